/*
 * Pairs a payment method name with its number, both optional and serializable.
 */
package com.global.donation.data.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethod(
    val method: String? = null,
    val number: String? = null
)
