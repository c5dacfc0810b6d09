/*
 * Lazily builds a 24 by 24 outlined Compose icon on the first read of an extension property and
 * caches it in a private top-level field. Its seven paths share a black width-2 round stroke over
 * a transparent fill. They form a solid right half circle, five dots on the left half, and two
 * shapes in the centre.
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

private var _timeDuration30: ImageVector? = null

val _VectoOutlinedIcons.TimeDuration30: ImageVector
    get() {
        if (_timeDuration30 != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after
            // the null check.
            return _timeDuration30!!
        }

        _timeDuration30 = ImageVector.Builder(
            name = "TimeDuration30",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A closed capsule 3 units wide. It goes down x 14 from y 10.5 to 13.5, takes a
            // radius-1.5 half circle to (17,13.5), rises to 10.5 and takes a half circle back.
            // With the bulges it spans y 9 to 15, and z closes it with a round join.
            addPath(
                pathData = addPathNodes(
                    "M 14 10.5 v 3 a 1.5 1.5 0 0 0 3 0 v -3 a 1.5 1.5 0 0 0 -3 0 z"
                ),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            // Two radius-1.5 half circles bulge right of x 9.5, stacked from (8,9) down to (8,15).
            // The h -.5 then h .5 pair at y 12 runs out and straight back, so the round join at
            // the reversal draws a short rounded nub reaching x 9.
            addPath(
                pathData = addPathNodes(
                    "M 8 9 h 1.5 a 1.5 1.5 0 0 1 0 3 h -.5 h .5 a 1.5 1.5 0 0 1 0 3 h -1.5"
                ),
                fill = SolidColor(Color(0x00000000)),
                strokeLineWidth = 2f,
                stroke = SolidColor(
                    Color(0xFF000000)
                ),
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            )
            // Each 0.01-unit segment renders as a dot about 2 units wide because of its round cap.
            // These five dots sit on the left half of the radius-9 circle round (12,12).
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
            // For example, (4.2,16.5) is 7.8 left of and 4.5 below the centre, and the square root
            // of 7.8² + 4.5² is about 9.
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
            // The start and end points are 18 apart, so radius 9 gives exactly a half circle.
            // Sweep flag 0 takes it counter-clockwise through (21,12), which draws the right half
            // where no dots are placed.
            addPath(
                pathData = addPathNodes("M 12 21 a 9 9 0 0 0 0 -18"),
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

        return _timeDuration30!!
    }
