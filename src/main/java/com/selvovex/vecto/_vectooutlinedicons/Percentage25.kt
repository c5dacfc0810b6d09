/*
 * Builds a 24 by 24 icon of a circle outline whose upper-right quarter is filled, and caches it in
 * a file-private variable so it is built on first access only. A black-filled wedge with an
 * invisible stroke is drawn first, then a circle of radius 9 stroked 2 units wide is drawn on top.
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
 * Null until the getter first runs; every later read returns this same instance.
 */
private var _percentage25: ImageVector? = null

val _VectoOutlinedIcons.Percentage25: ImageVector
    get() {
        if (_percentage25 != null) return _percentage25!!
        _percentage25 = ImageVector.Builder(
            name = "Percentage25",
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
                moveTo(21f, 12.0f)
                // Short counter-clockwise arc (sweep false) around (12,12), from 3 o'clock at
                // (21,12) to 12 o'clock at (12,3).
                arcToRelative(9f, 9f, 0f, false, false, -9f, -9f)
                // The zero move starts a second subpath at (12,3). Its lines to the centre and on
                // to (21,12) fill a triangle, which joins the arc's chord-closed segment to make
                // the full quarter.
                moveToRelative(0f, 0f)
                verticalLineToRelative(9f)
                horizontalLineToRelative(9f)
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
        return _percentage25!!
    }
