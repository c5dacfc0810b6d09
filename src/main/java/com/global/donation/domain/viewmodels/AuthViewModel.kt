/*
 * Sends login and signup requests to the repository on the view model's coroutine scope and
 * returns nothing from them, so callers read each outcome from the repository's own state flows
 * that are exposed here.
 */
package com.global.donation.domain.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.global.donation.data.models.AuthResponse
import com.global.donation.domain.repository.AuthRepository
import com.selvovex.composeutils.core.UiState

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AuthViewModel(private val repository: AuthRepository) : ViewModel() {

    /**
     * These are the repository's flow objects themselves, not copies or mapped versions.
     */
    val loginResponse: StateFlow<UiState<AuthResponse>> = repository.loginResponse
    val signupResponse: StateFlow<UiState<AuthResponse>> = repository.signupResponse

    fun login(phone: String, password: String) {
        viewModelScope.launch {
            repository.login(phone, password)
        }
    }

    fun signup(phone: String, password: String) {
        viewModelScope.launch {
            repository.signup(phone, password)
        }
    }
}
