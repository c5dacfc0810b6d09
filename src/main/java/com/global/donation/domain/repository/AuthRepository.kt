/*
 * Runs phone-and-password login and signup requests through AuthApi and publishes each one's
 * progress as a UiState on its own read-only StateFlow. Each call sets Loading, then passes a
 * returned response to handleResponse, which receives a callback that saves the response's token
 * through Datastore; a thrown exception becomes Error instead. Both outcomes end with
 * resetStateAfterDelay on the same flow.
 */
package com.global.donation.domain.repository

import com.global.donation.data.api.AuthApi
import com.global.donation.data.models.AuthRequest
import com.global.donation.data.models.AuthResponse
import com.global.donation.domain.utils.Datastore
import com.global.donation.domain.utils.errorLog
import com.global.donation.domain.utils.handleResponse
import com.global.donation.domain.utils.resetStateAfterDelay
import com.selvovex.composeutils.core.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(private val authApi: AuthApi){
    // Login State
    private var _loginResponse = MutableStateFlow<UiState<AuthResponse>>(UiState.Idle)
    /**
     * Only this class can write the backing flow, so collectors see Loading before the request and
     * the outcome after it.
     */
    val loginResponse: StateFlow<UiState<AuthResponse>> = _loginResponse.asStateFlow()
    suspend fun login(phone: String, password: String) {
        // Set before the suspending request so a collector sees Loading for the whole wait.
        _loginResponse.value = UiState.Loading
        runCatching { authApi.login(AuthRequest(phone, password)) }
            .onSuccess { response ->
                handleResponse(response, _loginResponse) { data ->
                    // store token
                    Datastore.token.update(data.token)
                }
                resetStateAfterDelay(_loginResponse)
            }
            .onFailure { e ->
                _loginResponse.value = UiState.Error(e.localizedMessage ?: "An error occurred")
                errorLog(e.message)
                resetStateAfterDelay(_loginResponse)
            }
    }

    // Signup State
    private var _signupResponse = MutableStateFlow<UiState<AuthResponse>>(UiState.Idle)
    val signupResponse: StateFlow<UiState<AuthResponse>> = _signupResponse.asStateFlow()
    suspend fun signup(phone: String, password: String) {
        // Uses a separate flow from login, so a signup in progress does not change what login
        // observers see.
        _signupResponse.value = UiState.Loading
        runCatching { authApi.signup(AuthRequest(phone, password)) }
            .onSuccess { response ->
                handleResponse(response, _signupResponse) { data ->
                    // store token
                    Datastore.token.update(data.token)
                }
                resetStateAfterDelay(_signupResponse)
            }
            .onFailure { e ->
                _signupResponse.value = UiState.Error(e.localizedMessage ?: "An error occurred")
                errorLog(e.message)
                resetStateAfterDelay(_signupResponse)
            }
    }
}
