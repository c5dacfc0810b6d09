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
    // Already submitted: go to the eligibility step on the main thread without sending the images
    // again.
    if (isDataSubmitted) {
        withContext(Dispatchers.Main) { navigateTo(EligibilityValidationRoute) }
        return
    }

    setIdLoading(isLoading, true)
    val nameValue = readIdName(name)
    val nidValue = readNidNumber(nidNumber)
    // All three images are required. A missing one throws NullPointerException here.
    val frontUri = readFrontCardImage(frontCardImageUri)!!
    val backUri = readBackCardImage(backCardImageUri)!!
    val selfieUri = readSelfieImage(selfieImageUri)!!

    // Success toasts and navigates to eligibility. An error toasts only when it carries a message.
    // Both clear loading.
    userViewModel.submitNId(
        nidName = nameValue,
        nidNumber = nidValue,
        nidFrontImage = frontUri,
        nidBackImage = backUri,
        selfieImage = selfieUri,
        context,
        onSuccess = {
            toast("NID Submitted", context)
            setIdLoading(isLoading, false)
            navigateTo(EligibilityValidationRoute)
        },
        onError = { message: String? ->
            message?.let { toast(it, context) }
            setIdLoading(isLoading, false)
        })
}

private fun setIdLoading(isLoading: MutableState<Boolean>, value: Boolean) { isLoading.value = value }
private fun readIdName(name: MutableState<String>) = name.value
private fun readNidNumber(nidNumber: MutableState<String>) = nidNumber.value
private fun readFrontCardImage(uri: MutableState<Uri?>) = uri.value
private fun readBackCardImage(uri: MutableState<Uri?>) = uri.value
private fun readSelfieImage(uri: MutableState<Uri?>) = uri.value
