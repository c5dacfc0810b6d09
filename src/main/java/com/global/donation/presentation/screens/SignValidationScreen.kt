package com.global.donation.presentation.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.global.donation.domain.Routes
@Composable
fun SignValidationScreen(navigateTo: (Routes?) -> Unit) {
    Text("Signature")
}
