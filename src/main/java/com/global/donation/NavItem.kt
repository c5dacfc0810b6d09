/*
 * Bundles a Screen value with its icon and a string resource ID.
 */
package com.global.donation

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.vector.ImageVector

data class NavItem(
    val screen: Screen,
    val icon: ImageVector,
    @StringRes val stringId: Int
)
