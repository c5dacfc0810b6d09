package com.selvovex.composeutils.core

import androidx.compose.ui.graphics.Color

/**
 * Palette shared by the components and the app, e.g. Cx.Green600 behind a success snackbar.
 */
object Cx {
    /**
     * Each value is ARGB with alpha FF, so every colour here is fully opaque.
     */
    val Green400 = Color(0xFF4ADE80)
    val Green600 = Color(0xFF16A34A)
    val Red600 = Color(0xFFDC2626)
    val Yellow500 = Color(0xFFEAB308)
}
