package com.selvovex.composeutils.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// A Composable function that implements a Swing Animation
@Composable
fun CxSwingAnimation(
    modifier: Modifier = Modifier,
    boardImage: ImageVector,  // Background Image
    textContent: @Composable () -> Unit,  // Content
    durationMillis: Int = 1000,  // Animation duration
    padding: PaddingValues = PaddingValues(0.dp),  // Padding of content
    angle: Float = 10f,  // Swing angle
    offsetX: Dp = 0.dp,  // Horizontal offset
    offsetY: Dp = 0.dp  // Vertical offset
) {
    // Generate the animated value for swing animation
    val infiniteTransition = rememberInfiniteTransition(label = "")
    // Runs from -angle to angle over durationMillis, then back. With the defaults, one full swing
    // cycle takes 2000 ms across a 20° arc.
    val rotation by infiniteTransition.animateFloat(
        initialValue = -angle,  // Start from the negative angle
        targetValue = angle,    // End at the positive angle
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = durationMillis, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse  // Reverse the direction at the end of the animation
        ),
        label = ""
    )

    Box {
        // Padding comes before the rotation, so the pivot is the centre of the padded area. The
        // offset comes after it, so the shift moves with the rotated frame.
        Box(
            modifier = modifier
                .padding(padding)
                .rotate(rotation)  // Apply rotation animation
                .graphicsLayer {
                    // Render this layer offscreen
                    compositingStrategy = CompositingStrategy.Offscreen
                }
                .offset(x = offsetX, y = offsetY),  // Apply offset to move the content
            contentAlignment = Alignment.Center
        ) {
            Image(
                imageVector = boardImage,
                contentDescription = "cardBoard",
                modifier = Modifier.wrapContentSize()
            )
            // Drawn after the image, so the content sits on top of it, centred by the box.
            textContent()  // Call the provided text content composable
        }
    }
}
