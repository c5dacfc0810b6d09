/*
 * Shows a contact list with an A–Z strip beside it; dragging on the strip scrolls the list to the
 * first contact with the touched initial and floats a bubble that shows that letter. The outer
 * CxContactList holds the drag state. AlphabetScroller reports the pointer y inside the strip and
 * the strip's y in the root, and CxContactListWithScroller passes both upward and scrolls the
 * LazyListState. The outer composable then draws CxScrollingBubble from those values. A drag y
 * becomes one of 'a'..'z' through getCharBasedOnYPosition and becomes a row through a map from
 * lowercase initial to first index, while a null y means no drag and hides the bubble.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Height of each letter in the strip. Its pixel value is the divisor that turns a drag y into a
 * letter, and it is also subtracted when placing the bubble horizontally.
 */
private val alphabetItemSize = 24.dp

/**
 * Keeps the drag y and the strip position as state, so each drag event recomposes this and moves
 * the bubble.
 */
@Composable
fun CxContactList(
    contacts: List<Contact>,
    scrollingBubbleColor: Color,
    scrollingBubbleTextStyle: TextStyle,
    alphabetScrollerTextStyle: TextStyle,
    charStyle: TextStyle,
    nameTextStyle: TextStyle,
    iconSize: Dp,
    onClick: (Contact) -> Unit
) {
    val density = LocalDensity.current
    // Null while no drag is in progress; otherwise the pointer y in pixels, measured from the top
    // of the letter strip.
    var alphabetRelativeDragYOffset: Float? by remember { mutableStateOf<Float?>(null) }
    // y of the strip's top in root coordinates; it is added to the relative y to place the bubble.
    var alphabetDistanceFromTopOfScreen: Float by remember { mutableStateOf(0f) }
    // Pixel height of one letter, computed once for the density at first composition; for example,
    // 24dp at density 2.5 gives 60px.
    val alphabetHeightInPixels = remember { with(density) { alphabetItemSize.toPx() } }

    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // BoxWithConstraints supplies the maxWidth that the bubble's x offset is taken from, and
        // the bubble is drawn after the list so it sits on top.
        BoxWithConstraints {
            CxContactListWithScroller(
                contacts = contacts,
                alphabetScrollerTextStyle = alphabetScrollerTextStyle,
                charStyle = charStyle,
                nameTextStyle = nameTextStyle,
                iconSize = iconSize,
                onAlphabetListDrag = { relativeDragYOffset, containerDistanceFromTopOfScreen ->
                    alphabetRelativeDragYOffset = relativeDragYOffset
                    alphabetDistanceFromTopOfScreen = containerDistanceFromTopOfScreen
                },
                onClick = onClick
            )

            // The bubble is shown only while the alphabet scroller is being dragged
            val yOffset = alphabetRelativeDragYOffset
            if (yOffset != null) {
                // With 60px letters, a relative y of 130px gives 130 / 60, which truncates to 2,
                // so the bubble shows 'C'.
                CxScrollingBubble(
                    containerWidth = maxWidth,
                    yPosition = yOffset + alphabetDistanceFromTopOfScreen,
                    currAlphabetScrolledOn = yOffset.getCharBasedOnYPosition(alphabetHeightInPixels),
                    scrollingBubbleColor = scrollingBubbleColor,
                    bubbleTextStyle = scrollingBubbleTextStyle
                )
            }
        }

    }

}

