/*
 * Draws a fixed-height bottom navigation bar that splits its width equally among the given items
 * and highlights the one at selectedIndex. CxSimpleBottomNav builds the bar surface and row,
 * decides for each item whether it is selected, and adds an optional top indicator and bottom dot.
 * It hands each cell to BottomNavItem, which draws the icon, title and an optional count badge in
 * the selected or unselected colors. Clicks report an index back through onItemClick, and the
 * caller must pass a new selectedIndex to move the highlight.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvovex.composeutils.core.ImageSource
import com.selvovex.composeutils.core.painter

/**
 * The bar keeps no selection state of its own. When screens is non-empty, selectedIndex must be in
 * 0 until screens.size, because each item reads screens[selectedIndex] and an index outside that
 * range throws. With an empty list nothing is indexed and only the empty bar is drawn.
 */
@Composable
fun CxSimpleBottomNav(
    screens: List<SimpleBottomNavItem>,
    selectedIndex: Int,
    modifier: Modifier = Modifier,
    height: Dp = 100.dp,
    elevation: Dp = 5.dp,
    shape: Shape = RectangleShape,
    backgroundColor: Color = Color(0xFF_F1F1F1),
    selectedTextStyle: TextStyle = TextStyle.Default,
    unselectedTextStyle: TextStyle = TextStyle.Default,

    showTopIndicator: Boolean = false,
    showBottomDot: Boolean = false,

    iconSize: Dp = 24.dp,
    dotSize: Dp = 6.dp,
    dotBottomPadding: Dp = 2.dp,
    indicatorWidth: Dp = 32.dp,
    indicatorHeight: Dp = 3.dp,

    selectedColor: Color = Color.White,
    unselectedColor: Color = Color(0xFF_18191A),
    badgeColor: Color = Color(0xFF_FF3849),
    badgeTextColor: Color = Color.White,
    verticalSpacing: Dp = 5.dp,
    onItemClick: (Int) -> Unit = {}
) {
    // The shadow comes before the background and uses the same shape, so the shadow outline and
    // the filled area follow the same corners when a rounded shape is passed.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .shadow(elevation = elevation, shape = shape)
            .background(backgroundColor, shape)
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Selection is decided by equality, not by position. Every item equal to
            // screens[selectedIndex] is drawn as selected, and a click on any of them reports the
            // first equal item's index through indexOf. For example, with items A, B, A and
            // selectedIndex 0, both A cells are highlighted and tapping the third cell reports 0.
            screens.forEachIndexed { _, item ->
                val isSelected = item == screens[selectedIndex]

                // weight(1f) gives every cell an equal share of the row width, so four items on a
                // 360 dp bar get 90 dp each.
                Box(modifier = Modifier.weight(1f)) {
                    // The interaction source is remembered by the cell's position in the loop, so
                    // each cell keeps the same one across recompositions.
                    val interactionSource = remember { MutableInteractionSource() }
                    // The indicator is drawn before the item content, so the content sits over it
                    // at the top center of the cell.
                    if (isSelected && showTopIndicator) {
                        Box(
                            modifier = Modifier
                                .width(indicatorWidth)
                                .height(indicatorHeight)
                                .background(selectedColor, RoundedCornerShape(8.dp))
                                .align(Alignment.TopCenter)
                        )
                    }

                    // With indication = null, taps show no ripple or press highlight.
                    // BottomNavItem puts this clickable modifier on a full-size box, so the whole
                    // cell is the tap target.
                    BottomNavItem(
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null
                            ) {
                                onItemClick(screens.indexOf(item))
                            },
                        screen = item,
                        isSelected = isSelected,
                        badgeCount = item.badgeCount ?: 0,
                        iconSize = iconSize,
                        selectedColor = selectedColor,
                        unselectedColor = unselectedColor,
                        badgeColor = badgeColor,
                        badgeTextColor = badgeTextColor,
                        selectedTextStyle = selectedTextStyle,
                        unselectedTextStyle = unselectedTextStyle,
                        verticalSpacing = verticalSpacing
                    )

                    // The dot is drawn last, so it lies over the item content, raised
                    // dotBottomPadding above the bottom edge of the cell.
                    if (isSelected && showBottomDot) {
                        Box(
                            modifier = Modifier
                                .padding(bottom = dotBottomPadding)
                                .size(dotSize)
                                .background(selectedColor, CircleShape)
                                .align(Alignment.BottomCenter)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Selection only changes colors and text style here, so the layout is the same in both states.
 */
@Composable
private fun BottomNavItem(
    modifier: Modifier,
    screen: SimpleBottomNavItem,
    isSelected: Boolean,
    badgeCount: Int,
    iconSize: Dp,
    selectedColor: Color,
    unselectedColor: Color,
    badgeColor: Color,
    badgeTextColor: Color,
    selectedTextStyle: TextStyle,
    unselectedTextStyle: TextStyle,
    verticalSpacing: Dp
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The badge is anchored to the icon-and-title column rather than to the whole cell. A
        // count of zero or below shows no badge, and that includes a null count, which the caller
        // maps to 0.
        BadgedBox(badge = {
            if (badgeCount > 0) {
                Badge(containerColor = badgeColor) {
                    Text(
                        text = "$badgeCount",
                        color = badgeTextColor
                    )
                }
            }
        }) {
            Column(
                verticalArrangement = Arrangement.spacedBy(verticalSpacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Icon overload is chosen by the kind of source: a resource id goes through
                // painter, while a vector is passed directly. Both branches use the title as the
                // content description and apply the same tint.
                when (val iconSource = screen.icon) {
                    is ImageSource.Res -> {
                        val icon = painter(iconSource.resId)
                        Icon(
                            painter = icon,
                            contentDescription = screen.title,
                            modifier = Modifier.size(iconSize),
                            tint = if (isSelected) selectedColor else unselectedColor
                        )
                    }

                    is ImageSource.Vector -> {
                        Icon(
                            imageVector = iconSource.vector,
                            contentDescription = screen.title,
                            modifier = Modifier.size(iconSize),
                            tint = if (isSelected) selectedColor else unselectedColor
                        )
                    }
                }
                // maxLines = 1 keeps a long title to one line, so the column height stays the same
                // across items.
                Text(
                    text = screen.title,
                    color = if (isSelected) selectedColor else unselectedColor,
                    maxLines = 1,
                    style = if (isSelected) selectedTextStyle else unselectedTextStyle
                )
            }
        }
    }
}
