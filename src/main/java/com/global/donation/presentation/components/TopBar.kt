package com.global.donation.presentation.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.global.donation.ui.theme.primaryColor

/** The screens' title bar: the back arrow calls [onBackPressed]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(title: String, onBackPressed: () -> Unit) {
    TopAppBar(
        title = { Text(title, color = Color.White) },
        navigationIcon = { IconButton(onClick = onBackPressed, content = topBarBackIcon) },
        actions = topBarEmptyActions,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = primaryColor)
    )
}
