/*
 * Serializable Routes destination carrying no arguments, held as one data object instance.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object HelpRoute:Routes
