/*
 * Names the three images captured for ID validation: the card front, the card back and a selfie.
 */
package com.global.donation.presentation.screens

enum class ImageType { FRONT_CARD, BACK_CARD, SELFIE }
