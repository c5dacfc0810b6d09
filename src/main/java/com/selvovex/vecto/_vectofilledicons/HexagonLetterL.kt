/*
 * Supplies a 24-by-24 filled icon as an extension property on _VectoFilledIcons, with the built
 * ImageVector cached at file level after the first read. The black path traces a rounded hexagon
 * and then, as a second subpath, a letter L running in the opposite direction. With NonZero
 * filling, that opposite direction leaves the L unfilled.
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
private var _hexagonLetterL: ImageVector? = null

val _VectoFilledIcons.HexagonLetterL: ImageVector
    get() {
        if (_hexagonLetterL != null) {
            return _hexagonLetterL!!
        }

        _hexagonLetterL = ImageVector.Builder(
            name = "HexagonLetterL",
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
                // The relative offsets from here sum to zero, so the outline closes on this point.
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
                // Moves to (10, 7), the top of the L's stem, and traces the left side first,
                // counter to the outline.
                moveToRelative(-3.666f, 5.571f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -1.000f, 1.000f)
                verticalLineToRelative(8.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 1.000f, 1.000f)
                // The foot's bottom edge, from (10, 17) to (14, 17).
                horizontalLineToRelative(4.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 1.000f, -1.000f)
                lineToRelative(-0.007f, -0.117f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -0.993f, -0.883f)
                // Back at the inner corner (11, 15), the stem's right edge climbs 7 to (11, 8).
                horizontalLineToRelative(-3.000f)
                verticalLineToRelative(-7.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -1.000f, -1.000f)
            }
        }.build()

        return _hexagonLetterL!!
    }
