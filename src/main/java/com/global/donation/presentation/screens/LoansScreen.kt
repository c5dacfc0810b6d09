/*
 * Loads the user's loan once on entry and then shows one of two views: the loan summary with its
 * installment list, or, when the load fails, a message with a button to the Home route. Paying
 * takes three steps that share the screen's state. A row's Pay button sets monthToPay, the
 * confirmation dialog sends an InstallmentRequest for that month, and the loan the view model
 * returns replaces the one on screen, which moves the Pay button to the next unpaid month.
 * isLoading covers both the first fetch and each payment.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.global.donation.R
import com.global.donation.data.models.InstallmentRequest
import com.global.donation.data.models.Loan
import com.global.donation.domain.HomeFromLoanRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.LoanViewModel
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import org.koin.compose.viewmodel.koinViewModel

/**
 * The user's loan (the amount of an approved application): its installments month by month, and
 * the first unpaid one paid after a confirmation. Without a loan, a way back to the Home tab.
 */
@Composable
fun LoansScreen(
    onNavigation: (Routes?) -> Unit,
    model: LoanViewModel = koinViewModel()
) {
    // Read here during composition, because the failure callback's toast runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // Null until getLoan succeeds; after that, each successful payment replaces it with the loan
    // it returns.
    var loan by remember { mutableStateOf<Loan?>(null) }
    // Only a failed getLoan sets this, so any failure it reports shows the no-loan view, not just
    // a missing loan.
    var hasNoLoan by remember { mutableStateOf(false) }
    // Starts true so the loading dialog covers the first fetch; every callback sets it back to
    // false.
    var isLoading by remember { mutableStateOf(true) }
    // The month waiting for confirmation. A non-null value shows the dialog; confirm, cancel and
    // outside dismiss all set it back to null, which closes it.
    var monthToPay by remember { mutableStateOf<Int?>(null) }

    // Keyed on Unit, so the fetch runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.getLoan(
            onSuccess = { loan = it; isLoading = false },
            onFailure = { hasNoLoan = true; isLoading = false }
        )
    }

    CxLoadingDialog(isLoading = isLoading, message = "Loading...")

    // The month is captured as the let parameter, so the request still carries the chosen month
    // after the confirm click clears monthToPay. The amount is the loan's perInstallment, and is
    // null if no loan is loaded.
    monthToPay?.let { month ->
        AlertDialog(
            onDismissRequest = { monthToPay = null },
            title = { Text(stringResource(R.string.pay_installment_payment)) },
            text = { Text(stringResource(R.string.do_you_want_to_pay_this_month_s_payment)) },
            confirmButton = {
                Button(
                    onClick = {
                        monthToPay = null
                        isLoading = true
                        model.payInstallment(
                            InstallmentRequest(month = month, amount = loan?.perInstallment),
                            onSuccess = { loan = it; isLoading = false },
                            onFailure = { toast(it, context); isLoading = false }
                        )
                    },
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor)
                ) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { monthToPay = null }) { Text(stringResource(R.string.cancel), color = primaryColor) }
            }
        )
    }

    // The top bar's back action passes null to onNavigation; only the no-loan view passes a route.
    Scaffold(
        topBar = { TopBar(stringResource(R.string.your_loan)) { onNavigation(null) } }
    ) { innerPadding ->
        if (hasNoLoan) {
            // While loading, neither view shows: loan is still null and hasNoLoan is still false.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(stringResource(R.string.you_don_t_have_any_loan), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Gap(16)
                Button(
                    onClick = { onNavigation(HomeFromLoanRoute) },
                    colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White)
                ) { Text(stringResource(R.string.home)) }
            }
        }

        // orEmpty and filterNotNull turn a null list or null entries into an empty or shorter
        // list, so the screen does not fail on them.
        loan?.let { current ->
            val payments = current.payments.orEmpty().filterNotNull()
            // Months are paid in order: only the first unpaid one can be paid now.
            val nextMonth = payments.firstOrNull { it.paidAt == null }?.month
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                item {
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(containerColor = primaryColor, contentColor = Color.White)
                    ) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            // A null amount, installment or cycle shows as 0. ৳ is the taka sign
                            // placed before money values.
                            Text("${stringResource(R.string.total_loan)}: ৳${current.amount ?: 0}", fontWeight = FontWeight.Bold)
                            Text("${stringResource(R.string.per_installment)}: ৳${current.perInstallment ?: 0}")
                            Text("${stringResource(R.string.cycle)}: ${current.cycle ?: 0}")
                        }
                    }
                }
                item {
                    Text(stringResource(R.string.pay_installments), color = primaryColor, fontWeight = FontWeight.Bold)
                }
                // Keys must be unique within a LazyColumn. A payment without an id uses its month
                // as text, which keeps each row's identity when a payment replaces the whole list.
                items(payments, key = { it.id ?: "${it.month}" }) { payment ->
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        colors = CardDefaults.cardColors(containerColor = Color.White)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(12.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Column(modifier = Modifier.weight(1f)) {
                                Text("${stringResource(R.string.month)} ${payment.month ?: ""}", fontWeight = FontWeight.Bold)
                                // Only the first ten characters of lastDate are shown. A shorter
                                // string is shown whole, and a null shows as empty text.
                                Text("${stringResource(R.string.last_date)}: ${payment.lastDate?.take(10) ?: ""}", fontSize = 12.sp, color = Color.Gray)
                            }
                            // Only paidAt decides between paid and due; amountPaid just fills the
                            // label.
                            if (payment.paidAt != null) {
                                Text("${stringResource(R.string.paid)} ৳${payment.amountPaid ?: 0}", color = Cx.Green400, fontWeight = FontWeight.Bold)
                            } else {
                                Text(stringResource(R.string.due), color = Cx.Red600, fontWeight = FontWeight.Bold)
                                // Example: if month 1 is paid and months 2 and 3 are unpaid,
                                // nextMonth is 2, so only month 2's row gets a Pay button. Once
                                // every month is paid, no row reaches this branch.
                                if (payment.month == nextMonth) {
                                    Gap(8)
                                    Button(
                                        onClick = { monthToPay = payment.month },
                                        colors = ButtonDefaults.buttonColors(containerColor = primaryColor, contentColor = Color.White)
                                    ) { Text(stringResource(R.string.pay)) }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
