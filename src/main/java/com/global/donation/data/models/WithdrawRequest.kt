/*
 * Carries a withdrawal amount and PIN, mapped to JSON through Gson annotations rather than
 * kotlinx.serialization.
 */
package com.global.donation.data.models

import com.google.gson.annotations.SerializedName

data class WithdrawRequest(
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("withdrawPin")
    val withdrawPin: String? = null
)
