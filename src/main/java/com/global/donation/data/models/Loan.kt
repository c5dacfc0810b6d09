package com.global.donation.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys decode; "_id" fills id. payments holds one
 * entry per month of the cycle, with amountPaid and paidAt null until that month is paid.
 */
@Serializable
data class Loan(
    @SerialName("_id")
    val id: String? = null,
    val amount: Int? = null,
    val cycle: Int? = null,
    val perInstallment: Int? = null,
    val payments: List<Payment?>? = null
)
