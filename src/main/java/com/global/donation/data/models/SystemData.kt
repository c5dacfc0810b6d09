/*
 * Holds app-wide configuration decoded with kotlinx.serialization; every property is nullable and
 * defaults to null, so JSON objects missing any key still decode.
 */
package com.global.donation.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property maps to the JSON key "_id". The lists cycle and paymentMethods can be null, and
 * so can each of their elements.
 */
@Serializable
data class SystemData(
    val appName: String? =  null,
    val cycle: List<Int?>? = null,
    val fifthImageSlider: String? = null,
    val firstImageSlider: String? = null,
    val fourthImageSlider: String? = null,
    @SerialName(value = "_id")
    val id: String? = null,
    val paymentMethods: List<PaymentMethod?>? =null,
    val sealImage: String? = null,
    val secondImageSlider: String? = null,
    val telegramLink: String? = null,
    val thirdImageSlider: String? = null,
    val version: String? = null,
    val whatsappLink: String? = null
)
