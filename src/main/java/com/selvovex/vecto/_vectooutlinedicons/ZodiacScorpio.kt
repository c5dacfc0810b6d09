/*
 * Builds the outlined Scorpio icon as a 24 by 24 vector of three open stroked paths. It is stored
 * in a file-private field, so the ZodiacScorpio getter builds it once and returns the same object
 * afterwards. The strokes form a row of humps whose legs drop toward a common baseline, and the
 * last leg curls right into an arrowhead. Each path begins at the end point of the previous path's
 * top arc, so the strokes meet although they are separate paths.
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
 * Null until the first read of ZodiacScorpio, then holds the built vector.
 */
private var _zodiacScorpio: ImageVector? = null

public val _VectoOutlinedIcons.ZodiacScorpio: ImageVector
    get() {
        if (_zodiacScorpio != null) return _zodiacScorpio!!
        _zodiacScorpio = Builder(
            name = "ZodiacScorpio",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(3f, 4f)
                // A quarter turn of radius 2 from (3,4) to (5,6), followed by a leg down to
                // (5,15).
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 2f)
                verticalLineToRelative(9f)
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
                moveTo(5f, 6f)
                // The 4-unit chord equals the diameter, so this is an exact half circle. The
                // positive sweep carries it over the top, peaking at y 4, before the leg drops
                // from (9,6) to (9,15).
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 0f)
                verticalLineToRelative(9f)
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
                moveTo(9f, 6f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 0f)
                // This leg drops one unit further than the other two, reaching (13,16).
                verticalLineToRelative(10f)
                // A negative-sweep quarter turn of radius 3 bends the leg from heading down to
                // heading right, ending at (16,19).
                arcToRelative(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3f, 3f)
                // The tail runs to the arrow tip at (21,19). This next line is the upper barb,
                // going back to (18,16).
                horizontalLineToRelative(5f)
                lineToRelative(-3f, -3f)
                // Jumps without drawing to (18,22), so the lower barb also ends at the tip
                // (21,19).
                moveToRelative(0f, 6f)
                lineToRelative(3f, -3f)
            }
        }.build()
        return _zodiacScorpio!!
    }
