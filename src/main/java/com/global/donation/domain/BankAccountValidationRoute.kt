/*
 * Serializable navigation destination without arguments, one of the Routes.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object BankAccountValidationRoute : Routes
