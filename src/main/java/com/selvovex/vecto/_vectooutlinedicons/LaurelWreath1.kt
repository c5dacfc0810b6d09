/*
 * Defines an extension property that builds a 24 by 24 outlined icon as a Compose ImageVector once
 * and then caches it. The getter returns the cached vector if there is one. Otherwise it runs
 * ImageVector.Builder with nine stroked paths, stores the result in the private top-level field,
 * and returns it. The paths draw a U-shaped band, two short strokes meeting under it, six closed
 * leaf loops in mirrored pairs across x = 12, and a small stroke in the centre.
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

public val _VectoOutlinedIcons.LaurelWreath1: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the `!!` is needed to return it as non-null.
        if (_laurelWreath1 != null) {
            return _laurelWreath1!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _laurelWreath1 = ImageVector.Builder(
            name = "LaurelWreath1",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A fill colour with zero alpha leaves only the outline visible, and the 2-unit
            // round-capped stroke draws every line; all eight paths below repeat this style
            // unchanged.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // In absolute units the band runs (6.436, 8) → (6, 10.727) → (12, 18) → (18,
                // 10.727) → (17.564, 8), so its lowest point sits at x = 12.
                moveTo(6.436f, 8f)
                arcToRelative(
                    8.6f,
                    8.6f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    -0.436f,
                    2.727f
                )
                curveToRelative(0f, 4.017f, 2.686f, 7.273f, 6f, 7.273f)
                // This curve reflects the previous curve's second control point about (12, 18),
                // which keeps the bottom of the band smooth.
                reflectiveCurveToRelative(6f, -3.256f, 6f, -7.273f)
                arcToRelative(
                    8.6f,
                    8.6f,
                    0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    -0.436f,
                    -2.727f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The first segment goes from (14.5, 21) to (12, 18), the band's lowest point, and
                // the second goes on to (9.5, 21). Because the first reflective curve follows a
                // moveTo, its first control point is the current point itself.
                moveTo(14.5f, 21f)
                reflectiveCurveToRelative(-0.682f, -3f, -2.5f, -3f)
                reflectiveCurveToRelative(-2.5f, 3f, -2.5f, 3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each leaf is two curve/reflective pairs whose offsets sum to zero, so the loop
                // closes. This one goes (18.52, 5.23) → (17.5, 8) → (15.605, 5.77) → (16.625, 3) →
                // back to the start.
                moveTo(18.52f, 5.23f)
                curveToRelative(0.292f, 1.666f, -1.02f, 2.77f, -1.02f, 2.77f)
                reflectiveCurveToRelative(-1.603f, -0.563f, -1.895f, -2.23f)
                curveToRelative(-0.292f, -1.666f, 1.02f, -2.77f, 1.02f, -2.77f)
                reflectiveCurveToRelative(1.603f, 0.563f, 1.895f, 2.23f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Middle right leaf, looping (21.094, 12.14) → (18.078, 12.9) → (18.906, 9.86) →
                // (21.922, 9.1) → back to the start.
                moveTo(21.094f, 12.14f)
                curveToRelative(-1.281f, 1.266f, -3.016f, 0.76f, -3.016f, 0.76f)
                reflectiveCurveToRelative(-0.454f, -1.772f, 0.828f, -3.04f)
                curveToRelative(1.28f, -1.266f, 3.016f, -0.76f, 3.016f, -0.76f)
                reflectiveCurveToRelative(0.454f, 1.772f, -0.828f, 3.04f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower right leaf, passing through (16, 16.636), (18.767, 16.174) and (20.5,
                // 18.364).
                moveTo(17.734f, 18.826f)
                curveToRelative(-1.5f, -0.575f, -1.734f, -2.19f, -1.734f, -2.19f)
                reflectiveCurveToRelative(1.267f, -1.038f, 2.767f, -0.462f)
                curveToRelative(1.5f, 0.575f, 1.733f, 2.19f, 1.733f, 2.19f)
                reflectiveCurveToRelative(-1.267f, 1.038f, -2.767f, 0.462f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the lower right leaf about x = 12: every x offset has its sign
                // flipped, so it passes through (8, 16.636), (5.233, 16.174) and (3.5, 18.364).
                moveTo(6.267f, 18.826f)
                curveToRelative(1.5f, -0.575f, 1.733f, -2.19f, 1.733f, -2.19f)
                reflectiveCurveToRelative(-1.267f, -1.038f, -2.767f, -0.462f)
                curveToRelative(-1.5f, 0.575f, -1.733f, 2.19f, -1.733f, 2.19f)
                reflectiveCurveToRelative(1.267f, 1.038f, 2.767f, 0.462f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the middle right leaf: the start x is 24 − 21.094 = 2.906, and the x
                // offsets are negated.
                moveTo(2.906f, 12.14f)
                curveToRelative(1.281f, 1.266f, 3.016f, 0.76f, 3.016f, 0.76f)
                reflectiveCurveToRelative(0.454f, -1.772f, -0.828f, -3.04f)
                curveToRelative(-1.281f, -1.265f, -3.016f, -0.76f, -3.016f, -0.76f)
                reflectiveCurveToRelative(-0.454f, 1.772f, 0.828f, 3.04f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the upper right leaf (24 − 18.52 = 5.48), looping through (6.5, 8),
                // (8.395, 5.77) and (7.375, 3).
                moveTo(5.48f, 5.23f)
                curveToRelative(-0.292f, 1.666f, 1.02f, 2.77f, 1.02f, 2.77f)
                reflectiveCurveToRelative(1.603f, -0.563f, 1.895f, -2.23f)
                curveToRelative(0.292f, -1.666f, -1.02f, -2.77f, -1.02f, -2.77f)
                reflectiveCurveToRelative(-1.603f, 0.563f, -1.895f, 2.23f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws (11, 9) → (12, 8) → (12, 14): a short diagonal, then a 6-unit vertical
                // stroke inside the band.
                moveTo(11f, 9f)
                lineToRelative(1f, -1f)
                verticalLineToRelative(6f)
            }
        }.build()
        // The field was assigned just above, so this `!!` cannot throw, and later calls take the
        // early return instead of rebuilding.
        return _laurelWreath1!!
    }

// Cached on first access so the vector is only built once.
private var _laurelWreath1: ImageVector? = null
