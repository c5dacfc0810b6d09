/*
 * Holds the label-only content for the withdraw dialog's confirm button.
 */
package com.global.donation.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * The text colour is fixed to white, so the container must contrast with it.
 */
val withdrawDialogConfirmButtonContent: @Composable RowScope.() -> Unit = {
    Text(text = "Alright", color = Color.White, fontWeight = FontWeight.Medium)
}
