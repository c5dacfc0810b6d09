/*
 * Supplies the loading and error slots for a Coil SubcomposeAsyncImage in the image slider. Each
 * lambda receives the painter state for its phase and fills the whole image area with a centred
 * placeholder.
 */
package com.global.donation.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

import com.selvovex.vecto.Vecto
import com.selvovex.vecto._vectooutlinedicons.AlertTriangle

val imageSliderLoadingContent: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // This is an indeterminate spinner, and the Loading state's data is not read.
        CircularProgressIndicator()
    }
}

/**
 * The Error state, including its cause, is ignored, so every failure shows the same icon.
 */
val imageSliderErrorContent: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // rememberVectorPainter keeps the painter across recompositions, and the tint follows the
        // current MaterialTheme error colour.
        Icon(painter = rememberVectorPainter(image = Vecto.Outlined.AlertTriangle), contentDescription = "Error loading image", modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.error)
    }
}
