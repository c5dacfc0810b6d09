/*
 * Builds, on first read, a 24 by 24 outline icon of the ball with its equator, crossed by a slash
 * from (3,3) to (21,21), and caches it in a file-level variable for later reads. Relative moves
 * split the equator and the outline into subpaths, leaving gaps beside the slash.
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

private var _sphereOff: ImageVector? = null

val _VectoOutlinedIcons.SphereOff: ImageVector
    get() {
        _sphereOff?.let { return it }

        return ImageVector.Builder(
            name = "SphereOff",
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
                moveTo(3f, 12f)
                curveToRelative(0f, 1.657f, 4.03f, 3f, 9f, 3f)
                // This curve ends at (14.825,14.85), close to the line y = x. The move then skips
                // to (18.182,14.18), and the last curve finishes at (21,12).
                curveToRelative(0.987f, 0f, 1.936f, -0.053f, 2.825f, -0.15f)
                moveToRelative(3.357f, -0.67f)
                curveToRelative(1.735f, -0.547f, 2.818f, -1.32f, 2.818f, -2.18f)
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
                moveTo(20.051f, 16.027f)
                // Both arcs lie on the radius-9 circle around (12,12). The first runs over the
                // upper right from (20.051,16.027) to (7.968,3.952). The move lands on
                // (5.628,5.644), and the second arc runs round the lower left to (18.368,18.36),
                // both of its ends close to the diagonal.
                arcToRelative(9f, 9f, 0f, false, false, -12.083f, -12.075f)
                moveToRelative(-2.34f, 1.692f)
                arcToRelative(9f, 9f, 0f, false, false, 12.74f, 12.716f)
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
                moveTo(3f, 3f)
                lineToRelative(18f, 18f)
            }.nodes
        ).build().also { _sphereOff = it }
    }
