/*
 * Serializable Routes destination with no arguments, held as one data object instance.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object DonationHistoryRoute:Routes
