/*
 * Carries a phone number and password as a kotlinx-serializable data class; both fields are
 * required.
 */
package com.global.donation.data.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthRequest(
    val phone: String,
    val password: String
)
