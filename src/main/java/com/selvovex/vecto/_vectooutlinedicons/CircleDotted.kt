/*
 * Builds and caches, on first read, a 24 by 24 icon of twelve dots spaced evenly on a circle of
 * radius 9 around (12, 12), each drawn as a separate black stroked path with a transparent fill.
 * Later reads return the cached ImageVector from the file-level variable.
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

private var _circleDotted: ImageVector? = null

val _VectoOutlinedIcons.CircleDotted: ImageVector
    get() {
        if (_circleDotted != null) {
            return _circleDotted!!
        }
        _circleDotted = ImageVector.Builder(
            name = "CircleDotted",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {

            // Adds a very short round-capped stroke that renders as a dot
            fun dotPath(x: Float, y: Float, dx: Float, dy: Float) {
                // Every call below passes a 0.01 step, so the line has almost no length and the
                // round caps of the 2-unit stroke turn it into a disc about 2 units across.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = x, y = y)
                    lineToRelative(dx = dx, dy = dy)
                }
            }

            // The points sit 30 degrees apart: (7.5, 4.21) is 4.5 left of and 7.79 above the
            // centre, matching 9·sin 30° and 9·cos 30°. Each dot is its own path, so call order
            // only sets draw order.
            dotPath(7.5f, 4.21f, 0f, 0.01f)
            dotPath(4.21f, 7.5f, 0f, 0.01f)
            dotPath(3f, 12f, 0f, 0.01f)
            dotPath(4.21f, 16.5f, 0f, 0.01f)
            dotPath(7.5f, 19.79f, 0f, 0.01f)
            dotPath(12f, 21f, 0f, 0.01f)
            dotPath(16.5f, 19.79f, 0f, 0.01f)
            dotPath(19.79f, 16.5f, 0f, 0.01f)
            dotPath(21f, 12f, 0f, 0.01f)
            dotPath(19.79f, 7.5f, 0f, 0.01f)
            dotPath(16.5f, 4.21f, 0f, 0.01f)
            dotPath(12f, 3f, 0f, 0.01f)

        }.build()
        return _circleDotted!!
    }
