/*
 * Builds a 24×24 outlined ImageVector from five stroked paths: two open arcs and three circles. It
 * is exposed through an extension property on _VectoOutlinedIcons. The first call fills the
 * file-private cache and later calls return the cached instance. The arcs are laid out so that
 * each one ends at the centre of one of the small circles.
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
 * Stays null until the getter builds the vector once; after that, every read returns this value.
 */
private var analyzeCache: ImageVector? = null

val _VectoOutlinedIcons.Analyze: ImageVector
    get() {
        if (analyzeCache != null) {
            return analyzeCache!!
        }
        analyzeCache = ImageVector.Builder(
            name = "Analyze",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // From (20,11), two counter-clockwise arcs of radius about 8.1 pass through
                // (13.014,4.082) and end at (4.995,8.0): 13.014−8.019 and 4.082+3.918. That end
                // point sits at the centre of the small circle drawn at (5,8).
                moveTo(20f, 11f)
                arcToRelative(8.1f, 8.1f, 0f, false, false, -6.986f, -6.918f)
                arcToRelative(8.095f, 8.095f, 0f, false, false, -8.019f, 3.918f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4f, 13f)
                // From (4,13), one counter-clockwise arc of radius 8.1 runs to (19,16), the centre
                // of the next small circle. Moving either circle without moving these end points
                // breaks that alignment.
                arcToRelative(8.1f, 8.1f, 0f, false, false, 15f, 3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A radius-1 circle built with the usual pattern: centre (19,16), step left to
                // (18,16), then two half arcs of +2 and −2.
                moveTo(19f, 16f)
                moveToRelative(-1f, 0f)
                arcToRelative(1f, 1f, 0f, true, false, 2f, 0f)
                arcToRelative(1f, 1f, 0f, true, false, -2f, 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The same radius-1 circle pattern centred at (5,8).
                moveTo(5f, 8f)
                moveToRelative(-1f, 0f)
                arcToRelative(1f, 1f, 0f, true, false, 2f, 0f)
                arcToRelative(1f, 1f, 0f, true, false, -2f, 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A radius-3 circle at the viewport centre (12,12), spanning x 9..15 from the same
                // two-half-arc pattern.
                moveTo(12f, 12f)
                moveToRelative(-3f, 0f)
                arcToRelative(3f, 3f, 0f, true, false, 6f, 0f)
                arcToRelative(3f, 3f, 0f, true, false, -6f, 0f)
            }
        }.build()

        return analyzeCache!!
    }
