/*
 * Shows the withdraw result message in an alert titled with the withdraw string. The confirm
 * button's label comes from withdrawDialogConfirmButtonContent.
 */
package com.global.donation.presentation.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.global.donation.R
import com.global.donation.ui.theme.primaryColor

/**
 * Tells the user that the withdraw request was taken; the button (and dismissing) calls onConfirm.
 */
@Composable
fun WithdrawDialog(message: String, onConfirm: () -> Unit) {
    // onConfirm also serves as onDismissRequest, so the caller cannot tell a back press or an
    // outside tap from a press of the button.
    AlertDialog(
        onDismissRequest = onConfirm,
        title = { Text(stringResource(R.string.withdraw)) },
        text = { Text(message) },
        confirmButton = {
            Button(
                onClick = onConfirm,
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                content = withdrawDialogConfirmButtonContent
            )
        }
    )
}
