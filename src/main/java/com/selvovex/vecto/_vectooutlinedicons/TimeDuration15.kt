/*
 * Builds a 24 by 24 outlined icon as a Compose ImageVector on the first read of an extension
 * property, then keeps it in a private top-level field for every later read. All ten paths use an
 * opaque black stroke of width 2 with round caps and joins over a fully transparent fill. The
 * paths are a solid quarter arc, eight dots on the same radius-9 circle, and two stroked shapes
 * near the centre.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Cache slot read and written only by the getter below. Null means the icon is not built yet, and
 * nothing in this file clears it once it is set.
 */
private var _timeDuration15: ImageVector? = null

val _VectoOutlinedIcons.TimeDuration15: ImageVector
    get() {
        if (_timeDuration15 != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, even though the value is non-null here.
            return _timeDuration15!!
        }

        _timeDuration15 = ImageVector.Builder(
            name = "TimeDuration15",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Starts at (12,15) and goes right to 14. It rounds a radius-1 corner up to (15,14),
            // rises to 13 and rounds back to (14,12). From there it runs left to 12, rises to y 9
            // and ends with a 3-unit stroke right to (15,9). The alpha-zero fill keeps this open
            // shape from being filled, so only the stroke shows.
            addPath(
                pathData = addPathNodes("M 12 15 h 2 a 1 1 0 0 0 1 -1 v -1 a 1 1 0 0 0 -1 -1 h -2 v -3 h 3"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            addPath(
                pathData = addPathNodes("M 9 9 v 6"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            // A 0.01-unit vertical segment with a round cap of width 2 renders as a dot about 2
            // units across. (3,12) lies exactly 9 units left of the centre (12,12).
            addPath(
                pathData = addPathNodes("M 3 12 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            addPath(
                pathData = addPathNodes("M 12 21 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            // All dots sit on the radius-9 circle. For example, (7.5,4.2) is 4.5 left of and 7.8
            // above the centre, and 4.5² + 7.8² = 81.09, so its distance is about 9.
            addPath(
                pathData = addPathNodes("M 7.5 4.2 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            addPath(
                pathData = addPathNodes("M 16.5 19.8 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            addPath(
                pathData = addPathNodes("M 7.5 19.8 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            addPath(
                pathData = addPathNodes("M 4.2 16.5 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            addPath(
                pathData = addPathNodes("M 19.8 16.5 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            // The eight dots cover the left, bottom and lower right of the circle. No dot falls in
            // the upper-right quarter, which the last path draws solid.
            addPath(
                pathData = addPathNodes("M 4.2 7.5 v .01"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            // The arc runs from (21,12) to (12,3) with radius 9, and both flags are 0. It
            // therefore takes the short counter-clockwise way round (12,12) and covers the
            // upper-right quarter. The miter limit of 4 has no effect because the joins are round.
            addPath(
                pathData = addPathNodes("M 21 12 a 9 9 0 0 0 -9 -9"),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
        }.build()

        return _timeDuration15!!
    }
