package com.selvovex.composeutils.ui

internal sealed class FABState {
    data object Collapsed : FABState()
    data object Expand : FABState()

    fun isExpanded(): Boolean = this == Expand

    /**
     * Expand becomes Collapsed, and Collapsed becomes Expand.
     */
    fun toggleValue(): FABState = if (isExpanded()) Collapsed else Expand
}
