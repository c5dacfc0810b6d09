package com.global.donation.domain.utils

import com.michaelflisar.kotpreferences.core.SettingsModel

/** What the app keeps on the device: the bearer token of the signed-in user ("" when signed out). */
object Datastore : SettingsModel("datastore") {
    /**
     * Set on sign-in by AuthRepository. Log out resets it to the default.
     */
    val token by stringPref("")
}
