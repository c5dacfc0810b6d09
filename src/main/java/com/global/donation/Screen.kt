/*
 * Enumerates the four screens, Home, Wallet, Help and Profile, in declaration order.
 */
package com.global.donation

enum class Screen {
    Home,
    Wallet,
    Help,
    Profile
}
