/*
 * A serializable singleton route with no arguments and no state.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object MainRoute : Routes
