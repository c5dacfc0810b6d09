/*
 * Builds a 24 by 24 outlined arrow icon on its first read, caches it, and returns that same
 * ImageVector on every later read. The getter checks the private field first. Only when the field
 * is null does it run ImageVector.Builder, add four stroked paths, call build() and store the
 * result. The paths draw a horizontal shaft from (10,12) to (20,12) and two diagonals that meet
 * the shaft's left end, forming a tip that points toward smaller x. The fourth path is a vertical
 * bar at x = 4.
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
 * Shared cache for the property. It stays null until the first read fills it, and nothing here
 * clears it afterwards.
 */
private var _arrowBarToLeft: ImageVector? = null

/**
 * The getter never uses its receiver, so every _VectoOutlinedIcons receiver gets the same cached
 * vector.
 */
val _VectoOutlinedIcons.ArrowBarToLeft: ImageVector
    get() {
        if (_arrowBarToLeft != null) {
            return _arrowBarToLeft!!
        }
        // Viewport and default size are both 24, so one viewport unit equals one dp when drawn at
        // default size, and y grows downward.
        _arrowBarToLeft = ImageVector.Builder(
            name = "ArrowBarToLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each path has a zero-alpha fill and a 2-unit black stroke, so only outlines show.
            // Round caps push each visible end 1 unit past its end point.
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
                moveTo(10f, 12f)
                // The offset is relative, so the shaft ends at (10+10, 12) = (20,12).
                lineToRelative(10f, 0f)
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
                moveTo(10f, 12f)
                // This diagonal ends at (14,16), and the next one mirrors it to (14,8), so both
                // meet the shaft's tip at (10,12).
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
                moveTo(10f, 12f)
                lineToRelative(4f, -4f)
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
                moveTo(4f, 4f)
                // The bar spans (4,4) to (4,20), centred on y = 12 like the shaft, and leaves a
                // 6-unit gap before the tip at x = 10.
                lineToRelative(0f, 16f)
            }
        }.build()
        // The assertion holds because the field was assigned a built vector just above.
        return _arrowBarToLeft!!
    }
