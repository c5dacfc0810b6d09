/*
 * Builds a 24 by 24 dp outline image from two stroked paths and caches it in a private file-level
 * variable, so the SmartHome getter builds it on first access and returns the cached instance
 * afterwards. Both paths use a transparent fill and a 2-unit black stroke with round caps and
 * joins.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _smartHome: ImageVector? = null
val _VectoOutlinedIcons.SmartHome: ImageVector
    get() {
        _smartHome?.let { return it }
        return ImageVector.Builder("SmartHome", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // Traced from (19,8.71) through (13.667,4.562), (10.393,4.562), (5.059,8.71)
                    // and (4.03,10.815), down to y=18.015, across to x=20.03 and up to
                    // (20.03,10.815); the final curve lands on the start point (20.03 − 1.03 = 19,
                    // 10.815 − 2.105 = 8.71) without close().
                    moveTo(19f, 8.71f)
                    lineToRelative(-5.333f, -4.148f)
                    arcToRelative(2.666f, 2.666f, 0f, false, false, -3.274f, 0f)
                    lineToRelative(-5.334f, 4.148f)
                    arcToRelative(2.665f, 2.665f, 0f, false, false, -1.029f, 2.105f)
                    verticalLineToRelative(7.2f)
                    arcToRelative(2f, 2f, 0f, false, false, 2f, 2f)
                    horizontalLineToRelative(12f)
                    arcToRelative(2f, 2f, 0f, false, false, 2f, -2f)
                    verticalLineToRelative(-7.2f)
                    curveToRelative(0f, -0.823f, -0.38f, -1.6f, -1.03f, -2.105f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    moveTo(16f, 15f)
                    // Both control points sit at y=16.333, so the curve from (16,15) to (8,15)
                    // bows down to y=16 at its midpoint.
                    curveToRelative(-2.21f, 1.333f, -5.792f, 1.333f, -8f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .build()
            .also { _smartHome = it }
    }
