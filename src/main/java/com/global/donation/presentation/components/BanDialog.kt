/*
 * Draws the ban notice as an alert dialog whose two buttons hand control back to the caller. The
 * confirm button calls onLogOut and the dismiss button calls onExit.
 */
package com.global.donation.presentation.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.global.donation.ui.theme.primaryColor

/** Shown while the profile is banned; it can't be dismissed, only left by logging out or exiting. */
@Composable
fun BanDialog(onLogOut: () -> Unit, onExit: () -> Unit) {
    // The empty onDismissRequest keeps the dialog up on a back press or an outside tap. Both
    // button labels come from shared content lambdas.
    AlertDialog(
        onDismissRequest = {},
        title = { Text("Account Banned") },
        text = { Text("Your account has been banned. Please contact support.") },
        confirmButton = {
            Button(
                onClick = onLogOut,
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                content = banDialogLogOutButtonContent
            )
        },
        dismissButton = {
            OutlinedButton(onClick = onExit, content = banDialogExitAppButtonContent)
        }
    )
}
