/*
 * Holds three composable lambdas, each drawing one Text as a button label; as object vals, each
 * access returns the same lambda instance.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Shared button contents used by the donation history screen
object ComposableSingletonsDonationHistoryScreenKt {
    /**
     * The RowScope receiver lets it be passed as a Row-based content slot; only this label fixes
     * its text color to white.
     */
    internal val closeButtonContent: @Composable RowScope.() -> Unit = {
        Text("বন্ধ করুন", color = Color.White)
    }

    /**
     * The two form labels share 14 sp bold styling, so changing one alone makes them differ.
     */
    internal val applicationFormButtonContent: @Composable RowScope.() -> Unit = {
        Text("📄 আবেদনপত্র", fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }

    internal val agreementButtonContent: @Composable RowScope.() -> Unit = {
        Text("📄 চুক্তিপত্র", fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}
