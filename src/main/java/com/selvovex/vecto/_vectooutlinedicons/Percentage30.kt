/*
 * Builds and caches, on first access, a 24 by 24 icon of a circle outline with a filled wedge. The
 * wedge starts at 12 o'clock and runs clockwise about 109 degrees, roughly 30 percent of the turn.
 * The wedge path is filled black with a transparent stroke, and the ring path on top is two
 * semicircles stroked 2 units wide.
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

private var _percentage30: ImageVector? = null

val _VectoOutlinedIcons.Percentage30: ImageVector
    get() {
        // A mutable top-level property can't be smart-cast, so the !! is needed after the null
        // check.
        if (_percentage30 != null) return _percentage30!!
        _percentage30 = ImageVector.Builder(
            name = "Percentage30",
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
                // Clockwise short arc to (20.495,14.973). Its offset (8.495,2.973) from the centre
                // has length about 9 and lies about 19.3 degrees below 3 o'clock, so the arc spans
                // 90 + 19.3 = 109.3 degrees, about 30.4 percent.
                arcToRelative(9f, 9f, 0f, false, true, 8.495f, 11.973f)
                lineToRelative(-8.495f, -2.973f)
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
        return _percentage30!!
    }
