/*
 * Submits national ID details and three images through the user view model, or goes straight to
 * eligibility validation when they were already sent. A fresh submission sets the loading flag,
 * reads the current field values and calls submitNId. On success it shows a confirmation toast,
 * clears loading and navigates; on failure it toasts any message and clears loading.
 */
package com.global.donation.presentation.screens

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState

import com.global.donation.domain.EligibilityValidationRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.selvovex.composeutils.core.toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Helper to submit NID data */
internal suspend fun submitIdCard(
    isDataSubmitted: Boolean,
    userViewModel: UserViewModel,
    context: Context,
    navigateTo: (Routes) -> Unit,
    isLoading: MutableState<Boolean>,
    name: MutableState<String>,
    nidNumber: MutableState<String>,
    frontCardImageUri: MutableState<Uri?>,
    backCardImageUri: MutableState<Uri?>,
    selfieImageUri: MutableState<Uri?>
) {
    if (isDataSubmitted) {
        withContext(Dispatchers.Main) { navigateTo(EligibilityValidationRoute) }
        return
    }

    isLoading.value = true
    val nameValue = name.value
    val nidValue = nidNumber.value
    // All three image URIs must be chosen beforehand, because a null one throws here after
    // isLoading is already true.
    val frontUri = frontCardImageUri.value!!
    val backUri = backCardImageUri.value!!
    val selfieUri = selfieImageUri.value!!

    userViewModel.submitNId(
        nidName = nameValue,
        nidNumber = nidValue,
        nidFrontImage = frontUri,
        nidBackImage = backUri,
        selfieImage = selfieUri,
        context,
        onSuccess = {
            toast("NID Submitted", context)
            isLoading.value = false
            navigateTo(EligibilityValidationRoute)
        },
        onError = { message: String? ->
            message?.let { toast(it, context) }
            isLoading.value = false
        })
}
