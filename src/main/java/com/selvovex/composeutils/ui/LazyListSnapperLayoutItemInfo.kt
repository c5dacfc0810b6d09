/*
 * Adapts a LazyListItemInfo to SnapperLayoutItemInfo; index, offset and size are read from the
 * wrapped item on every access.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.lazy.LazyListItemInfo

internal class LazyListSnapperLayoutItemInfo(
    private val lazyListItem: LazyListItemInfo,
) : SnapperLayoutItemInfo() {

    override val index: Int
        get() = lazyListItem.index

    override val offset: Int
        get() = lazyListItem.offset

    override val size: Int
        get() = lazyListItem.size
}
