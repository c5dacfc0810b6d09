/*
 * Renders a modal dialog holding a spinner and a message for as long as a flag owned by the caller
 * stays true. Its colors come from the surrounding MaterialTheme's surface pair.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A modal spinner with [message], shown while [isLoading] is true. It cannot be dismissed by the
 * user: it closes only when the caller sets isLoading to false.
 */
@Composable
fun CxLoadingDialog(
    isLoading: Boolean,
    message: String
) {
    // Returning before Dialog removes the window from composition. When isLoading turns true
    // again, a new dialog opens on the next recomposition.
    if (!isLoading) return
    // The empty onDismissRequest means no system event can clear the caller's isLoading flag from
    // inside the dialog.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        // Background is set before padding, so the 24 dp padding sits inside the rounded 12 dp
        // surface and not outside it.
        Row(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(12.dp))
                .padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CircularProgressIndicator(modifier = Modifier.size(32.dp))
            // onSurface is paired with the surface background above, so the text follows the same
            // light or dark scheme as its panel.
            Text(text = message, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}
