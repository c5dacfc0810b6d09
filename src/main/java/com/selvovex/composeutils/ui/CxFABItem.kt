package com.selvovex.composeutils.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One row of CxExpandingFav. At most one of color and brush may be set; brush paints behind the
 * icon.
 */
data class CxFABItem(
    val label: String,
    @DrawableRes val iconRes: Int,
    val iconSize: Dp = 28.dp,
    val shape: Shape = CircleShape,
    val color: Color? = null,
    val brush: Brush? = null,
    val labelStyle: TextStyle = TextStyle.Default,
    val horizontalSpacing: Dp = 12.dp,
    val onClick: () -> Unit = {}
)
