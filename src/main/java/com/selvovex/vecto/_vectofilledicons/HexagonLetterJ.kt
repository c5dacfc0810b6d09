/*
 * Supplies a 24-by-24 filled icon as an extension property on _VectoFilledIcons. The getter builds
 * the ImageVector on the first read and keeps it in a file-private variable for later reads. Its
 * one black path holds two subpaths: a rounded hexagon, and a letter J traced in the opposite
 * direction. Because of that opposite direction, the NonZero fill leaves the letter unfilled, as a
 * cut-out.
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
private var _hexagonLetterJ: ImageVector? = null

val _VectoFilledIcons.HexagonLetterJ: ImageVector
    get() {
        if (_hexagonLetterJ != null) {
            return _hexagonLetterJ!!
        }

        _hexagonLetterJ = ImageVector.Builder(
            name = "HexagonLetterJ",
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
                // The outline's relative steps sum to zero, so it ends back at this top vertex,
                // which is the base for the letter's relative move.
                moveTo(13.666f, 1.429f)
                lineToRelative(6.75f, 3.98f)
                lineToRelative(0.096f, 0.063f)
                lineToRelative(0.093f, 0.078f)
                lineToRelative(0.106f, 0.074f)
                arcToRelative(3.22f, 3.22f, 0.000f, false, true, 1.284f, 2.39f)
                lineToRelative(0.005f, 0.204f)
                verticalLineToRelative(7.284f)
                curveToRelative(0.000f, 1.175f, -0.643f, 2.256f, -1.623f, 2.793f)
                lineToRelative(-6.804f, 4.302f)
                curveToRelative(-0.980f, 0.538f, -2.166f, 0.538f, -3.200f, -0.032f)
                lineToRelative(-6.695f, -4.237f)
                arcToRelative(3.23f, 3.23f, 0.000f, false, true, -1.678f, -2.826f)
                verticalLineToRelative(-7.285f)
                curveToRelative(0.000f, -1.106f, 0.570f, -2.128f, 1.476f, -2.705f)
                lineToRelative(6.95f, -4.098f)
                curveToRelative(1.000f, -0.552f, 2.214f, -0.552f, 3.240f, 0.015f)
                // Moves to (14, 7). The J then runs left along its top bar, down the left side and
                // back up x = 15, against the outline's direction.
                moveToRelative(0.334f, 5.571f)
                horizontalLineToRelative(-4.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -1.000f, 1.000f)
                lineToRelative(0.007f, 0.117f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 0.993f, 0.883f)
                horizontalLineToRelative(3.000f)
                verticalLineToRelative(5.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, true, -1.993f, 0.117f)
                lineToRelative(-0.007f, -0.117f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -2.000f, 0.000f)
                // From (9, 14) a radius-3 half circle sweeps 6 to the right to (15, 14), giving
                // the hook a bottom at y = 17.
                arcToRelative(3.000f, 3.000f, 0.000f, false, false, 6.000f, 0.000f)
                verticalLineToRelative(-6.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -1.000f, -1.000f)
            }
        }.build()

        return _hexagonLetterJ!!
    }
