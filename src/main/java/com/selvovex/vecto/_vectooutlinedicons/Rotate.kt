/*
 * Builds a 24 by 24 outlined icon once and caches it: the getter on _VectoOutlinedIcons fills a
 * file-private field on first read and returns that same ImageVector afterwards. One path, stroked
 * 2 units wide in opaque black with a transparent fill, draws a large open arc and an arrowhead
 * corner.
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

private var _rotate: ImageVector? = null

val _VectoOutlinedIcons.Rotate: ImageVector
    get() {
        if (_rotate != null) {
            return _rotate!!
        }
        _rotate = ImageVector.Builder(
            name = "Rotate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000L)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.95f, 11f)
                // From (19.95, 11) this radius-8 arc ends at (19.45, 15); the large-arc flag with
                // isPositiveArc false sends it the long way round, counterclockwise on screen.
                arcToRelative(
                    a = 8f,
                    b = 8f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -0.5f,
                    dy1 = 4f
                )
                // Lifts the pen to (19.95, 20), then draws up to (19.95, 15) and left to (14.95,
                // 15).
                moveToRelative(0.5f, 5f)
                verticalLineToRelative(-5f)
                horizontalLineToRelative(-5f)
            }
        }.build()

        return _rotate!!
    }
