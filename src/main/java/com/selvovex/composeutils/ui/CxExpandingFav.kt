/*
 * Composes an expandable floating action button: a column with a list of items stacked above a
 * button, whose width and height spring between a square collapsed size and an expanded size. The
 * caller owns the FABState and changes it from onClick; this code only reads state.isExpanded.
 * When expanded, the list grows to a height computed from item count, icon size and spacing, and
 * the button shows its label beside the icon. CxItem draws each list row and rejects items that
 * set both a color and a brush.
 */
package com.selvovex.composeutils.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times

/**
 * fabList must not be empty, because the first item is read to size the list.
 */
@Composable
fun CxExpandingFav(
    modifier: Modifier = Modifier,
    fabText: String,
    fabList: List<CxFABItem>,
    collapsedSize: Dp = 60.dp,
    icon: ImageVector = Icons.Rounded.Add,
    iconSize: Dp = 28.dp,
    labelStyle: TextStyle = TextStyle.Default,
    fabShape: Shape = RoundedCornerShape(18.dp),
    fabColor: Color = Color(0xFFEAE0FF),
    elevation: Dp = 12.dp,
    itemSpacing: Dp = 16.dp,
    listBackground: Color = Color(0xFFECECEC),
    listShape: Shape = RoundedCornerShape(12.dp),
    itemsTopPadding: Dp = 22.dp,
    expandedSize: FABSize = FABSize(200.dp, 58.dp),
    state: FABState = FABState.Collapsed,
    onClick: () -> Unit,
) {
    // A damping ratio above 1 makes the spring overdamped, so the size settles without
    // overshooting in both directions.
    val width by animateDpAsState(
        targetValue = if (state.isExpanded) expandedSize.width else collapsedSize,
        animationSpec = spring(dampingRatio = 3f),
        label = "FAB Width Animation"
    )
    val height by animateDpAsState(
        targetValue = if (state.isExpanded) expandedSize.height else collapsedSize,
        animationSpec = spring(dampingRatio = 3f),
        label = "FAB Height Animation"
    )

    // Only the first item's icon size feeds the height calculation, so every row is assumed to
    // share it; an empty list throws IndexOutOfBoundsException here.
    val itemIconSize = fabList[0].iconSize

    // Calculate the required height for the list content
    val extraHeight = itemsTopPadding - (itemSpacing - itemsTopPadding)
    // The expanded height works out to the icons, the n−1 gaps the LazyColumn actually draws, the
    // top padding, and an equal margin below. With the defaults (top padding 22dp, spacing 16dp,
    // so extraHeight 28dp) and three 40dp icons: 3×40 + 3×16 + 28 = 196dp.
    val contentHeight by animateDpAsState(
        targetValue = if (state.isExpanded) {
            (itemIconSize * fabList.size + fabList.size * itemSpacing) + extraHeight
        } else {
            // A zero height hides the list, but the Column still keeps its 6dp gap above the
            // button.
            0.dp
        },
        animationSpec = spring(dampingRatio = 3f),
        label = "Height Animation"
    )

    // The list is placed first so it opens upward above the button, and both share the animated
    // width.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Item list; collapses to zero height when the FAB is collapsed
        LazyColumn(
            modifier = Modifier
                .size(width = width, height = contentHeight)
                .background(listBackground, listShape)
                .padding(top = itemsTopPadding),
            verticalArrangement = Arrangement.spacedBy(itemSpacing),
            horizontalAlignment = Alignment.End
        ) {
            // Rows are keyed by position only, so reordering fabList recomposes rows by index
            // rather than by item.
            items(fabList.size) { index ->
                CxItem(modifier = Modifier, item = fabList[index])
            }
        }

        // The expandable FAB
        val fabElevation = FloatingActionButtonDefaults.elevation(
            defaultElevation = elevation
        )

        // The click is passed straight through; the button's expanded look changes only when the
        // caller supplies a new state.
        FloatingActionButton(
            onClick = onClick,
            modifier = Modifier
                .width(width)
                .height(height),
            shape = fabShape,
            containerColor = fabColor,
            elevation = fabElevation
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize)
                )
                // The label shows or hides as soon as the state flips, while the width is still
                // animating, so the text can briefly sit in a button narrower than it needs.
                if (state.isExpanded) {
                    Text(
                        text = fabText,
                        style = labelStyle
                    )
                }
            }
        }
    }
}

@Composable
fun CxItem(
    modifier: Modifier,
    item: CxFABItem
) {

    // Throws IllegalArgumentException during composition if an item sets both a color and a brush.
    require(item.color == null || item.brush == null) {
        "Only one of color or brush can be specified, not both."
    }

    // The interaction source is remembered across recompositions, and with a null indication a
    // click shows no ripple.
    val source = remember { MutableInteractionSource() }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp)
            .clickable(
                interactionSource = source,
                indication = null,
                onClick = {
                    item.onClick()
                }
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(item.horizontalSpacing)
    ) {
        val painter = painterResource(item.iconRes)

        // The background is applied after the clip, so the brush or color fills only the item's
        // shape behind the image. Crop scales the image to cover the whole iconSize box.
        Image(
            painter = painter,
            contentDescription = "",
            modifier = Modifier.size(item.iconSize)
                .clip(item.shape)
                .then(
                    if (item.brush != null) Modifier.background(item.brush)
                    else if (item.color != null) Modifier.background(item.color)
                    else Modifier
                ),
            contentScale = ContentScale.Crop
        )

        Text(
            text = item.label,
            style = item.labelStyle
        )
    }
}
