/*
 * Holds two composable lambdas, an icon and a bold white button label, each stored once so every
 * access returns the same instance.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

// Shared icon and button contents used by the donations screen
object ComposableSingletonsDonationsScreenKt {
    /**
     * Has no RowScope receiver, so it fits plain composable slots; the description labels it for
     * accessibility services.
     */
    internal val historyIcon: @Composable () -> Unit = {
        Icon(Icons.Default.List, contentDescription = "History", tint = Color.White)
    }

    /**
     * Uses a RowScope receiver for Row-based button slots.
     */
    internal val detailsButtonContent: @Composable RowScope.() -> Unit = {
        Text("বিস্তারিত", color = Color.White, fontWeight = FontWeight.Bold)
    }
}