@Composable
fun CxContactListWithScroller(
    contacts: List<Contact>,
    alphabetScrollerTextStyle: TextStyle,
    charStyle: TextStyle,
    nameTextStyle: TextStyle,
    iconSize: Dp,
    onAlphabetListDrag: (Float?, Float) -> Unit,
    onClick: (Contact) -> Unit
) {
    // Keyed on contacts, so the map is rebuilt only when the list changes.
    val firstLetterIndexes = remember(contacts) { contacts.getFirstUniqueSeenCharIndex() }
    // ------ Auto-scrolling mechanics --- //
    val density = LocalDensity.current
    val lazyListState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Recomputed on each composition, unlike the remembered value in the outer composable.
    val alphabetHeightInPixels = with(density) {
        alphabetItemSize.toPx()
    }

    Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        CxContactList(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f), // we want the list to take the space which is remaining
            contacts = contacts,
            lazyListState = lazyListState,
            firstLetterIndexes = firstLetterIndexes,
            charStyle = charStyle,
            nameTextStyle = nameTextStyle,
            iconSize = iconSize,
            onClick = { onClick(it) }
        )
        // Every captured value is a key, so the same lambda instance survives recompositions; a
        // new instance restarts the strip's pointerInput block.
        val onDrag =
            remember(scope, onAlphabetListDrag, alphabetHeightInPixels, firstLetterIndexes, lazyListState) {
                { dragYOffset: Float?, heightFromTop: Float ->
                    onAlphabetListDrag(dragYOffset, heightFromTop)
                    // Each drag event launches its own scroll. A letter that no contact starts
                    // with has no map entry, so the list stays where it is.
                    scope.launch {
                        if (dragYOffset != null) {
                            // Keys and the returned letter are both lowercase, so "Bob" and "bea"
                            // both fall under 'b'. Contacts that start with a non-letter get an
                            // entry but can't be reached from the strip.
                            val index = firstLetterIndexes[dragYOffset.getCharBasedOnYPosition(alphabetHeightInPixels)]
                            if (index != null) lazyListState.scrollToItem(index)
                        }
                    }
                    // Makes the lambda's type (Float?, Float) -> Unit, the type AlphabetScroller
                    // takes; without it the lambda would return the Job from launch.
                    Unit
                }
            }
        AlphabetScroller(alphabetScrollerTextStyle, onDrag)
    }

}

@Composable
fun CxContactList(
    modifier: Modifier,
    contacts: List<Contact>,
    lazyListState: LazyListState,
    firstLetterIndexes: Map<Char, Int>,
    charStyle: TextStyle,
    nameTextStyle: TextStyle,
    iconSize: Dp,
    onClick: (Contact) -> Unit
) {
    LazyColumn(
        modifier = modifier,
        state = lazyListState,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // index is the row's position, compared with the stored first index for the contact's
        // lowercase initial. For ["Anna", "alex", "Bob"] the map is a→0, b→2, so only rows 0 and 2
        // show a letter. fullName must be non-empty, since first() throws on an empty string.
        itemsIndexed(contacts) { index, contact ->
            CxContactItem(
                item = contact,
                // The letter is shown only on the first contact of each initial
                showLetter = firstLetterIndexes[contact.fullName.lowercase().first()] == index,
                charStyle = charStyle,
                nameTextStyle = nameTextStyle,
                iconSize = iconSize,
                onClick = onClick
            )
        }
    }
}

@Composable
fun CxScrollingBubble(
    containerWidth: Dp,
    yPosition: Float,
    currAlphabetScrolledOn: Char,
    scrollingBubbleColor: Color,
    bubbleTextStyle: TextStyle
) {
    val bubbleSize = 60.dp
    val shape = RoundedCornerShape(12.dp)
    // For example, a containerWidth of 360dp gives 360 − (24 + 60) = 276dp.
    val xOffset = containerWidth - (alphabetItemSize + bubbleSize)

    val density = LocalDensity.current
    // The px y is converted to dp and half the bubble is subtracted so the bubble's centre sits at
    // the pointer; for example, 300px at density 2 is 150dp, which puts the top at 120dp.
    Surface(
        modifier = Modifier
            .size(bubbleSize)
            .offset(
                x = xOffset,
                y = with(density) { yPosition.toDp() } - bubbleSize / 2
            ),
        shape = shape,
        color = scrollingBubbleColor
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = currAlphabetScrolledOn.toString().uppercase(),
                style = bubbleTextStyle
            )
        }

    }
}

