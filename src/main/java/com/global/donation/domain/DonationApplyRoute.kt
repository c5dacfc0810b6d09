/*
 * Carries the campaign and an amount already checked against its range.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data class DonationApplyRoute(
    val campaignId: String,
    val amount: Int
) : Routes
