package com.selvovex.composeutils.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.absoluteValue

/**
 * One laid-out item: its index, its offset from the start of the list's content area and its
 * size, in pixels.
 */
@ExperimentalSnapperApi
abstract class SnapperLayoutItemInfo {
    abstract val index: Int
    abstract val offset: Int
    abstract val size: Int
}

/**
 * Snap information for a lazy list whose items snap to the start of its content area (a wheel
 * puts (rowCount - 1) / 2 rows of content padding before it, so that is its middle row).
 */
@ExperimentalSnapperApi
class LazyListSnapperLayoutInfo(
    private val lazyListState: LazyListState,
) {
    /**
     * Every read builds a new sequence from the current layout info, so it always reflects the
     * latest scroll position.
     */
    val visibleItems: Sequence<SnapperLayoutItemInfo>
        get() = lazyListState.layoutInfo.visibleItemsInfo.asSequence()
            .map { LazyListSnapperLayoutItemInfo(it) }

    /**
     * The last visible item that starts at or before the snap point, or null when nothing is laid
     * out.
     */
    val currentItem: SnapperLayoutItemInfo?
        get() = visibleItems.lastOrNull { it.offset <= 0 }

    /**
     * Pixels the list must scroll for item [index] to snap; negative when the item is before the
     * snap point. Items not laid out are estimated from the current item's size.
     */
    fun distanceToIndexSnap(index: Int): Int {
        // The offset of a laid-out item is its exact distance from the snap point.
        visibleItems.firstOrNull { it.index == index }?.let { return it.offset }
        val current = currentItem ?: return 0
        // This assumes equal item sizes. For current index 5, offset -10, size 40 and target 8,
        // the result is 3*40-10 = 110.
        return (index - current.index) * current.size + current.offset
    }
}

/**
 * 1 for the snapped row, falling linearly to 0.2 one row away and staying 0.2 beyond.
 */
@ExperimentalSnapperApi
internal fun calculateAnimatedAlpha(
    lazyListState: LazyListState,
    snapperLayoutInfo: LazyListSnapperLayoutInfo,
    index: Int,
    rowCount: Int
): Float {
    val distance = snapperLayoutInfo.distanceToIndexSnap(index).absoluteValue
    val rowHeight = lazyListState.layoutInfo.viewportSize.height.toFloat() / rowCount
    // Before the first layout the viewport height is 0; full alpha is returned instead of dividing
    // by zero.
    if (rowHeight <= 0f) return 1f
    // With rowHeight 40, distance 20 gives 1 - 0.8*0.5 = 0.6; a distance of 40 or more gives 0.2.
    return (1f - 0.8f * distance / rowHeight).coerceIn(0.2f, 1f)
}

/**
 * The index of the visible row nearest to the snap point, or null when nothing is laid out.
 */
@ExperimentalSnapperApi
internal fun calculateSnappedItemIndex(snapperLayoutInfo: LazyListSnapperLayoutInfo): Int? =
    snapperLayoutInfo.visibleItems.minByOrNull { it.offset.absoluteValue }?.index
