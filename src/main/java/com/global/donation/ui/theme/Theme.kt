/*
 * Wraps content in MaterialTheme with a Material 3 color scheme whose primary is primaryColor. The
 * scheme is the dark one only when darkTheme is true, and darkTheme defaults to false.
 */
package com.global.donation.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

val primaryColor = Color(0xFF0A4DB3)

@Composable
fun TheWorldBankTheme(darkTheme: Boolean = false, content: @Composable () -> Unit) {
    val colors = if (darkTheme) darkColorScheme(primary = primaryColor) else lightColorScheme(primary = primaryColor)
    MaterialTheme(colorScheme = colors, content = content)
}
