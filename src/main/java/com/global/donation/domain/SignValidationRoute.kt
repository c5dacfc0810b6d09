/*
 * A serializable route singleton holding no fields, so every encoded form matches.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object SignValidationRoute : Routes
