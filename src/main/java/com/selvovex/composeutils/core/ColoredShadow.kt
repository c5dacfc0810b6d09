package com.selvovex.composeutils.core

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.dp

/**
 *
 * Modifier extension function ✨
 * Applies a colored shadow for the composable
 *
 * **Usage:**
 * ```
 * Box( modifier = Modifier.coloredShadow(color = Color.Red, alpha = 0.25f, shadowRadius = 20, offsetX = 0, offsetY = 0) )
 * ```
 */
fun Modifier.coloredShadow(
    color: Color,
    alpha: Float = 0.2f, // DEFAULT_ALPHA = 0.2f

    borderRadius: Int = 0,

    shadowRadius: Int = 20,

    offsetY: Int = 0,
    offsetX: Int = 0
): Modifier = composed {

    // The given alpha replaces the color's own alpha rather than scaling it, so Color.Red with
    // alpha 0.25f gives a shadow at 25% opacity.
    val colorWithAlpha = color.copy(alpha = alpha).toArgb()
    val colorWithoutAlpha = color.copy(alpha = 0f).toArgb()

    /**
     * Draw behind the composable like Android Views ♥ XML ✨
     *
     */
    val onDrawBehindBlock: DrawScope.() -> Unit = remember(
        colorWithoutAlpha, shadowRadius, offsetX, offsetY, colorWithAlpha, borderRadius
    ) {
        {
            drawIntoCanvas { canvas ->
                val paint = Paint()
                val frameworkPaint = paint.asFrameworkPaint()
                frameworkPaint.color =
                    colorWithoutAlpha // if set with an actual color the composable has that background

                // The shadow takes its color from this layer, not from the paint color. Sizes are
                // dp converted to pixels with the current density, and a radius of 0 draws no
                // shadow.
                frameworkPaint.setShadowLayer(
                    shadowRadius.dp.toPx(),
                    offsetX.dp.toPx(),
                    offsetY.dp.toPx(),
                    colorWithAlpha
                )

                // Both corner radii use borderRadius, so the shadow follows a box with matching
                // rounded corners.
                canvas.drawRoundRect(
                    0f,
                    0f,
                    this.size.width,
                    this.size.height,
                    borderRadius.dp.toPx(),
                    borderRadius.dp.toPx(),
                    paint
                )
            }
        }
    }

    drawBehind(onDrawBehindBlock)
}
