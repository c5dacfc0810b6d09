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
    // Already submitted: skip the upload and go straight to the bank account step. Navigation is
    // switched onto the main thread.
    if (eligibilitySubmitted) {
        withContext(Dispatchers.Main) {
            navigateTo(BankAccountValidationRoute)
        }
        return
    }

    setLoading(isLoading, true)
    // Keys are the profile field names passed to updateProfile. Each value is read from its form
    // state.
    val eligibilityData = mapOf(
        "name" to readName(name),
        "education" to readEducation(educationQualification),
        "occupation" to readOccupation(occupation),
        "loanPurpose" to readLoanPurpose(loanPurpose),
        "monthlyIncome" to readMonthlyIncome(monthlyIncome),
        "familyMemberCount" to readFamilyMembers(familyMembers),
        "contact" to readContact(contact),
        "hasCar" to readOwnsCar(ownsCar),
        "hasHouse" to readOwnsHouse(ownsHouse)
    )
    // Both outcomes clear the loading flag. Only success moves on, and an error with no message
    // shows nothing.
    userViewModel.updateProfile(eligibilityData, {
        setLoading(isLoading, false)
        navigateTo(BankAccountValidationRoute)
    }, { message: String? ->
        setLoading(isLoading, false)
        message?.let {
            toast(it, context)
        }
    })
}

private fun setLoading(isLoading: MutableState<Boolean>, value: Boolean) { isLoading.value = value }
private fun readName(name: MutableState<String>) = name.value
private fun readEducation(education: MutableState<String>) = education.value
private fun readOccupation(occupation: MutableState<String>) = occupation.value
private fun readLoanPurpose(loanPurpose: MutableState<String>) = loanPurpose.value
private fun readMonthlyIncome(monthlyIncome: MutableState<String>) = monthlyIncome.value
private fun readFamilyMembers(familyMembers: MutableState<String>) = familyMembers.value
private fun readContact(contact: MutableState<String>) = contact.value
private fun readOwnsCar(ownsCar: MutableState<Boolean>) = ownsCar.value
private fun readOwnsHouse(ownsHouse: MutableState<Boolean>) = ownsHouse.value
