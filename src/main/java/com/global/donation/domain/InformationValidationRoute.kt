/*
 * Argument-free serializable Routes destination; the data object gives value equality and
 * toString.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object InformationValidationRoute:Routes
