/*
 * Scrolls the list to the first contact of the letter under the drag offset; a null offset or an
 * unmapped letter does nothing.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun scrollToLetter(
    relativeDragYOffset: Float?,
    alphabetHeightInPixels: Float,
    mapOfFirstLetterIndex: Map<Char, Int>,
    lazyListState: LazyListState
) {
    relativeDragYOffset?.getCharBasedOnYPosition(alphabetHeightInPixels)
        ?.let { mapOfFirstLetterIndex[it] }?.let { lazyListState.scrollToItem(it) }
}
