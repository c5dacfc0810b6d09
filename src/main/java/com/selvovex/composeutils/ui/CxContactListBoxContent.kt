/*
 * Builds the content of a constrained box: the contact list with its alphabet scroller, plus a
 * letter bubble overlaid whenever a drag offset is stored. The drag callback writes the offset
 * relative to the alphabet and the alphabet's distance from the screen top into two caller-owned
 * MutableStates. Reading them back here makes the bubble recompose as they change.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Composable
internal fun CxContactListBoxContent(
    contacts: List<Contact>,
    alphabetScrollerTextStyle: TextStyle,
    charStyle: TextStyle,
    nameTextStyle: TextStyle,
    iconSize: Dp,
    onClick: (Contact) -> Unit,
    alphabetHeightInPixels: Float,
    scrollingBubbleColor: Color,
    scrollingBubbleTextStyle: TextStyle,
    alphabetRelativeDragYOffset: MutableState<Float?>,
    alphabetDistanceFromTopOfScreen: MutableState<Float>,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    CxContactListWithScroller(
        contacts = contacts,
        alphabetScrollerTextStyle = alphabetScrollerTextStyle,
        charStyle = charStyle,
        nameTextStyle = nameTextStyle,
        iconSize = iconSize,
        onAlphabetListDrag = { dragYOffset, distanceFromTopOfScreen ->
            alphabetRelativeDragYOffset.value = dragYOffset
            alphabetDistanceFromTopOfScreen.value = distanceFromTopOfScreen
        },
        onClick = { onClick(it) }
    )
    alphabetRelativeDragYOffset.value?.let {
        // The bubble is drawn only while the stored offset is non-null. Its screen y is the
        // relative offset plus the alphabet's top distance, so 40 + 300 places it at 340.
        CxScrollingBubble(
            containerWidth = maxWidth,
            yPosition = it + alphabetDistanceFromTopOfScreen.value,
            currAlphabetScrolledOn = it.getCharBasedOnYPosition(alphabetHeightInPixels),
            scrollingBubbleColor = scrollingBubbleColor,
            bubbleTextStyle = scrollingBubbleTextStyle
        )
    }
}
