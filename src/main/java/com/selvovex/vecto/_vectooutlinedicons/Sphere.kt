/*
 * Builds, on first read, a 24 by 24 outline icon of a ball with an equator line, then caches it so
 * later reads return the same ImageVector. Both paths are stroked only, over a transparent fill.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _sphere: ImageVector? = null

val _VectoOutlinedIcons.Sphere: ImageVector
    get() {
        _sphere?.let { return it }

        return ImageVector.Builder(
            name = "Sphere",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                // Control points (3,13.657) and (7.03,15) carry the curve to (12,15). The
                // reflective curve mirrors (7.03,15) to (16.97,15) and ends at (21,12), so the
                // equator dips 3 below the centre.
                moveTo(3f, 12f)
                curveToRelative(0f, 1.657f, 4.03f, 3f, 9f, 3f)
                reflectiveCurveToRelative(9f, -1.343f, 9f, -3f)
            }.nodes
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                // The two moves leave the pen at (3,12), the left edge of a radius-9 circle around
                // (12,12). Each arc spans the 18-unit diameter, lower half then upper half,
                // because one arc cannot start and end at the same point.
                moveTo(12f, 12f)
                moveToRelative(-9f, 0f)
                arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                arcToRelative(9f, 9f, 0f, true, false, -18f, 0f)
            }.nodes
        ).build().also { _sphere = it }
    }
