/*
 * A serializable route object with no arguments; data object supplies readable toString.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object PhoneNumberRoute : Routes
