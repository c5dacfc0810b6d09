/*
 * Builds a Material 3 TopAppBar in the primary colour with a white title. The navigation slot
 * holds a text button that combines topBarBackIcon with the word Back, and topBarEmptyActions
 * fills the actions slot. TopAppBar needs the experimental opt-in.
 */
package com.global.donation.presentation.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.global.donation.ui.theme.primaryColor

/** The screens' title bar: the back button (arrow and word) calls [onBackPressed]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(title: String, onBackPressed: () -> Unit) {
    TopAppBar(
        title = { Text(title, color = Color.White) },
        navigationIcon = {
            TextButton(onClick = onBackPressed) {
                topBarBackIcon()
                Text("Back", color = Color.White)
            }
        },
        actions = topBarEmptyActions,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = primaryColor)
    )
}
