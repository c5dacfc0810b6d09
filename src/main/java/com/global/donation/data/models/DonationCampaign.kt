package com.global.donation.data.models

import com.google.gson.annotations.SerializedName

/**
 * Read through UserApi (Gson). "_id" fills id, which stays "" when absent, since routes take it as
 * a non-null String.
 */
data class DonationCampaign(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("minAmount")
    val minAmount: Int? = null,
    @SerializedName("maxAmount")
    val maxAmount: Int? = null,
    @SerializedName("status")
    val status: String? = null
) {
    /**
     * Only the status "active" counts; a missing status is not active.
     */
    fun isActive(): Boolean = status == "active"
}
