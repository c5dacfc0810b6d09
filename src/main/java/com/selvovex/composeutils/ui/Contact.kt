package com.selvovex.composeutils.ui

import androidx.annotation.DrawableRes

/**
 * One entry of CxContactList: fullName must not be empty, its first letter files the contact
 * under the alphabet scroller.
 */
data class Contact(
    val fullName: String,
    @DrawableRes val image: Int
)
