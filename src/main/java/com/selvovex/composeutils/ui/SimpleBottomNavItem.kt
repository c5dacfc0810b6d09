/*
 * Holds one bottom navigation entry's title and icon, with badgeCount null unless given.
 */
package com.selvovex.composeutils.ui

import com.selvovex.composeutils.core.ImageSource

data class SimpleBottomNavItem(
    val title: String,
    val icon: ImageSource,
    val badgeCount: Int? = null
)
