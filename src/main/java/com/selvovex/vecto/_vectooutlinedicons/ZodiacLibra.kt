/*
 * Builds the outlined Libra icon as a 24 by 24 vector and caches it in a file-private field, so
 * only the first read of ZodiacLibra runs the builder. The icon is two open stroked paths: a base
 * line, and above it a line broken by a tall arched loop.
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

/**
 * Null until the first getter call. After that it holds the built vector, and every later call
 * returns it.
 */
private var _zodiacLibra: ImageVector? = null

public val _VectoOutlinedIcons.ZodiacLibra: ImageVector
    get() {
        if (_zodiacLibra != null) return _zodiacLibra!!
        _zodiacLibra = Builder(
            name = "ZodiacLibra",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has zero alpha, so only the 2-unit black stroke shows.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(5f, 20f)
                lineToRelative(14f, 0f)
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
                moveTo(5f, 17f)
                horizontalLineToRelative(5f)
                // Rising 0.3 to y 16.7 before the arc, and dropping back after it, sets the loop's
                // ends just above the side segments at y 17.
                verticalLineToRelative(-0.3f)
                // The chord is 4 wide against radius 7, and the large-arc flag takes the long way
                // round. The centre therefore sits about 6.7 above the chord, near (12,10), and
                // the loop peaks near y 3.
                arcToRelative(7f, 7f, 0f, isMoreThanHalf = true, isPositiveArc = true, 4f, 0f)
                verticalLineToRelative(0.3f)
                horizontalLineToRelative(5f)
            }
        }.build()
        return _zodiacLibra!!
    }
