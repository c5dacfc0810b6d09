/*
 * Builds the outlined Sagittarius arrow as three open stroked paths in a 24 by 24 viewport. The
 * result is cached in a file-private field, so only the first read of ZodiacSagittarius constructs
 * it. The shaft runs diagonally corner to corner, the head is an open right angle at its
 * upper-right end, and a short stroke cuts across the shaft lower down.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

private var _zodiacSagittarius: ImageVector? = null

public val _VectoOutlinedIcons.ZodiacSagittarius: ImageVector
    get() {
        // Later calls skip the builder and return the stored vector.
        if (_zodiacSagittarius != null) return _zodiacSagittarius!!
        _zodiacSagittarius = Builder(
            name = "ZodiacSagittarius",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Transparent fill with a 2-unit round-capped black stroke draws the shaft as a plain
            // line.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(4f, 20f)
                // The shaft runs from (4,20) to (20,4). Every point on it satisfies x + y = 24.
                lineToRelative(16f, -16f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(13f, 4f)
                // Each arm of the head is 7 long: from (13,4) to the tip at (20,4), then down to
                // (20,11). Its corner lands exactly on the end of the shaft.
                horizontalLineToRelative(7f)
                verticalLineToRelative(7f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(6.5f, 12.5f)
                // This cross-stroke runs from (6.5,12.5) to (11.5,17.5), at right angles to the
                // shaft. Its midpoint (9,15) lies on x + y = 24, so the shaft bisects it.
                lineToRelative(5f, 5f)
            }
        }.build()
        return _zodiacSagittarius!!
    }
