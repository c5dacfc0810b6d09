/*
 * Builds a cached 24 by 24 icon in which a circle outline of radius 9 carries a filled wedge
 * covering one third of it, running clockwise from 12 o'clock. The first access builds the vector
 * into the private variable, and later accesses skip the builder entirely.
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

private var _percentage33: ImageVector? = null

val _VectoOutlinedIcons.Percentage33: ImageVector
    get() {
        if (_percentage33 != null) return _percentage33!!
        _percentage33 = ImageVector.Builder(
            name = "Percentage33",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 3f)
                // The end point (19.794,16.5) is offset (7.794,4.5) from the centre, 30 degrees
                // below 3 o'clock, so the clockwise arc spans 120 degrees, one third of 360.
                arcToRelative(9f, 9f, 0f, false, true, 7.794f, 13.5f)
                // Brings the pen back to the circle's centre before close() draws the edge up to
                // (12,3), turning the arc into a pie wedge.
                lineToRelative(-7.79f, -4.497f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 12.0f)
                // Both arcs join opposite ends of a diameter, so each is exactly a semicircle and
                // together they close the ring.
                arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                arcToRelative(9f, 9f, 0f, false, false, -18f, 0f)
            }
        }.build()
        return _percentage33!!
    }
