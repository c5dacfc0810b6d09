package com.global.donation

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.global.donation.data.models.InstallmentRequest
import com.global.donation.data.models.Loan
import com.global.donation.domain.viewmodels.LoanViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The loan agreement screen and the loan calls of LoanViewModel. */
@RunWith(RobolectricTestRunner::class)
class LoanTest {
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01733333333")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val loans get() = compose.activity.getViewModel<LoanViewModel>()

    /** Runs [call] and waits for its outcome: the loan, or the error message. */
    private fun outcome(call: LoanViewModel.((Loan?) -> Unit, (String) -> Unit) -> Unit): Pair<Loan?, String?> {
        var result: Pair<Loan?, String?>? = null
        compose.runOnUiThread { loans.call({ result = it to null }, { result = null to it }) }
        // The view model answers on the main looper.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); result != null }
        return result!!
    }

    @Test
    fun loanAgreementShowsItsText() {
        compose.onNodeWithText(compose.activity.getString(R.string.profile)).performClick()
        compose.onNodeWithText("Loan Agreement").performScrollTo().performClick()
        compose.waitUntil(10_000) {
            findWebView(compose.activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL } != null
        }
        val page = shadowOf(findWebView(compose.activity.window.decorView)).lastLoadDataWithBaseURL.data
        assertEquals(compose.activity.getString(R.string.agreement_text), page)
        assertTrue(page.contains("<h3>Loan Agreement</h3>"))
    }

    @Test
    fun approvedApplicationGivesALoanWhoseInstallmentsArePaid() {
        server.server.approve(server.applyOnServer("Education Support", 12000), cycle = 12)

        val (loan, _) = outcome { ok, fail -> getLoan(ok, fail) }
        assertEquals(12000, loan!!.amount)
        assertEquals(1000, loan.perInstallment)
        assertEquals(12, loan.payments!!.size)
        assertNull(loan.payments!![0]!!.paidAt)

        val (paid, _) = outcome { ok, fail -> payInstallment(InstallmentRequest(), ok, fail) }
        assertEquals(1000, paid!!.payments!![0]!!.amountPaid)
        assertNotNull(paid.payments!![0]!!.paidAt)

        val (_, again) = outcome { ok, fail -> payInstallment(InstallmentRequest(month = 1), ok, fail) }
        assertEquals("The installment of month 1 is already paid", again)
    }

    @Test
    fun withoutALoanThereIsNothingToGetOrPay() {
        val (loan, error) = outcome { ok, fail -> getLoan(ok, fail) }
        assertNull(loan)
        assertNotNull(error)
        val (_, payError) = outcome { ok, fail -> payInstallment(InstallmentRequest(), ok, fail) }
        assertEquals("You don't have any loan", payError)
    }
}
