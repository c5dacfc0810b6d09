/*
 * Argument-free serializable Routes destination, declared as a single data object.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object FamilyInfoValidationRoute:Routes
