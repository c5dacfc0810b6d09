/*
 * Holds the row contents for the ban dialog's two buttons, each a 20 dp icon, an 8 dp spacer and a
 * 16 sp medium-weight label. As top-level values, each lambda is created once and shared by every
 * caller.
 */
package com.global.donation.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.global.donation.ui.theme.primaryColor
import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Logout

/**
 * White icon and text assume a button container dark or saturated enough to contrast with white.
 */
val banDialogLogOutButtonContent: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Vecto.Outlined.Logout, contentDescription = "Log Out", modifier = Modifier.size(20.dp), tint = Color.White)
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = "Log Out", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
}

/**
 * Icon and label use primaryColor instead of white, so this content suits an outlined or
 * text-style button whose background is light.
 */
val banDialogExitAppButtonContent: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Icons.Default.ExitToApp, contentDescription = "Exit", modifier = Modifier.size(20.dp), tint = primaryColor)
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = "Exit App", color = primaryColor, fontSize = 16.sp, fontWeight = FontWeight.Medium)
}
