/*
 * Serializable Routes destination with no arguments; the data object gives value equality and
 * toString.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object EligibilityValidationRoute:Routes
