/*
 * A stateless serializable route singleton, compared by identity-based data object equality.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object ProfileRoute : Routes