@Composable
private fun AlphabetScroller(style: TextStyle, onAlphabetListDrag: (Float?, Float) -> Unit) {
    // The alphabets to show in the scroller
    val alphabets = ('A'..'Z').toList()
    // Updated on every layout pass and sent with each drag event, so the bubble follows the strip
    // if the strip moves.
    var distanceFromTopOfScreen by remember {
        mutableStateOf(0f)
    }

    // The 26 letters at 24dp each make the column 624dp tall. The Row centres it, so its top
    // depends on the available height, which is why its root y is reported.
    Column(
        Modifier
            .width(16.dp)
            .onGloballyPositioned {
                distanceFromTopOfScreen = it.positionInRoot().y
            }
            .pointerInput(alphabets, onAlphabetListDrag) {
                // Drag start and move report the pointer y. Drag end or cancel reports null, which
                // hides the bubble. A new callback (new contacts) restarts this block with it.
                detectVerticalDragGestures(onDragStart = { offset ->
                    onAlphabetListDrag(offset.y, distanceFromTopOfScreen)
                }, onDragEnd = { onAlphabetListDrag(null, distanceFromTopOfScreen) },
                    onDragCancel = { onAlphabetListDrag(null, distanceFromTopOfScreen) }) { change, _ ->
                    onAlphabetListDrag(change.position.y, distanceFromTopOfScreen)
                }
            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Letters start at y = 0 of the column and each takes alphabetItemSize. This is the layout
        // that getCharBasedOnYPosition assumes.
        alphabets.forEach {
            Text(
                text = it.toString(),
                modifier = Modifier.height(alphabetItemSize),
                style = style
            )
        }
    }
}


@Composable
fun CxContactItem(
    item: Contact,
    showLetter: Boolean,
    charStyle: TextStyle,
    nameTextStyle: TextStyle,
    iconSize: Dp,
    onClick: (Contact) -> Unit
) {
    // The whole row is clickable and passes this item to onClick.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable {
                onClick(item)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {

        Box(
            modifier = Modifier.width(48.dp),
            contentAlignment = Alignment.Center
        ) {
            if (showLetter)
                // Shows the first character as written, while grouping uses its lowercase form, so
                // the letter's case follows the first contact of each group.
                Text(
                    text = item.fullName.first().toString(),
                    style = charStyle
                )
        }

        Surface(shape = CircleShape, color = MaterialTheme.colorScheme.secondary) {
            // item.image is loaded as a drawable resource id. FillBounds stretches the image to
            // iconSize without keeping its aspect ratio.
            Image(
                painter = painterResource(id = item.image),
                contentDescription = "image description",
                modifier = Modifier.size(iconSize),
                contentScale = ContentScale.FillBounds
            )
        }

        Text(
            text = item.fullName,
            modifier = Modifier.padding(16.dp),
            style = nameTextStyle
        )
    }
}

/*
* This is to find index of the list where a new character has been encountered
* in Sorted list of names, we just need first index of a particular name
* e.g if we have list -> ['A', 'A', 'A', 'B', 'B', 'B', 'C', 'C']
* [A, B, C]
* it's output will be [A as char and 0 as index, B as char and 3 as index, C as char and 6 as index]
 */
private fun List<Contact>.getFirstUniqueSeenCharIndex(): Map<Char, Int> {
    /*  { <char 'C'> to <index int 0>,    in this way
     *   <char 'S'> to <index int 3>,
     *   ...
     * }
     */
    val charToIndexMap = mutableMapOf<Char, Int>()
    val contactsFirstLetters = this.map { it.fullName.lowercase().first() }


    // Only the first occurrence of each key is stored, so each initial still maps to its earliest
    // row when the list isn't sorted. An empty list gives an empty map.
    contactsFirstLetters.forEachIndexed { index, firstChar ->
        if (!charToIndexMap.containsKey(firstChar)) charToIndexMap[firstChar] = index
    }

    return charToIndexMap
}


/*
 * Determines the character to scroll to based on the passed y position.
 */
internal fun Float.getCharBasedOnYPosition(alphabetHeightInPixels: Float): Char {
    val alphabets = ('a'..'z').toList()
    // toInt truncates toward zero, so a y slightly above the strip, such as −10px / 60 = −0.17,
    // still gives 0 ('a'). A y of 2000px gives 33, which is clamped to 25 ('z').
    val index: Int = (this / alphabetHeightInPixels).toInt()
    val alphabetIndex = when {
        index > 25 -> 25
        index < 0 -> 0
        else -> index
    }
    return alphabets[alphabetIndex]
}
