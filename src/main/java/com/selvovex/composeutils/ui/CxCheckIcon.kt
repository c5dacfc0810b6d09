/*
 * Draws checkbox-style controls from two drawable resources, showing the checked or unchecked
 * image and passing a tap handler to noRippleEffect on the icon. The single and labelled variants
 * keep no state: the caller holds the checked flag and must flip it inside onCheckedChange, since
 * the callback receives no value. The grouped variant keeps its own selection set across
 * recompositions and reports the whole set after each tap.
 */
package com.selvovex.composeutils.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvovex.composeutils.core.noRippleEffect

@Composable
fun CxIconCheckBox(
    modifier: Modifier = Modifier,
    @DrawableRes checkedIcon: Int, @DrawableRes uncheckedIcon: Int,
    size: Dp = 24.dp,
    checked: Boolean = false,
    onCheckedChange: () -> Unit,
) {
    // The icon changes only when the caller passes a new checked value, because nothing here
    // stores the state.
    val icon = if (checked) checkedIcon else uncheckedIcon
    Icon(
        painter = painterResource(icon), contentDescription = "Checkbox Icon",
        modifier = modifier
            .size(size)
            .noRippleEffect { onCheckedChange() }
    )
}

@Composable
fun CxIconCheckBoxWithLabel(
    modifier: Modifier = Modifier,
    label: String = "Checkbox Label",
    @DrawableRes checkedIcon: Int, @DrawableRes uncheckedIcon: Int,
    size: Dp = 24.dp,
    color: Color = Color.Black,
    fontSize: TextUnit = 14.sp,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    checked: Boolean = false,
    onCheckedChange: () -> Unit
) {
    val icon = if (checked) checkedIcon else uncheckedIcon
    // The Row asks for Top alignment, but both children override it with CenterVertically, so the
    // icon and text are centred on each other.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Only the icon carries the tap handler, so tapping the label does not toggle anything.
        Icon(
            painter = painterResource(icon), contentDescription = "Checkbox Icon",
            modifier = Modifier
                .size(size)
                .noRippleEffect { onCheckedChange() }
                .align(Alignment.CenterVertically)
        )
        Text(
            text = label,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = color,
            fontSize = fontSize,
            maxLines = maxLines,
            minLines = minLines
        )
    }
}

@Composable
fun CxIconCheckBoxGrouped(
    modifier: Modifier = Modifier,
    @DrawableRes checkedIcon: Int,
    @DrawableRes uncheckedIcon: Int,
    color: Color = Color.Black,
    fontSize: TextUnit = 14.sp,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    size: Dp = 24.dp,
    verticalSpacing: Dp = 22.dp,
    horizontalSpacing: Dp = 8.dp,
    options: List<String>,
    onSelectionChange: (Set<String>) -> Unit,
) {
    // The selection starts empty and lives in remember, so it survives recomposition but not
    // removal from composition; no parameter can seed it, and changing options does not drop
    // entries for strings that were removed.
    var selected by remember {
        mutableStateOf<Set<String>>(emptySet())
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(verticalSpacing),
        horizontalAlignment = Alignment.Start
    ) {
        // Each option is identified by its string, so duplicate strings share one selected state
        // and toggle together.
        options.forEach {
            Row(
                horizontalArrangement = Arrangement.spacedBy(horizontalSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The copy is only read here, so calling contains on selected directly gives the
                // same answer.
                val itemIcon = if (selected.toMutableSet().contains(it)) {
                    checkedIcon
                } else {
                    uncheckedIcon
                }
                Icon(
                    painter = painterResource(itemIcon), contentDescription = "Checkbox Icon",
                    modifier = Modifier
                        .size(size)
                        .noRippleEffect {
                            // Toggle this option in the current selection
                            val selectedSet = selected.toMutableSet()
                            if (selectedSet.contains(it)) {
                                selectedSet.remove(it)
                            } else {
                                selectedSet.add(it)
                            }
                            // A fresh set is stored, so the state value changes and the group
                            // recomposes; for example, with {"A"} selected, tapping "B" gives
                            // {"A","B"}, and tapping "A" next gives {"B"}.
                            selected = selectedSet
                            // The callback gets the full selection after the toggle, not just the
                            // option that was tapped.
                            onSelectionChange(selectedSet)
                        }
                        .align(Alignment.CenterVertically)
                )
                // The option text is not clickable; only the icon toggles its entry.
                Text(
                    text = it, color = color,
                    fontSize = fontSize,
                    maxLines = maxLines,
                    minLines = minLines
                )
            }
        }
    }
}
