/*
 * Builds an outlined 24 by 24 icon from a single open stroke and caches it in a file-private
 * variable. The first read of the extension property pays the build cost, and later reads return
 * the same ImageVector. The stroke is black and 2 units wide with round caps and joins, and the
 * transparent fill leaves only the outline visible.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _alpha: ImageVector? = null

/**
 * alpha icon
 *
 * ### Usage
 * ```
 * Icon(
 *     imageVector = com.selvovex.vecto._vectooutlinedicons.Alpha,
 *     contentDescription = ""
 * )
 * ```
 */
val _VectoOutlinedIcons.Alpha: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_alpha != null) return _alpha!!

        _alpha = ImageVector.Builder(
            name = "Alpha",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(
            pathData = PathData {
                // Each relative step adds to the previous end point, so in absolute terms the
                // stroke runs from (18.1, 6) down through (15.7, 12) to (9.7, 18), left to (4.9,
                // 12), up to (9.7, 6), back through (15.7, 12) and out to (18.1, 18).
                moveTo(x = 18.1f, y = 6f)
                curveToRelative(dx1 = -1.1f, dy1 = 2.913f, dx2 = -1.9f, dy2 = 4.913f, dx3 = -2.4f, dy3 = 6f)
                curveToRelative(dx1 = -1.879f, dy1 = 4.088f, dx2 = -3.713f, dy2 = 6f, dx3 = -6f, dy3 = 6f)
                curveToRelative(dx1 = -2.4f, dy1 = 0f, dx2 = -4.8f, dy2 = -2.4f, dx3 = -4.8f, dy3 = -6f)
                reflectiveCurveToRelative(dx1 = 2.4f, dy1 = -6f, dx2 = 4.8f, dy2 = -6f)
                curveToRelative(dx1 = 2.267f, dy1 = 0f, dx2 = 4.135f, dy2 = 1.986f, dx3 = 6f, dy3 = 6f)
                curveToRelative(dx1 = 0.512f, dy1 = 1.102f, dx2 = 1.312f, dy2 = 3.102f, dx3 = 2.4f, dy3 = 6f)
            },
            fill = SolidColor(Color.Transparent),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ).build()

        return _alpha!!
    }
