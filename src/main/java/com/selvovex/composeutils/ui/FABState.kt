/*
 * Two-state toggle; toggleValue returns Expand from Collapsed and Collapsed from Expand.
 */
package com.selvovex.composeutils.ui

sealed class FABState {
    data object Collapsed : FABState()
    data object Expand : FABState()

    val isExpanded: Boolean get() = this == Expand

    fun toggleValue(): FABState = if (isExpanded) Collapsed else Expand
}
