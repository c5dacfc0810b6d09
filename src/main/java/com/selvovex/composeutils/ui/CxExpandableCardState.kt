package com.selvovex.composeutils.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * State holder for CxExpandableCard.
 * Manages expansion state and optional callback for state changes.
 * 
 * @param expanded Initial expansion state (default: false)
 * @param enabled Whether the card can be expanded/collapsed (default: true)
 * @param onExpandedChange Optional callback invoked when expansion state changes
 */
class CxExpandableCardState(
    expanded: Boolean = false,
    enabled: Boolean = true,
    var onExpandedChange: ((Boolean) -> Unit)? = null
) {
    /**
     * The current expansion state.
     */
    var expanded by mutableStateOf(expanded)
        /**
         * Outside code changes expanded only through toggle() and collapse().
         */
        private set
    /**
     * Plain field, not snapshot state: changing it does not recompose, and it is read only when
     * toggle() runs.
     */
    var enabled: Boolean = enabled
    
    /**
     * Internal animation progress state.
     */
    private var animationProgress by mutableFloatStateOf(0f)
    
    /**
     * Toggle the expansion state of the card.
     * Only works if enabled is true.
     */
    fun toggle() {
        if (enabled) {
            expanded = !expanded
            // The callback receives the already-updated value and is skipped entirely when
            // disabled.
            onExpandedChange?.invoke(expanded)
        }
    }
    
    /**
     * Programmatically collapse the card.
     * 
     * Note: Unlike toggle(), this method does not respect the enabled flag.
     * It allows external code to collapse cards even when interactions are disabled.
     */
    fun collapse() {
        // onExpandedChange is not invoked here, even if the card was expanded.
        expanded = false
    }

    /**
     * Update the animation progress.
     */
    fun updateProgress(progress: Float) {
        animationProgress = progress
    }
}
