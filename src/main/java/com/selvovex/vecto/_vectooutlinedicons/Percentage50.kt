/*
 * Builds and caches a 24 by 24 icon of a circle outline whose right half is filled. Unlike the pie
 * icons, the fill comes from a semicircle whose implicit closing chord is the vertical diameter.
 * The cached instance is returned on every access after the first.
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

private var _percentage50: ImageVector? = null

val _VectoOutlinedIcons.Percentage50: ImageVector
    get() {
        if (_percentage50 != null) return _percentage50!!
        _percentage50 = ImageVector.Builder(
            name = "Percentage50",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0x00000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 21f)
                // Going counter-clockwise (sweep false) from 6 o'clock at (12,21) to 12 o'clock at
                // (12,3) takes the right-hand semicircle; flipping the sweep would fill the left
                // half instead.
                arcToRelative(9f, 9f, 0f, false, false, 0f, -18f)
                // The zero move and the 18-unit vertical line form a second subpath of zero area.
                // It adds nothing to the fill, and its transparent stroke draws nothing.
                moveToRelative(0f, 0f)
                verticalLineToRelative(18f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 2f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 12.0f)
                arcToRelative(9f, 9f, 0f, true, false, 18f, 0f)
                arcToRelative(9f, 9f, 0f, false, false, -18f, 0f)
            }
        }.build()
        return _percentage50!!
    }
