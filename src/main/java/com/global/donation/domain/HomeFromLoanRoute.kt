/*
 * Argument-free serializable Routes destination; as a data object it is one shared instance.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object HomeFromLoanRoute: Routes
