package com.selvovex.composeutils.core

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A square empty space of [size] dp, so it separates items in a Row and in a Column alike.
 */
@Composable
fun Gap(size: Int) {
    // size.dp turns the Int into density-independent pixels, so Gap(8) is 8dp wide and 8dp high.
    Spacer(modifier = Modifier.size(size.dp))
}

/**
 * Fills the available space and centres its content; the children are stacked top to bottom.
 */
@Composable
fun CenterBox(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // fillMaxSize comes after the caller's modifier, so a size the caller sets bounds the area it
    // fills.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Only the horizontal centring comes from the Column; the vertical centring comes from the
        // Box.
        Column(horizontalAlignment = Alignment.CenterHorizontally, content = content)
    }
}

/**
 * This is painterResource under a shorter name; it must be called from composition.
 */
@Composable
fun painter(@DrawableRes id: Int): Painter = painterResource(id)
