/*
 * Serializable Routes destination whose only argument is the campaignId string.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data class DonationDetailsRoute(
    val campaignId: String
):Routes
