/*
 * Builds and caches on first read a 24 by 24 outlined icon whose first path repeats the Rotate arc
 * and arrowhead, and whose second path draws a dot at the viewport centre. Both paths share the
 * 2-unit black stroke with round caps and joins; later reads return the stored ImageVector.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Stays null until the first read of RotateDot; afterwards it holds the icon returned by every
 * read.
 */
private var _rotateDot: ImageVector? = null

val _VectoOutlinedIcons.RotateDot: ImageVector
    get() {
        if (_rotateDot != null) {
            return _rotateDot!!
        }
        _rotateDot = ImageVector.Builder(
            name = "RotateDot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000L)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.95f, 11f)
                arcToRelative(
                    a = 8f,
                    b = 8f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -0.5f,
                    dy1 = 4f
                )
                // Lifts the pen to (19.95, 20), then draws up to (19.95, 15) and left to (14.95,
                // 15).
                moveToRelative(0.5f, 5f)
                verticalLineToRelative(-5f)
                horizontalLineToRelative(-5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000L)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12f, 12f)
                // Shifts to (11, 12), the left end of a radius-1 circle around (12, 12).
                moveToRelative(-1f, 0f)
                // Two half arcs, to (13, 12) and back to (11, 12), close the circle, since under
                // SVG arc rules an arc whose end equals its start draws nothing. With a 2-unit
                // stroke on radius 1 the ink spans radius 0 to 2, so the ring shows as a solid dot
                // 4 units across.
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 2f,
                    dy1 = 0f
                )
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -2f,
                    dy1 = 0f
                )
            }
        }.build()

        return _rotateDot!!
    }
