/*
 * Builds and caches a 24 by 24 dp outline of three stroked paths: a circle of radius 10 around
 * (12, 12), an S-like run of lines and arcs, and a V of two line segments. The first read stores
 * the built vector in _vs, and later reads return it without rebuilding.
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

private var _vs: ImageVector? = null
val _VectoOutlinedIcons.Vs get() = _vs ?: ImageVector.Builder(
    "Vs",
    24.dp,
    24.dp,
    24f,
    24f,
).apply {
    path(
        "",
        SolidColor(Color(0x00000000)),
        1f,
        SolidColor(Color(0xFF000000)),
        1f,
        2f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4f,
        PathFillType.NonZero
    ) {
        moveTo(2f, 12f)
        curveToRelative(0f, 5.523f, 4.477f, 10f, 10f, 10f)
        // Each reflective curve mirrors the previous control point. The first cubic's quarter arc
        // is therefore repeated through (22, 12) and (12, 2) and back to the start at (2, 12).
        reflectiveCurveToRelative(10f, -4.477f, 10f, -10f)
        reflectiveCurveToRelative(-4.477f, -10f, -10f, -10f)
        reflectiveCurveToRelative(-10f, 4.477f, -10f, 10f)
    }
    path(
        "",
        SolidColor(Color(0x00000000)),
        1f,
        SolidColor(Color(0xFF000000)),
        1f,
        2f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4f,
        PathFillType.NonZero
    ) {
        moveTo(14f, 14.25f)
        // Starting at (14, 14.25), the outline passes (16, 15), (15, 12) and (16.25, 9) before
        // ending at (17, 9.75). The arc sweep flags switch to turn the bends in opposite
        // directions.
        curveToRelative(0f, .414f, .336f, .75f, .75f, .75f)
        horizontalLineToRelative(1.25f)
        arcToRelative(1f, 1f, 0f, false, false, 1f, -1f)
        verticalLineToRelative(-1f)
        arcToRelative(1f, 1f, 0f, false, false, -1f, -1f)
        horizontalLineToRelative(-1f)
        arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
        verticalLineToRelative(-1f)
        arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
        horizontalLineToRelative(1.25f)
        arcToRelative(.75f, .75f, 0f, false, true, .75f, .75f)
    }
    path(
        "",
        SolidColor(Color(0x00000000)),
        1f,
        SolidColor(Color(0xFF000000)),
        1f,
        2f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4f,
        PathFillType.NonZero
    ) {
        moveTo(7f, 9f)
        // Goes down from (7, 9) to (9, 15), then back up to (11, 9).
        lineToRelative(2f, 6f)
        lineToRelative(2f, -6f)
    }
}.build().also { _vs = it }
