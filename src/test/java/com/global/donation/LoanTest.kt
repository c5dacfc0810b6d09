/*
 * Drives MainActivity's Profile tab through the loan agreement and the Your Loan screen, against
 * the server that ServerRule starts and signs an account into before the activity launches. Each
 * test first sets up the server state it needs: an approved application, a payment made outside
 * the screen, or nothing at all. It then opens the screen through openYourLoan and waits on text,
 * because the screen's data arrives over HTTP. Results are checked on screen and also against the
 * server's loan record or the latest toast.
 */
package com.global.donation

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The loan agreement screen and the Your Loan screen, both reached from the Profile tab. */
@RunWith(RobolectricTestRunner::class)
class LoanTest {
    /**
     * Order 0 makes the server start and the token get stored before the order 1 activity rule
     * launches MainActivity, so the app reads the server's base address and the token at startup.
     */
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01733333333")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun str(id: Int) = compose.activity.getString(id)

    /**
     * Polls for up to 10 seconds until at least one node shows the text. It follows every step
     * whose result depends on a server answer.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The entry is scrolled to before the click, because it can sit below the visible part of the
     * Profile list.
     */
    private fun openYourLoan() {
        compose.onNodeWithText(str(R.string.profile)).performClick()
        compose.onNodeWithText(str(R.string.your_loan)).performScrollTo().performClick()
    }

    @Test
    fun loanAgreementShowsItsText() {
        compose.onNodeWithText(compose.activity.getString(R.string.profile)).performClick()
        compose.onNodeWithText("Loan Agreement").performScrollTo().performClick()
        // The agreement is shown in a WebView, not in Compose nodes, so the wait polls until a
        // WebView is found under the decor view and its Robolectric shadow has recorded a
        // loadDataWithBaseURL call.
        compose.waitUntil(10_000) {
            findWebView(compose.activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL } != null
        }
        val page = shadowOf(findWebView(compose.activity.window.decorView)).lastLoadDataWithBaseURL.data
        // The loaded page must equal the whole string resource, and the next line also pins its
        // heading.
        assertEquals(compose.activity.getString(R.string.agreement_text), page)
        assertTrue(page.contains("<h3>Loan Agreement</h3>"))
    }

    @Test
    fun approvedApplicationsLoanShowsItsInstallmentsAndPaysTheFirst() {
        server.server.approve(server.applyOnServer("Education Support", 12000), cycle = 12)
        openYourLoan()
        waitFor("${str(R.string.total_loan)}: ৳12000")
        compose.onNodeWithText("${str(R.string.per_installment)}: ৳1000").assertExists()
        compose.onNodeWithText("${str(R.string.month)} 1").assertExists()

        // Pay first asks for confirmation, and only Confirm sends the payment.
        compose.onNodeWithText(str(R.string.pay)).performScrollTo().performClick()
        compose.onNodeWithText(str(R.string.do_you_want_to_pay_this_month_s_payment)).assertExists()
        compose.onNodeWithText(str(R.string.confirm)).performClick()
        waitFor("${str(R.string.paid)} ৳1000")
        // On the server, payment 0 now has paidAt set and payment 1 does not, so exactly the first
        // month was paid.
        val payments = JSONObject(server.get("/api/v1/user/loan")).getJSONArray("payments")
        assertFalse(payments.getJSONObject(0).isNull("paidAt"))
        assertTrue(payments.getJSONObject(1).isNull("paidAt"))
        // The pay button has moved on to the second month
        compose.onNodeWithText(str(R.string.pay)).assertExists()
    }

    @Test
    fun refusedPaymentShowsTheServersMessage() {
        server.server.approve(server.applyOnServer("Education Support", 12000), cycle = 12)
        openYourLoan()
        waitFor(str(R.string.pay))
        // Month 1 gets paid elsewhere while the screen still offers it
        OkHttpClient().newCall(Request.Builder().url(server.url + "/api/v1/user/loan").header("Authorization", "Bearer ${server.token}")
            .patch("{}".toRequestBody("application/json".toMediaType())).build()).execute().close()
        compose.onNodeWithText(str(R.string.pay)).performScrollTo().performClick()
        compose.onNodeWithText(str(R.string.confirm)).performClick()
        // Running waitForIdle inside the poll lets the main looper deliver the toast that the
        // server's refusal triggers.
        compose.waitUntil(10_000) { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The installment of month 1 is already paid", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutALoanTheScreenSaysSoAndLeadsHome() {
        openYourLoan()
        waitFor(str(R.string.you_don_t_have_any_loan))
        // The Home label can sit on more than one node. Requiring a click action and no selectable
        // state picks the screen's button over a selectable node with the same text.
        compose.onNode(hasText(str(R.string.home)) and hasClickAction() and !isSelectable()).performClick()
        waitFor(str(R.string.apply_for_new_loan))
        // Reaching the home content and losing the no-loan text shows the button navigated away.
        compose.onNodeWithText(str(R.string.you_don_t_have_any_loan)).assertDoesNotExist()
    }
}
