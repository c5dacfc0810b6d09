/*
 * Shows an integer as a row of single-character Text slots, one per character of value.toString(),
 * each wrapped in AnimatedContent so a slot slides vertically when its character changes. A
 * remembered IntState holds the value from the previous composition, and SideEffect overwrites it
 * only after a composition is applied, so it still holds the older number while the new one is
 * compared.
 */
package com.selvovex.composeutils.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun CxRollerEffectText(
    modifier: Modifier = Modifier,
    value: Int,
    style: TextStyle = TextStyle.Default
) {

    val counter = remember { mutableIntStateOf(value) }
    SideEffect {
        counter.intValue = value
    }

    Row(

        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val nextDigits = value.toString()
        val prevDigits = counter.intValue.toString()
        // Slots are matched by index from the left: 129 to 130 animates slots 1 and 2, while 99 to
        // 100 animates both old slots and adds a third that simply appears.
        nextDigits.forEachIndexed { i, digit ->

            val previousDigit = prevDigits.getOrNull(i)

            val digitToShow = if (previousDigit == null || previousDigit != digit) {
                digit
            } else {
                prevDigits[i]

            }
            AnimatedContent(
                targetState = digitToShow,
                transitionSpec = {
                    slideInVertically {
                        // The incoming digit starts one full height below and slides up while the
                        // outgoing one leaves upward.
                        it
                    } togetherWith slideOutVertically() { -it }
                }, label = "Text Animation"
            ) { targetDigit ->
                Text(
                    text = targetDigit.toString(),
                    style = style
                )
            }
        }
    }

}
