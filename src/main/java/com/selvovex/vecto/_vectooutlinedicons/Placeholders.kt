/*
 * Adds icons to the outlined set as extension properties. Each one returns the solid rounded
 * square that placeholderIcon draws, cached under the property's own name. The names match the
 * icons the app reads through Vecto.Outlined.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.vector.ImageVector
import com.selvovex.vecto._VectoOutlinedIcons
import com.selvovex.vecto.placeholderIcon

// Outlined icons that the app uses but that have no drawing: plain placeholders.
val _VectoOutlinedIcons.AlertCircle: ImageVector get() = placeholderIcon("AlertCircle")
/**
 * Every read goes through the shared map, so the first access builds the vector and later accesses
 * return that same ImageVector.
 */
val _VectoOutlinedIcons.AlertTriangle: ImageVector get() = placeholderIcon("AlertTriangle")
val _VectoOutlinedIcons.ArrowLeft: ImageVector get() = placeholderIcon("ArrowLeft")
val _VectoOutlinedIcons.BrandTelegram: ImageVector get() = placeholderIcon("BrandTelegram")
val _VectoOutlinedIcons.BrandWhatsapp: ImageVector get() = placeholderIcon("BrandWhatsapp")
val _VectoOutlinedIcons.Check: ImageVector get() = placeholderIcon("Check")
val _VectoOutlinedIcons.Download: ImageVector get() = placeholderIcon("Download")
val _VectoOutlinedIcons.Help: ImageVector get() = placeholderIcon("Help")
val _VectoOutlinedIcons.Home: ImageVector get() = placeholderIcon("Home")
val _VectoOutlinedIcons.Logout: ImageVector get() = placeholderIcon("Logout")
val _VectoOutlinedIcons.ShieldStar: ImageVector get() = placeholderIcon("ShieldStar")
val _VectoOutlinedIcons.UserCircle: ImageVector get() = placeholderIcon("UserCircle")
val _VectoOutlinedIcons.Wallet: ImageVector get() = placeholderIcon("Wallet")
