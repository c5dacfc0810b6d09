/*
 * Uploads a recharge as a multipart request with the image read from the content URI and the
 * amount as a plain-text part, then reports the outcome through callbacks. Building the parts and
 * the call share one runCatching block, so a failure while reading the image reaches onFailure
 * like a network error.
 */
package com.global.donation.domain.viewmodels

import android.content.Context
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.global.donation.data.api.RechargeApi
import com.global.donation.domain.utils.errorLog
import com.global.donation.domain.utils.prepareFilePart

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class RechargeViewModel(val api: RechargeApi) : ViewModel() {
    fun createRecharge(
        imageUri: Uri,
        context: Context,
        amount: String,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        viewModelScope.launch {
            runCatching {
                val contentResolver = context.contentResolver
                val amountBody = amount.toRequestBody("text/plain".toMediaType())
                val imagePart = prepareFilePart("image", imageUri, contentResolver)
                api.createRecharge(imagePart, amountBody)
            }.onSuccess { response ->
                if (response.isSuccessful) {
                    // A successful response with no body or message still counts as a success and
                    // gets this default text.
                    val message = response.body()?.message ?: "Request Successful"
                    onSuccess(message)
                } else {
                    onFailure(response.message())
                }
            }.onFailure {
                // If the exception has no message, toString on the null value passes the text
                // "null".
                onFailure(it.message.toString())
                errorLog(it.message)
            }

        }
    }
}
