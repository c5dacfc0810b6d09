/*
 * Compares version strings and, when they differ, shows an alert titled with the latest version
 * and a single button that opens the download link in a browser.
 */
package com.global.donation.presentation.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.global.donation.domain.utils.openBrowser
import com.global.donation.ui.theme.primaryColor

data class UpdateInfo(val latestVersion: String, val downloadUrl: String)

/** Asks for the update while [currentVersion] differs from the latest; its button opens the download. */
@Composable
fun UpdateCheckDialog(updateInfo: UpdateInfo, currentVersion: String) {
    /**
     * Versions are compared as exact strings, so any difference shows the dialog, even a latest
     * version lower than the current one. Equal strings draw nothing.
     */
    if (updateInfo.latestVersion == currentVersion) return
    val context = LocalContext.current
    /**
     * The empty onDismissRequest keeps the dialog up, so the button is the only way out of it.
     * openBrowser does nothing when the link is empty.
     */
    AlertDialog(
        onDismissRequest = {},
        title = { Text("${updateInfo.latestVersion}") },
        confirmButton = {
            Button(
                onClick = { updateInfo.downloadUrl.openBrowser(context) },
                colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                content = updateDialogUpdateButtonContent
            )
        }
    )
}
