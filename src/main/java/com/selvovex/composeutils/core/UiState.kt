/*
 * Represents UI state as idle, loading, success with data, or a failure message.
 */
package com.selvovex.composeutils.core

sealed class UiState<out T> {
    data object Idle : UiState<Nothing>()
    data object Loading : UiState<Nothing>()
    data class Success<T>(val data: T) : UiState<T>()
    data class Error(val message: String) : UiState<Nothing>()
}
