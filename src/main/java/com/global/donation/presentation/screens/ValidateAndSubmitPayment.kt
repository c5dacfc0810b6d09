/*
 * Checks a payment form's completeness and, on a first submission, sends its values as a
 * profile-update map to the user view model, moving on to the phone-number route on success. It
 * returns early with a toast for missing fields, or navigates straight on when the form was
 * already submitted. The update's callbacks clear the shared loading flag on both outcomes.
 */
package com.global.donation.presentation.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.global.donation.domain.PhoneNumberRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.selvovex.composeutils.core.toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Validate the provided fields and submit the payment data through the user profile.
 * Toasts, navigation and loading-state changes run on the main dispatcher.
 */
suspend fun validateAndSubmitPayment(
    allNotEmpty: Boolean,
    isSubmitted: Boolean,
    userViewModel: UserViewModel,
    context: Context,
    navigateTo: (Routes) -> Unit,
    isLoading: MutableState<Boolean>,
    selectedMethod: MutableState<String>,
    bankUserName: MutableState<String>,
    bankName: MutableState<String>,
    accountNumber: MutableState<String>,
    branchName: MutableState<String>,
    scope: CoroutineScope
) {
    // Checked before isSubmitted, so an incomplete form never navigates forward, even after an
    // earlier submission.
    if (!allNotEmpty) {
        withContext(Dispatchers.Main) {
            toast("Please fill all fields", context)
        }
        return
    }

    if (isSubmitted) {
        // Already submitted, navigate forward
        withContext(Dispatchers.Main) {
            navigateTo(PhoneNumberRoute)
        }
        return
    }

    isLoading.value = true

    // Only "bank" keeps the bank and branch names; any other method sends both as empty strings,
    // so the map always carries the same five keys.
    val data = if (selectedMethod.value == "bank") {
        mapOf(
            "paymentMethod" to "bank",
            "bankUserName" to bankUserName.value,
            "bankName" to bankName.value,
            "accountNumber" to accountNumber.value,
            "branchName" to branchName.value
        )
    } else {
        mapOf(
            "paymentMethod" to selectedMethod.value,
            "bankUserName" to bankUserName.value,
            "accountNumber" to accountNumber.value,
            "bankName" to "",
            "branchName" to ""
        )
    }

    userViewModel.updateProfile(
        map = data,
        onSuccess = {
            scope.launch(Dispatchers.Main) {
                toast("Payment Data Submitted", context)
                isLoading.value = false
                navigateTo(PhoneNumberRoute)
            }
        },
        onError = { message ->
            scope.launch(Dispatchers.Main) {
                isLoading.value = false
                // A null error message resets loading without showing any toast.
                message?.let { toast(it, context) }
            }
        }
    )
}
