package com.global.donation.data.models

import kotlinx.serialization.Serializable

/**
 * Null fields are left out of the JSON: without month the first unpaid month is paid, without
 * amount the loan's perInstallment.
 */
@Serializable
data class InstallmentRequest(
    val month: Int? = null,
    val amount: Int? = null
)
