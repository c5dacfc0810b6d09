/*
 * Defines the row content for the update dialog's main button: a 20 dp download icon, an 8 dp gap
 * and a medium-weight label.
 */
package com.global.donation.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.Download

/**
 * The RowScope receiver lets this be passed directly as a button's content. White tint and text
 * assume a coloured container.
 */
val updateDialogUpdateButtonContent: @Composable RowScope.() -> Unit = {
    Icon(imageVector = Vecto.Outlined.Download, contentDescription = "আপডেট", modifier = Modifier.size(20.dp), tint = Color.White)
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = "এখনই আপডেট করুন", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
}
