/*
 * Supplies a 24-by-24 filled icon as an extension property on _VectoFilledIcons, building its
 * ImageVector on demand and then reusing the cached one. The black path draws a rounded hexagon,
 * then a letter N traced in the opposite direction. Under NonZero filling, the N nets zero winding
 * and stays unfilled. A final close() completes the N's diagonal.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoFilledIcons

/**
 * Null until the getter first builds the vector; only that getter assigns it.
 */
private var _hexagonLetterN: ImageVector? = null

val _VectoFilledIcons.HexagonLetterN: ImageVector
    get() {
        if (_hexagonLetterN != null) {
            return _hexagonLetterN!!
        }

        _hexagonLetterN = ImageVector.Builder(
            name = "HexagonLetterN",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline's offsets sum to zero, so it ends back at this point, the base for
                // the letter's move.
                moveTo(13.666f, 1.429f)
                lineToRelative(6.750f, 3.980f)
                lineToRelative(0.096f, 0.063f)
                lineToRelative(0.093f, 0.078f)
                lineToRelative(0.106f, 0.074f)
                arcToRelative(3.220f, 3.220f, 0.000f, false, true, 1.284f, 2.390f)
                lineToRelative(0.005f, 0.204f)
                verticalLineToRelative(7.284f)
                curveToRelative(0.000f, 1.175f, -0.643f, 2.256f, -1.623f, 2.793f)
                lineToRelative(-6.804f, 4.302f)
                curveToRelative(-0.980f, 0.538f, -2.166f, 0.538f, -3.200f, -0.032f)
                lineToRelative(-6.695f, -4.237f)
                arcToRelative(3.230f, 3.230f, 0.000f, false, true, -1.678f, -2.826f)
                verticalLineToRelative(-7.285f)
                curveToRelative(0.000f, -1.106f, 0.570f, -2.128f, 1.476f, -2.705f)
                lineToRelative(6.950f, -4.098f)
                curveToRelative(1.000f, -0.552f, 2.214f, -0.552f, 3.240f, 0.015f)
                // Moves to (10.894, 7.553), just right of the left stroke's top; the curve rounds
                // the corner to (9, 8).
                moveToRelative(-2.772f, 6.124f)
                curveToRelative(-0.471f, -0.944f, -1.894f, -0.608f, -1.894f, 0.447f)
                verticalLineToRelative(8.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 1.000f, 1.000f)
                lineToRelative(0.117f, -0.007f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 0.883f, -0.993f)
                verticalLineToRelative(-3.764f)
                // The lower edge of the diagonal, from (11, 12.236) to (13.106, 16.447).
                lineToRelative(2.106f, 4.211f)
                curveToRelative(0.471f, 0.944f, 1.894f, 0.608f, 1.894f, -0.447f)
                verticalLineToRelative(-8.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -1.000f, -1.000f)
                lineToRelative(-0.117f, 0.007f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -0.883f, 0.993f)
                // The right stroke's inner edge drops 3.764 to (13, 11.764). close() then draws
                // the diagonal's upper edge back to (10.894, 7.553), an offset of (-2.106, -4.211)
                // that mirrors the lower edge.
                verticalLineToRelative(3.764f)
                close()
            }
        }.build()

        return _hexagonLetterN!!
    }
