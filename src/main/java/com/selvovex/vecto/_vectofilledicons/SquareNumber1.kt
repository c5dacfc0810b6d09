/*
 * Gives the number-one icon inside a rounded square, built on the first read and then served from
 * a private cache. The path is the same rounded outer square as in SquareNumber0, followed by one
 * closed outline of the digit traced anticlockwise, so the NonZero fill shows the digit as a hole.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoFilledIcons

/**
 * Null until the getter first builds the vector.
 */
private var _squareNumber1: ImageVector? = null

val _VectoFilledIcons.SquareNumber1: ImageVector
    get() {
        val existing = _squareNumber1
        if (existing != null) {
            return existing
        }

        val generated = ImageVector.Builder(
            name = "SquareNumber1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 18.333f, y = 2f)
                curveToRelative(
                    dx1 = 1.96f,
                    dy1 = 0f,
                    dx2 = 3.56f,
                    dy2 = 1.537f,
                    dx3 = 3.662f,
                    dy3 = 3.472f
                )
                lineToRelative(dx = 0.005f, dy = 0.195f)
                verticalLineToRelative(12.666f)
                curveToRelative(
                    dx1 = 0f,
                    dy1 = 1.96f,
                    dx2 = -1.537f,
                    dy2 = 3.56f,
                    dx3 = -3.472f,
                    dy3 = 3.662f
                )
                lineToRelative(dx = -0.195f, dy = 0.005f)
                horizontalLineToRelative(-12.666f)
                arcToRelative(
                    a = 3.667f,
                    b = 3.667f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3.662f,
                    dy1 = -3.472f
                )
                lineToRelative(dx = -0.005f, dy = -0.195f)
                verticalLineToRelative(-12.666f)
                curveToRelative(
                    dx1 = 0f,
                    dy1 = -1.96f,
                    dx2 = 1.537f,
                    dy2 = -3.56f,
                    dx3 = 3.472f,
                    dy3 = -3.662f
                )
                lineToRelative(dx = 0.195f, dy = -0.005f)
                horizontalLineToRelative(12.666f)
                close()
                // The digit outline starts at the top right of the stem, (12.994,7.886); the curve
                // bends left over the top to (11.377,7.216).
                moveTo(x = 12.994f, y = 7.886f)
                curveToRelative(
                    dx1 = -0.083f,
                    dy1 = -0.777f,
                    dx2 = -1.008f,
                    dy2 = -1.16f,
                    dx3 = -1.617f,
                    dy3 = -0.67f
                )
                lineToRelative(dx = -0.084f, dy = 0.077f)
                // Flag of the 1: a 2-by-2 diagonal step down-left to (9.293,9.293); the following
                // arc rounds its end between y 9.387 and 10.613.
                lineToRelative(dx = -2f, dy = 2f)
                lineToRelative(dx = -0.083f, dy = 0.094f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 1.226f
                )
                lineToRelative(dx = 0.083f, dy = 0.094f)
                lineToRelative(dx = 0.094f, dy = 0.083f)
                // Underside of the flag: the arc ends at (10.613,10.79), the nudge reaches
                // (10.707,10.707), and the 0.293 step lands on the stem's left edge at
                // (11,10.414).
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1.226f,
                    dy1 = 0f
                )
                lineToRelative(dx = 0.094f, dy = -0.083f)
                lineToRelative(dx = 0.293f, dy = -0.293f)
                // 10.414 + 5.586 = 16, so the stem's left edge stops at y 16 before the radius-1
                // bottom cap to (12.993,16.117).
                verticalLineToRelative(5.586f)
                lineToRelative(dx = 0.007f, dy = 0.117f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1.986f,
                    dy1 = 0f
                )
                lineToRelative(dx = 0.007f, dy = -0.117f)
                // The right edge of the stem climbs 8, from y 16 to 8, and the nudge plus close()
                // return to the start (12.994,7.886).
                verticalLineToRelative(-8f)
                lineToRelative(dx = -0.006f, dy = -0.114f)
                close()
            }
        }.build()

        _squareNumber1 = generated
        return generated
    }
