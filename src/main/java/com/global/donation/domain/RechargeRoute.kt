/*
 * Declares a serializable, argument-free route object that kotlinx.serialization can encode.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object RechargeRoute : Routes
