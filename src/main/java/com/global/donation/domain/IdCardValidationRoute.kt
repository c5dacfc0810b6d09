/*
 * Serializable Routes destination with no arguments, declared as a single data object.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object IdCardValidationRoute:Routes
