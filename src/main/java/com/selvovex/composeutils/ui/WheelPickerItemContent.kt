/*
 * Renders one row of a wheel picker inside a lazy list. Each row takes an equal share of the
 * picker height. Its opacity comes from calculateAnimatedAlpha, using the list and snapper layout
 * state. Its text is drawn larger and in the given color only when its index equals
 * calculateSnappedItemIndex, and every other row is drawn black at 18 sp.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.sp

class WheelPickerItemContent(
    val size: DpSize,
    val rowCount: Int,
    val lazyListState: LazyListState,
    val snapperLayoutInfo: LazyListSnapperLayoutInfo,
    val contentAlignment: Alignment,
    val texts: List<String>,
    val color: Color,
    val style: TextStyle,
) {

    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        Box(
            modifier = Modifier
                .height(size.height / rowCount)
                .fillMaxWidth()
                .alpha(
                    calculateAnimatedAlpha(
                        lazyListState = lazyListState,
                        snapperLayoutInfo = snapperLayoutInfo,
                        index = index,
                        rowCount = rowCount
                    )
                ),
            contentAlignment = contentAlignment
        ) {
            // The index must lie within texts, or this lookup throws.
            val value = texts[index]
            // Inside this initializer, color still refers to the constructor property, because the
            // local variable is not yet in scope.
            val color = if (calculateSnappedItemIndex(snapperLayoutInfo = snapperLayoutInfo) == index) {
                color
            } else Color.Black
            val fontSize = if (calculateSnappedItemIndex(snapperLayoutInfo = snapperLayoutInfo) == index) {
                20.sp
            } else 18.sp
            Text(
                text = value,
                color = color,
                fontSize = fontSize,
                maxLines = 1,
                style = style
            )
        }
    }
}
