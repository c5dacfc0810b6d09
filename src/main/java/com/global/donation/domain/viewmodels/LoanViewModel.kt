/*
 * Calls the loan endpoints in coroutines on the view model scope and reports each result through
 * callbacks the caller passes in, not through state. Both paths send HTTP error codes to
 * onFailure, and payInstallment also parses a JSON error body for a server message.
 */
package com.global.donation.domain.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.global.donation.data.api.LoanApi
import com.global.donation.data.models.InstallmentRequest
import com.global.donation.data.models.Loan

import kotlin.io.readText

import kotlinx.coroutines.launch

import org.json.JSONObject

class LoanViewModel(private val api: LoanApi) : ViewModel() {
    fun getLoan(
        onSuccess: (Loan?) -> Unit,
        onFailure: (String) -> Unit
    ) {

        viewModelScope.launch {
            // runCatching only catches thrown exceptions, such as network errors; HTTP error codes
            // still arrive as responses and are handled in onSuccess.
            runCatching {
                api.getLoan()
            }.onSuccess { response ->
                if (response.isSuccessful) {
                    // A successful response with no body goes to onFailure with the status
                    // message, so onSuccess is never given null here.
                    response.body()?.let { loan ->
                        onSuccess(loan)
                    } ?: run {
                        onFailure(response.message())
                    }

                } else {
                    onFailure(response.message())
                }
            }.onFailure { error ->
                onFailure(error.localizedMessage ?: "Something went wrong")
            }
        }
    }

    fun payInstallment(
        installment: InstallmentRequest,
        onSuccess: (Loan?) -> Unit,
        onFailure: (String) -> Unit
    ) {
        viewModelScope.launch {
            // Errors while reading the error body are reported through onFailure as well
            try {
                val response = api.payLoan(installment)
                if (response.isSuccessful) {
                    // If the body is empty, !! throws, and the catch below reports that through
                    // onFailure.
                    onSuccess(response.body()!!)
                } else {
                    // An error body such as {"error": "Insufficient balance"} yields "Insufficient
                    // balance"; the status message is used only when there is no error body.
                    val errorMessage = response.errorBody()?.let {
                        JSONObject(it.charStream().readText())
                            .getString("error")
                    } ?: response.message()

                    onFailure(errorMessage)
                }
            } catch (error: Exception) {
                onFailure(error.localizedMessage ?: "Something went wrong")
            }
        }
    }
}
