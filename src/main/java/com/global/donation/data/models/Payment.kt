/*
 * Holds one payment record decoded by kotlinx.serialization.
 */
package com.global.donation.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key _id maps to id, and absent keys stay null.
 */
@Serializable
data class Payment(
    val amountPaid: Int? = null,
    @SerialName("_id")
    val id: String? = null,
    val month: Int? = null,
    val lastDate: String? = null,
    val paidAt: String? = null
)
