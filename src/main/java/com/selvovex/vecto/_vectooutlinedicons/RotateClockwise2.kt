/*
 * Builds and caches on first read a 24 by 24 outlined icon made of six stroked paths: a
 * half-circle arc with an arrowhead at its lower end, and five dots that carry on around the same
 * circle. Each dot is a 0.01-unit segment that shows because the round cap on a 2-unit stroke
 * paints a disc about 2 units wide around it. Later reads return the stored ImageVector.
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
 * Null until the first read of RotateClockwise2, then holds the built icon for all later reads.
 */
private var _rotateClockwise2: ImageVector? = null

val _VectoOutlinedIcons.RotateClockwise2: ImageVector
    get() {
        if (_rotateClockwise2 != null) {
            return _rotateClockwise2!!
        }
        _rotateClockwise2 = ImageVector.Builder(
            name = "RotateClockwise2",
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
                moveTo(9f, 4.55f)
                // Runs from (9, 4.55) to (15, 19.45); the endpoints are about 16.06 apart, more
                // than the diameter 16, so under SVG arc rules the radius grows to about 8.03 and
                // the arc becomes a half circle centred on (12, 12), drawn clockwise on screen.
                arcToRelative(
                    a = 8f,
                    b = 8f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 6f,
                    dy1 = 14.9f
                )
                // Moves up 4.45 to (15, 15), then draws down to (15, 20) and right to (20, 20), an
                // arrowhead corner below the arc's end.
                moveToRelative(0f, -4.45f)
                verticalLineToRelative(5f)
                horizontalLineToRelative(5f)
            }
            // Dots at (5.63, 7.16), (4.06, 11), (4.63, 15.1), (7.16, 18.37) and (11, 19.94) each
            // sit about 8 units from (12, 12), continuing the circle down its left side.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000L)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.63f, 7.16f)
                // The 0.01 length gives the subpath a segment to stroke so its round caps draw; a
                // bare moveTo adds nothing to paint.
                lineToRelative(0f, 0.01f)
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
                moveTo(4.06f, 11f)
                lineToRelative(0f, 0.01f)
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
                moveTo(4.63f, 15.1f)
                lineToRelative(0f, 0.01f)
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
                moveTo(7.16f, 18.37f)
                lineToRelative(0f, 0.01f)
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
                moveTo(11f, 19.94f)
                lineToRelative(0f, 0.01f)
            }
        }.build()

        return _rotateClockwise2!!
    }
