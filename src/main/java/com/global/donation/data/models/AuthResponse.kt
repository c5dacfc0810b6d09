/*
 * Holds a message and a token; kotlinx.serialization decoding fails if either is missing.
 */
package com.global.donation.data.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val message: String,
    val token: String
)
