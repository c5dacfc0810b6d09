package com.global.donation.data.models

import com.google.gson.annotations.SerializedName

/**
 * Read through UserApi (Gson); "_id" fills id. status is "pending" until the application is
 * approved.
 */
data class DonationApplication(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("campaignId")
    val campaignId: String? = null,
    @SerializedName("campaignTitle")
    val campaignTitle: String? = null,
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("paymentNumber")
    val paymentNumber: String? = null,
    @SerializedName("screenshot")
    val screenshot: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("createdAt")
    val createdAt: String? = null
)
