/*
 * Lets a user choose a payout method, enter the matching account details and submit them, or view
 * them read-only once the profile reports they were submitted. Profile fields flow from the view
 * model's state into local editable states. Those states feed the text fields and a validity
 * check. The submit button then hands the states and flags to validateAndSubmitPayment on a
 * background coroutine. The profile's submitted flag switches the whole screen between an editable
 * form and a read-only view.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Navigation goes only through navigateTo. Passing null from the top bar's back action is the
 * screen's way of asking to leave rather than go to a route.
 */
@Composable
fun BankAccountValidationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel(),
) {
    // Collection follows the lifecycle, so profile updates are not collected while the screen is
    // stopped. The first value still provides every field read below.
    val userState = model.userProfile.collectAsStateWithLifecycle()
    // Coroutines launched from this scope are cancelled when the screen leaves the composition,
    // including a submission still in progress.
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            TopBar(
                stringResource(R.string.bank_account_validation),
                { navigateTo(null) },
            )
        },
    ) { paddingValues ->

        val context = LocalContext.current
        val bankUserName = userState.value.bankUserName
        // Keyed on the profile value, so a new value from the profile replaces whatever the user
        // typed, while ordinary recompositions keep the edits. A null profile value starts as an
        // empty string.
        val bankUserNameState = remember(bankUserName) { mutableStateOf(bankUserName.orEmpty()) }
        
        val bankName = userState.value.bankName
        val bankNameState = remember(bankName) { mutableStateOf(bankName.orEmpty()) }
        
        val accountNumber = userState.value.accountNumber
        // One state serves both the bank account number and the mobile number field. Switching
        // methods therefore carries the typed digits over instead of clearing them.
        val accountNumberState = remember(accountNumber) { mutableStateOf(accountNumber.orEmpty()) }
        
        val branchName = userState.value.branchName
        val branchNameState = remember(branchName) { mutableStateOf(branchName.orEmpty()) }
        
        val paymentMethod = userState.value.paymentMethod
        // A profile with no stored method starts on "bank", which shows the four-field bank form.
        val paymentMethodState = remember(paymentMethod) { mutableStateOf(paymentMethod ?: "bank") }

        // Not keyed, so profile updates during a submission don't reset it. Nothing else in this
        // screen sets it; only validateAndSubmitPayment receives it.
        val isSubmittingState = remember { mutableStateOf(false) }
        // Reads the flag on every recomposition, so the dialog's visibility follows
        // isSubmittingState's current value.
        CxLoadingDialog(isSubmittingState.value, "Submitting Payment data...")

        // Re-read each recomposition. When the profile flips this flag, the chooser, the field
        // editability, the button label and the submit arguments all change together.
        val bankDetailsSubmitted = userState.value.isBankDetailsSubmitted()

        // The keys are the values stored in paymentMethodState and compared below. The labels are
        // for display only.
        val paymentMethods = listOf(
            "bank" to "Bank / ব্যাংক",
            "bkash" to "bKash / বিকাশ",
            "nagad" to "Nagad / নগদ",
            "rocket" to "Rocket / রকেট"
        )

        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The chooser exists only before submission. Afterwards the method cannot be changed,
            // because the summary box below has no click handler.
            if (!bankDetailsSubmitted) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Clicking a chip only writes its key into the shared state. The recomposition
                    // then recolours the chips and swaps the field set below.
                    paymentMethods.forEach { (key, label) ->
                        val isSelected = paymentMethodState.value == key
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (isSelected) primaryColor else Color.LightGray.copy(alpha = 0.2f))
                                .clickable { paymentMethodState.value = key }
                                .padding(horizontal = 16.dp, vertical = 12.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = label.split(" / ").last(),
                                color = if (isSelected) Color.White else Color.Gray,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            } else {
                // Any value other than the three mobile keys falls to the bank text. This includes
                // "bank" itself and any unexpected value loaded from the profile.
                val methodName = when(paymentMethodState.value) {
                    "bkash" -> "বিকাশ (bKash)"
                    "nagad" -> "নগদ (Nagad)"
                    "rocket" -> "রকেট (Rocket)"
                    else -> "ব্যাংক অ্যাকাউন্ট (Bank Account)"
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(8.dp))
                        .background(primaryColor.copy(alpha = 0.1f))
                        .padding(16.dp),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        text = "নির্বাচিত পেমেন্ট পদ্ধতি: $methodName",
                        color = primaryColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // Only the exact key "bank" shows the four bank fields. Every other value, known or
            // not, gets the two-field mobile form.
            if (paymentMethodState.value == "bank") {
                CustomTextField(
                    bankUserNameState.value,
                    { bankUserNameState.value = it },
                    stringResource(R.string.bank_user_name),
                    ImeAction.Next,
                    placeholder = stringResource(R.string.type_your_bank_user_name),
                    readOnly = bankDetailsSubmitted,
                )

                CustomTextField(
                    bankNameState.value,
                    { bankNameState.value = it },
                    stringResource(R.string.bank_name),
                    ImeAction.Next,
                    placeholder = stringResource(R.string.type_your_bank_name),
                    readOnly = bankDetailsSubmitted,
                )

                // Positional arguments here fill the keyboard type, placeholder and readOnly
                // slots. Reordering CustomTextField's parameters would silently mismatch these two
                // calls.
                CustomTextField(
                    accountNumberState.value,
                    { accountNumberState.value = it },
                    stringResource(R.string.account_number),
                    ImeAction.Next,
                    KeyboardType.Number,
                    stringResource(R.string.type_your_account_number),
                    bankDetailsSubmitted,
                )

                CustomTextField(
                    branchNameState.value,
                    { branchNameState.value = it },
                    stringResource(R.string.branch_name),
                    ImeAction.Done,
                    placeholder = stringResource(R.string.type_your_branch_name),
                    readOnly = bankDetailsSubmitted,
                )
            } else {
                // Reuses bankUserNameState, so the holder name entered for one method stays filled
                // when switching to another.
                val accountLabel = "অ্যাকাউন্ট হোল্ডারের নাম (Account Holder Name)"
                CustomTextField(
                    bankUserNameState.value,
                    { bankUserNameState.value = it },
                    accountLabel,
                    ImeAction.Next,
                    placeholder = "অ্যাকাউন্ট হোল্ডারের নাম লিখুন",
                    readOnly = bankDetailsSubmitted,
                )

                // The else branch is reached only for values outside the three mobile keys that
                // still are not "bank". Such a value then gets a generic mobile label.
                val phoneLabel = when(paymentMethodState.value) {
                    "bkash" -> "বিকাশ নম্বর (bKash Number)"
                    "nagad" -> "নগদ নম্বর (Nagad Number)"
                    "rocket" -> "রকেট নম্বর (Rocket Number)"
                    else -> "মোবাইল নম্বর (Mobile Number)"
                }
                CustomTextField(
                    accountNumberState.value,
                    { accountNumberState.value = it },
                    phoneLabel,
                    ImeAction.Done,
                    KeyboardType.Number,
                    "আপনার $phoneLabel লিখুন",
                    bankDetailsSubmitted,
                )
            }

            // Recomputed on every keystroke. For example, a mobile method with the name "A" and an
            // empty number gives false. The bank form needs all four fields non-blank, so any
            // whitespace-only field also gives false.
            val isFormValid = if (paymentMethodState.value == "bank") {
                bankUserNameState.value.isNotBlank() && bankNameState.value.isNotBlank() && 
                accountNumberState.value.isNotBlank() && branchNameState.value.isNotBlank()
            } else {
                bankUserNameState.value.isNotBlank() && accountNumberState.value.isNotBlank()
            }

            // The state holders in the key list keep the same identity until their own keys
            // change. The lambda is therefore rebuilt mainly when isFormValid or
            // bankDetailsSubmitted changes, so it never passes a stale validity flag.
            // isSubmittingState is unkeyed and keeps one identity for the screen's life.
            val onSubmit: () -> Unit = remember(
                coroutineScope, isFormValid, context, bankDetailsSubmitted, navigateTo,
                paymentMethodState, bankUserNameState, bankNameState, accountNumberState,
                branchNameState, model
            ) {
                {
                    // Submission runs on the IO dispatcher. validateAndSubmitPayment gets the validity
                    // and submitted flags as they were at the last recomposition, plus the state
                    // holders, so it reads the live field text.
                    coroutineScope.launch(Dispatchers.IO) {
                        validateAndSubmitPayment(
                            isFormValid, bankDetailsSubmitted, model, context,
                            navigateTo, isSubmittingState, paymentMethodState, bankUserNameState,
                            bankNameState, accountNumberState, branchNameState, coroutineScope
                        )
                    }
                }
            }

            // The button stays enabled even when isFormValid is false. Rejecting an incomplete
            // form is left to validateAndSubmitPayment, which receives that flag.
            Button(
                onClick = onSubmit,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = primaryColor,
                    contentColor = Color.White
                )
            ) {
                // After submission the same button reads Next. It still calls onSubmit, so
                // validateAndSubmitPayment also handles the already-submitted case.
                Text(
                    text = stringResource(
                        if (bankDetailsSubmitted) R.string.next else R.string.submit
                    ),
                )
            }
        }
    }
}
