/*
 * A serializable, parameterless route object within the sealed Routes hierarchy.
 */
package com.global.donation.domain

import kotlinx.serialization.Serializable

@Serializable
data object WalletRoute : Routes
