/*
 * Draws a set of concentric circular progress rings, one for each ProgressItem, centred on top of
 * each other in a Box. Each ring is a CxArcProgressBar that animates from 0 to its clamped
 * percentage, then draws a full track circle and a rounded arc starting at the top. Ring diameters
 * grow with the list index, so later items enclose earlier ones.
 */
package com.selvovex.composeutils.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// list[i].progress is a percentage (0–100). e.g. 65f = 65%.
@Composable
fun CxMultiStepLoader(
    modifier: Modifier = Modifier,
    baseSize: Dp = 100.dp,
    gap: Dp = 10.dp,
    strokeWidth: Dp = 5.dp,
    list: List<ProgressItem> = ArrayList()
) {
    // With the defaults this is 10dp - 5dp * 0.4 = 8dp.
    val ringStep = gap - (strokeWidth * (2 / 5f))

    Box(modifier = modifier) {
        list.forEachIndexed { index, item ->
            // each ring is drawn larger than the previous one by the stroke and the ring step
            val extraDp = (strokeWidth + ringStep) * index
            // With the defaults, index 2 gets (5 + 8) * 2 = 26dp, a 126dp canvas; because this
            // grows the diameter, each ring's radius grows by half of that, 6.5dp per index.
            CxArcProgressBar(
                modifier = Modifier
                    .align(Alignment.Center),
                progress = item.progress,
                strokeWidth = strokeWidth,
                progressColor = item.progressColor,
                trackColor = item.trackColor,
                animDuration = item.animDuration,
                size = extraDp + baseSize
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
        }
    }
}

@Composable
fun CxArcProgressBar(
    modifier: Modifier = Modifier,
    progress: Float = 100f,
    strokeWidth: Dp = 10.dp,
    progressColor: Color = Color(0xFF00D4D6),
    trackColor: Color = Color(0xFF001D23),
    animDuration: Int = 1000,
    size: Dp = 100.dp,
) {
    // Values outside 0–100 are pinned, so 120f draws a full circle.
    val clampedProgress = progress.coerceIn(0f, 100f)
    // Starting at 0 makes the arc sweep open when the bar first appears.
    val animatedProgress = remember { Animatable(0f) }

    // Keyed on the remembered Animatable, so this runs once while the bar stays in composition and
    // targets the clamped progress of that first run.
    LaunchedEffect(animatedProgress) {
        animatedProgress.animateTo(
            targetValue = clampedProgress,
            animationSpec = tween(durationMillis = animDuration, easing = FastOutSlowInEasing)
        )
    }

    // Reading value here recomposes on every animation frame; at 65% the arc spans 0.65 * 360 =
    // 234 degrees.
    val sweepAngle = animatedProgress.value / 100 * 360

    // sweepAngle is a key, so a new draw lambda is built for each frame's angle.
    val drawRings: DrawScope.() -> Unit = remember(progressColor, trackColor, strokeWidth, sweepAngle) {
        {
            // Background track
            drawArc(
                trackColor,
                startAngle = 1f,
                sweepAngle = 360f,
                useCenter = true,
                style = Stroke(width = strokeWidth.toPx())
            )
            // Progress arc
            drawArc(
                progressColor,
                startAngle = 270f,
                sweepAngle = sweepAngle,
                useCenter = false,
                style = Stroke(
                    width = strokeWidth.toPx(),
                    cap = StrokeCap.Round,
                )
            )
        }
    }
    // drawArc fills the canvas bounds by default, so each stroke is centred on the canvas outline.
    Canvas(
        modifier = modifier.size(size),
        onDraw = drawRings
    )
}
