/*
 * Builds and caches a 24 by 24 icon of a circle outline with a filled wedge covering about 60
 * percent, running clockwise from 12 o'clock past 6 o'clock. A black-filled wedge path goes down
 * first, and a 2-unit stroked ring of radius 9 is drawn over it.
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

private var _percentage60: ImageVector? = null

val _VectoOutlinedIcons.Percentage60: ImageVector
    get() {
        if (_percentage60 != null) return _percentage60!!
        _percentage60 = ImageVector.Builder(
            name = "Percentage60",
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
                // The large-arc flag must be true here. The end point (6.838,19.373) is offset
                // (-5.162,7.373) from the centre, about 35 degrees past 6 o'clock, so the
                // clockwise sweep is 180 + 35 = 215 degrees, about 59.7 percent.
                arcToRelative(9f, 9f, 0f, true, true, -5.162f, 16.373f)
                // Returns to the centre, after which close() draws the straight edge back up to
                // the start.
                lineToRelative(5.162f, -7.373f)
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
                arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                arcToRelative(9f, 9f, 0f, false, false, -18f, 0f)
            }
        }.build()
        return _percentage60!!
    }
