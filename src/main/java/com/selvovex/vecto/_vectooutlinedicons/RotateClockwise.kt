/*
 * Builds and caches, on first read, the left-right mirror of the Rotate icon about x = 12: each x
 * coordinate becomes 24 minus x and each horizontal offset flips sign, while the stroke style and
 * 24 by 24 viewport stay the same. Later reads return the stored ImageVector without rebuilding
 * it.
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

private var _rotateClockwise: ImageVector? = null

val _VectoOutlinedIcons.RotateClockwise: ImageVector
    get() {
        if (_rotateClockwise != null) {
            return _rotateClockwise!!
        }
        _rotateClockwise = ImageVector.Builder(
            name = "RotateClockwise",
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
                moveTo(4.05f, 11f)
                // Starts at (4.05, 11) and ends at (4.55, 15); isPositiveArc true makes the long
                // arc run clockwise on screen, opposite to Rotate.
                arcToRelative(
                    a = 8f,
                    b = 8f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    dx1 = 0.5f,
                    dy1 = 4f
                )
                // Moves to (4.05, 20), then draws the arrowhead up to (4.05, 15) and right to
                // (9.05, 15).
                moveToRelative(-0.5f, 5f)
                verticalLineToRelative(-5f)
                horizontalLineToRelative(5f)
            }
        }.build()

        return _rotateClockwise!!
    }
