/*
 * Holds one tagged progress value with its colours and an animation duration that defaults to
 * 1000.
 */
package com.selvovex.composeutils.ui

import androidx.compose.ui.graphics.Color

data class ProgressItem(
    val tag: String,
    val progressColor: Color,
    val trackColor: Color,
    val animDuration: Int = 1000,
    val progress: Float
)
