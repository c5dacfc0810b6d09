/*
 * Draws a spinning neon ring loader. An infinite transition animates an angle from 0 to 360
 * degrees, which rotates the whole canvas through a graphics layer. Each frame paints twenty-one
 * stacked translucent glow rings, then a thin gradient ring on top, all on the canvas edge.
 * Rotating the fixed background-to-color gradient makes the fade appear to chase around the
 * circle.
 */
package com.selvovex.composeutils.ui

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CxNeonProgressLoader(
    modifier: Modifier = Modifier,
    size: Dp = 100.dp,
    durationMillis: Int = 800,
    color: Color = Color(0xFF99F900),
    backgroundColor: Color = Color.Black,
) {
    val transition = rememberInfiniteTransition(label = "")

    // One full turn takes durationMillis; the 800 ms default gives one turn every 0.8 s, then the
    // animation restarts at 0.
    val angle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                this.durationMillis = durationMillis
            }
        ),
        label = "NeonProgressLoader"
    )

    // The caller's modifier is chained after the rotation, so anything it adds spins with the
    // ring.
    Canvas(
        modifier = Modifier
            .size(size)
            .rotate(angle)
            .then(modifier)
    ) {
        drawArcs(color = color, backgroundColor = backgroundColor)
    }
}

/**
 * Draws the blurred glow rings and then the gradient ring on top of them.
 */
private fun DrawScope.drawArcs(
    color: Color,
    backgroundColor: Color,
) {
    val topLeft = Offset(0f, 0f)
    // The arc path traces the canvas edge, and strokes are centered on that path, so half of each
    // stroke width lies outside the bounds.
    val arcSize = Size(size.width, size.height)

    drawBlur(color, topLeft, arcSize)

    drawGradient(
        backgroundColor = backgroundColor,
        color = color,
        topLeft = topLeft,
        arcSize = arcSize
    )
}

private fun DrawScope.drawBlur(
    color: Color,
    topLeft: Offset,
    size: Size
) {
    // With it running from 0 to 20, the first pass is 430 px wide with zero alpha, and the last is
    // 30 px with alphas 1/60 and 1/45. Narrower, stronger rings overlap wider, fainter ones, so
    // the glow builds toward the ring line.
    val rounds = 20

    repeat(rounds + 1) {
        val alphaLight = (it.toFloat() / 1200.toFloat())
        val alphaDeep = (it.toFloat() / 900.toFloat())

        val brush = Brush.linearGradient(
            colors = listOf(
                color.copy(alphaLight),
                color.copy(alphaDeep),
                color.copy(alphaDeep),
            )
        )

        drawArc(
            brush = brush,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            topLeft = topLeft,
            size = size,
            style = Stroke(
                width = 30f + 20f * (rounds - it),
                cap = StrokeCap.Round
            )
        )
    }
}

private fun DrawScope.drawGradient(
    backgroundColor: Color,
    color: Color,
    topLeft: Offset,
    arcSize: Size
) {
    // Listing color twice makes the last two thirds of the diagonal gradient full color.
    val gradient = Brush.linearGradient(
        colors = listOf(
            backgroundColor,
            color,
            color
        )
    )

    // Foreground arc (full circle sweep, illusion from gradient)
    drawArc(
        brush = gradient,
        startAngle = 0f,
        sweepAngle = 360f,
        useCenter = false,
        topLeft = topLeft,
        size = arcSize,
        style = Stroke(width = 30f, cap = StrokeCap.Round)
    )
}

fun Modifier.rotate(degrees: Float): Modifier {
    // At zero degrees the modifier is returned unchanged, so no graphics layer is added.
    if (degrees == 0f) return this
    return this.graphicsLayer(rotationZ = degrees)
}
