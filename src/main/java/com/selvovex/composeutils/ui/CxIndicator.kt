/*
 * Draws a centered row of round indicators in which the selected one fades to selectedColor and
 * stretches to activeWidth over one second. CxIndicators loops over 0 until count and marks the
 * index equal to selectedIndex, and IndicatorView draws each dot. A tap reports that dot's index
 * through onClick. Nothing here changes selectedIndex, so the caller must pass the new value for
 * the animation to run.
 */
package com.selvovex.composeutils.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CxIndicators(
    count: Int,
    size: Int,
    spacing:Int,
    selectedIndex: Int = 0,
    activeWidth: Int=60,
    modifier: Modifier = Modifier.fillMaxWidth(),
    selectedColor: Color,
    unselectedColor: Color,
    onClick: (position: Int) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a count of zero or less the row is empty, and a selectedIndex outside 0 until count
        // leaves every dot unselected.
        for (i in 0 until count) {
            IndicatorView(
                selected = selectedIndex == i,
                size = size,
                activeWidth = activeWidth,
                selectedColor = selectedColor,
                unselectedColor = unselectedColor,
                spacing = spacing,
                index = i,
                onClick = { onClick(it) }
            )
        }
    }
}

@Composable
private fun IndicatorView(
    selected: Boolean,
    size: Int,
    activeWidth: Int,
    selectedColor: Color,
    unselectedColor: Color,
    spacing: Int,
    index: Int,
    onClick: (position: Int) -> Unit = {}
) {

    // When selected flips, the color tweens from its current value to the new target, so the old
    // and new dots fade at the same time.
    val color by animateColorAsState(
        if (selected) selectedColor else unselectedColor,
        animationSpec = tween(durationMillis = 1000)
    )
    // The selected indicator stretches to activeWidth, the others stay round
    val width by animateDpAsState(
        if (selected) activeWidth.dp else size.dp,
        animationSpec = tween(durationMillis = 1000)
    )

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Only the width animates, so with size 10 and activeWidth 60 the selected dot becomes a
        // 60 by 10 pill.
        Box(
            modifier = Modifier
                .size(
                    width = width,
                    height = size.dp
                )
                .clip(shape = CircleShape)
                .background(color)
                .clickable {
                    onClick(index)
                }
        )
        // Every dot gets a trailing spacer, the last one included, so the centered group sits
        // spacing/2 left of center.
        Spacer(modifier = Modifier.width(spacing.dp))
    }
}
