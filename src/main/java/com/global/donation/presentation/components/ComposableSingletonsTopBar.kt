/*
 * Provides fixed slot contents for a top bar: an empty actions row and a white back-arrow icon.
 */
package com.global.donation.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.ArrowLeft

// Empty actions slot for the top bar.
val topBarEmptyActions: @Composable RowScope.() -> Unit = {
}

/**
 * The null contentDescription means the icon itself is not announced.
 */
val topBarBackIcon: @Composable () -> Unit = {
    Icon(imageVector = Vecto.Outlined.ArrowLeft, contentDescription = null, tint = Color.White)
}
