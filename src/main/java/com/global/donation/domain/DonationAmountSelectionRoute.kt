/*
 * Serializable route carrying the campaign whose donation amount is chosen.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data class DonationAmountSelectionRoute(
    val campaignId: String
) : Routes
