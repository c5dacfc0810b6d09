/*
 * Sends a withdraw request made of a typed amount and a withdraw code, with the wallet balance
 * from UserViewModel.userProfile shown above the form. The profile is fetched on entry and again
 * after an accepted request. A click clears any old error, turns on the loading dialog and calls
 * createWithdrawRequest on Dispatchers.IO. The success callback stores the server's message, which
 * opens WithdrawDialog, and the failure callback stores the error shown under the fields. Closing
 * the dialog clears the message and leaves through onBack.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.R
import com.global.donation.data.models.WithdrawRequest
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.CustomTextField
import com.global.donation.presentation.components.TopBar
import com.global.donation.presentation.components.WithdrawDialog
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * onBack serves both the top bar's back action and the close of the success dialog.
 */
@Composable
fun WithdrawScreen(model: UserViewModel = koinViewModel(), onBack: () -> Unit) {
    val user by model.userProfile.collectAsStateWithLifecycle()
    // Ties the request coroutine to this screen's composition; leaving the screen cancels it.
    val scope = rememberCoroutineScope()

    // Raw text, parsed only when the request is built.
    var amount by remember { mutableStateOf("") }
    // Typed with a NumberPassword keyboard and sent as trimmed text, without parsing.
    var withdrawCode by remember { mutableStateOf("") }
    var isLoading by remember { mutableStateOf(false) }
    // The server's error for the last request; cleared when a new request starts.
    var error by remember { mutableStateOf<String?>(null) }
    // The server's message for an accepted request; the dialog shows while it is set.
    var successMessage by remember { mutableStateOf<String?>(null) }

    // Fetched once on entry, so the balance shown is the server's.
    LaunchedEffect(Unit) {
        model.getUserProfile()
    }

    CxLoadingDialog(isLoading = isLoading, message = "Submitting Withdraw...")

    successMessage?.let {
        // Dismissing clears the message before calling onBack, so the dialog cannot show again on
        // the next recomposition.
        WithdrawDialog(message = it) {
            successMessage = null
            onBack()
        }
    }

    Scaffold(
        topBar = { TopBar(stringResource(R.string.withdraw)) { onBack() } }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                colors = CardDefaults.cardColors(containerColor = primaryColor)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = stringResource(R.string.wallet_balance), color = Color.White)
                    // Shows 0 until the profile provides a balance.
                    Text(
                        text = "${user.balance ?: 0}",
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            CustomTextField(
                value = amount,
                onValueChange = { amount = it },
                label = stringResource(R.string.withdraw_amount),
                keyboardType = KeyboardType.Number,
                placeholder = stringResource(R.string.enter_amount)
            )
            CustomTextField(
                value = withdrawCode,
                onValueChange = { withdrawCode = it },
                label = stringResource(R.string.withdraw_code),
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Done,
                placeholder = stringResource(R.string.type_your_withdraw_code)
            )

            // Shown under the fields until the next click clears it.
            error?.let {
                Text(text = it, color = MaterialTheme.colorScheme.error)
            }

            // There is no check on the client, so every click sends a request, even with empty
            // fields. Example: " 500 " trims and parses to 500, while "12.5" parses to null
            // because toIntOrNull accepts only whole numbers.
            Button(
                onClick = {
                    error = null
                    isLoading = true
                    scope.launch(Dispatchers.IO) {
                        // An amount that is not a number goes as null; the server rejects it.
                        model.createWithdrawRequest(
                            WithdrawRequest(amount.trim().toIntOrNull(), withdrawCode.trim()),
                            onSuccess = {
                                isLoading = false
                                successMessage = it
                                // The balance the server lowered reaches every screen that shows it.
                                scope.launch { model.getUserProfile() }
                            },
                            onFailure = {
                                isLoading = false
                                error = it
                            }
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
            ) {
                Text(stringResource(R.string.withdraw))
            }
        }
    }
}
