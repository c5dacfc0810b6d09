/*
 * Keeps the latest snackbar message as observable Compose state; addMessage stores it and flips a
 * flag, and isNotEmpty reports whether any message has been set.
 */
package com.selvovex.composeutils.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class CxSnackBarState {
    private val _message: MutableState<String?> = mutableStateOf(null)
    val message: State<String?> = _message
    /**
     * Flips on every addMessage, so even posting an identical message twice changes observed
     * state.
     */
    var updateState: Boolean by mutableStateOf(false)
        private set

    fun addMessage(message: String) {
        _message.value = message
        updateState = !updateState
    }

    fun isNotEmpty(): Boolean = _message.value != null
}
