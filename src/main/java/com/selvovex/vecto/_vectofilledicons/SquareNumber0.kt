/*
 * Produces the zero-in-a-rounded-square icon, caching it in a private variable after the first
 * build. One path holds three closed subpaths: the outer square, the outside of the 0 traced the
 * opposite way, and the inside of the 0 traced the same way as the square. Under the NonZero rule
 * the middle subpath cuts a hole and the last fills its centre back in, which leaves a ring 2
 * units thick.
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
 * Holds the built vector after the first read and is null before it.
 */
private var _squareNumber0: ImageVector? = null

val _VectoFilledIcons.SquareNumber0: ImageVector
    get() {
        val existing = _squareNumber0
        if (existing != null) {
            return existing
        }

        val generated = ImageVector.Builder(
            name = "SquareNumber0",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Corners here have radius 3.667: 18.333 + 3.667 = 22, and each straight edge is
                // 12.666 long, which is 20 minus two corner radii.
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
                // Only the bottom-left corner uses an arc; the other three use cubic curves with
                // the same end offsets (3.662, 3.472) plus a short 0.195 line, so all four corners
                // meet the edges at matching points.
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
                // Outer edge of the 0: a 6-wide stadium from (12,7), with its left side at x 9,
                // its right side at x 15 and radius-3 ends reaching y 7 and about 17. It runs
                // anticlockwise, opposite to the square.
                moveTo(x = 12f, y = 7f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -2.995f,
                    dy1 = 2.824f
                )
                lineToRelative(dx = -0.005f, dy = 0.176f)
                verticalLineToRelative(4f)
                lineToRelative(dx = 0.005f, dy = 0.176f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 5.99f,
                    dy1 = 0f
                )
                lineToRelative(dx = 0.005f, dy = -0.176f)
                verticalLineToRelative(-4f)
                lineToRelative(dx = -0.005f, dy = -0.176f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -2.995f,
                    dy1 = -2.824f
                )
                close()
                // Counter of the 0, starting at (12,9): x 11 to 13 between y 10 and 14 with
                // radius-1 ends. It is traced clockwise like the outer square, so it is painted
                // again, leaving walls 2 units thick (9 to 11 and 13 to 15).
                moveTo(x = 12f, y = 9f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0.993f,
                    dy1 = 0.883f
                )
                lineToRelative(dx = 0.007f, dy = 0.117f)
                verticalLineToRelative(4f)
                lineToRelative(dx = -0.007f, dy = 0.117f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.986f,
                    dy1 = 0f
                )
                lineToRelative(dx = -0.007f, dy = -0.117f)
                verticalLineToRelative(-4f)
                lineToRelative(dx = 0.007f, dy = -0.117f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0.993f,
                    dy1 = -0.883f
                )
                close()
            }
        }.build()

        _squareNumber0 = generated
        return generated
    }
