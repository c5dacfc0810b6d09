/*
 * Lazily builds a 24 by 24 icon of an arrow against a bar, and serves it from a private field
 * after the first read. On a read, the getter returns the cached value if present. Otherwise it
 * builds four stroked paths with ImageVector.Builder, stores the result and returns it. The shaft
 * runs from (14,12) back to (4,12). Two diagonals start at (14,12), so the tip points toward
 * larger x, and a vertical bar stands at x = 20.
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
 * Holds the built vector once the first read creates it. It is null before that, and this code
 * never resets it.
 */
private var _arrowBarToRight: ImageVector? = null

/**
 * The receiver is not read by the getter, so the property works only as a name under
 * _VectoOutlinedIcons.
 */
val _VectoOutlinedIcons.ArrowBarToRight: ImageVector
    get() {
        if (_arrowBarToRight != null) {
            return _arrowBarToRight!!
        }
        // Coordinates below are in a 24-unit viewport drawn at 24 dp by default, so one unit maps
        // to one dp at that size.
        _arrowBarToRight = ImageVector.Builder(
            name = "ArrowBarToRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // All four paths share the same style: a zero-alpha fill, a 2-unit black stroke, and
            // round caps and joins. Each segment therefore shows as a line with 1-unit rounded
            // overhangs.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(14f, 12f)
                // The relative move gives an end point of (14-10, 12) = (4,12), so the shaft runs
                // leftward from the tip.
                lineToRelative(-10f, 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(14f, 12f)
                // This diagonal ends at (10,16), and the following one at (10,8), so the two arms
                // open toward smaller x.
                lineToRelative(-4f, 4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(14f, 12f)
                lineToRelative(-4f, -4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(20f, 4f)
                // The bar goes from (20,4) to (20,20). It is centred on y = 12 and sits 6 units
                // right of the tip at x = 14.
                lineToRelative(0f, 16f)
            }
        }.build()
        // Safe to assert non-null here because the assignment above has just run.
        return _arrowBarToRight!!
    }
