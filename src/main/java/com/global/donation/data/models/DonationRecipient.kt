package com.global.donation.data.models

import kotlinx.serialization.Serializable

/**
 * Decoded with kotlinx-serialization from res/raw/random_names; absent keys decode as null.
 */
@Serializable
data class DonationRecipient(
    val name: String? = null,
    val amount: Int? = null
)
