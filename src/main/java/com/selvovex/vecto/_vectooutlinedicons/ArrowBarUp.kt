/*
 * Creates an upward arrow icon standing on a horizontal base bar, building it once and reusing it
 * on later reads. The getter returns the private field when it is set. Otherwise it builds four
 * stroked paths in a 24-unit viewport, stores the built ImageVector and returns it. The shaft runs
 * from the tip at (12,4) down to (12,14), and two diagonals fan out below the tip. The bar lies
 * along y = 20, under the shaft's tail rather than in front of the tip.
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
 * Per-property cache. It is empty before the first read, filled once by the getter, and left
 * unchanged by this code afterwards.
 */
private var _arrowBarUp: ImageVector? = null

/**
 * Nothing in the getter reads the receiver, so it only places the property under
 * _VectoOutlinedIcons.
 */
val _VectoOutlinedIcons.ArrowBarUp: ImageVector
    get() {
        if (_arrowBarUp != null) {
            return _arrowBarUp!!
        }
        // A 24-unit viewport at a 24 dp default size makes each unit one dp, with the origin at
        // the top-left and y increasing downward.
        _arrowBarUp = ImageVector.Builder(
            name = "ArrowBarUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path uses a zero-alpha fill and a 2-unit black stroke with round caps, so end
            // points gain 1-unit rounded ends.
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
                moveTo(12f, 4f)
                // Relative (0,10) moves from the tip at (12,4) to the shaft's tail at (12,14).
                lineToRelative(0f, 10f)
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
                moveTo(12f, 4f)
                // The arm ends at (16,8), and the one after it at (8,8), both 4 units below the
                // tip, so the head points up.
                lineToRelative(4f, 4f)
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
                moveTo(12f, 4f)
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
                moveTo(4f, 20f)
                // The bar spans (4,20) to (20,20), 6 units below the shaft's tail at y = 14.
                lineToRelative(16f, 0f)
            }
        }.build()
        // Non-null is guaranteed because the build result was stored just before this return.
        return _arrowBarUp!!
    }
