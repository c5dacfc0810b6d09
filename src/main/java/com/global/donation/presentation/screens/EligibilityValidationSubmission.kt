/*
 * Submits the eligibility form held in Compose state to the user view model, or goes straight to
 * bank account validation when it was already submitted. A fresh submission raises the loading
 * flag, packs the field values into a map and passes it to updateProfile. That call's success
 * callback clears loading and navigates, and its error callback clears loading and toasts any
 * message.
 */
package com.global.donation.presentation.screens

import android.content.Context

import androidx.compose.runtime.MutableState

import com.global.donation.domain.BankAccountValidationRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.viewmodels.UserViewModel
import com.selvovex.composeutils.core.toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Helper suspend function to submit eligibility */
internal suspend fun submitEligibility(
    eligibilitySubmitted: Boolean,
    userViewModel: UserViewModel,
    navigateTo: (Routes) -> Unit,
    isLoading: MutableState<Boolean>,
    name: MutableState<String>,
    educationQualification: MutableState<String>,
    occupation: MutableState<String>,
    loanPurpose: MutableState<String>,
    monthlyIncome: MutableState<String>,
    familyMembers: MutableState<String>,
    contact: MutableState<String>,
    ownsCar: MutableState<Boolean>,
    ownsHouse: MutableState<Boolean>,
    context: Context
) {
    if (eligibilitySubmitted) {
        // Switches to the main dispatcher before navigating, whatever context the caller suspends
        // in.
        withContext(Dispatchers.Main) {
            navigateTo(BankAccountValidationRoute)
        }
        return
    }

    isLoading.value = true
    // Values are sent as entered: monthly income and family count stay strings, and the car and
    // house flags stay booleans.
    val eligibilityData = mapOf(
        "name" to name.value,
        "education" to educationQualification.value,
        "occupation" to occupation.value,
        "loanPurpose" to loanPurpose.value,
        "monthlyIncome" to monthlyIncome.value,
        "familyMemberCount" to familyMembers.value,
        "contact" to contact.value,
        "hasCar" to ownsCar.value,
        "hasHouse" to ownsHouse.value
    )
    userViewModel.updateProfile(eligibilityData, {
        isLoading.value = false
        navigateTo(BankAccountValidationRoute)
    }, { message: String? ->
        isLoading.value = false
        message?.let {
            toast(it, context)
        }
    })
}
