/*
 * Serializable route carrying the user, a stamp flag and the application's id.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data class DonationContractRoute(
    val userId: String,
    val isStamp: Boolean,
    val donationApplicationId: String
) : Routes
