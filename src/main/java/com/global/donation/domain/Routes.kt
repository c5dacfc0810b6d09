package com.global.donation.domain

import androidx.compose.ui.graphics.Color

/**
 * Sealed, so every implementation must sit in this package and module.
 */
sealed interface Routes

/**
 * The leading FF byte is alpha, so this colour is fully opaque.
 */
val primaryColor = Color(0xFF0A4DB3)
