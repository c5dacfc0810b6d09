package com.global.donation.data.models

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Read by RechargeApi (kotlinx-serialization) and UserApi (Gson), so it carries both annotations.
 */
@Serializable
data class Message(
    @SerializedName("message")
    val message: String? = null
)
