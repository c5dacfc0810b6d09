/*
 * Supplies a 24-by-24 filled icon as an extension property on _VectoFilledIcons, creating its
 * ImageVector lazily and caching it in a private top-level variable. The black path draws a
 * rounded hexagon, then a letter M as a second subpath. The M is traced in the opposite direction
 * to the hexagon, so NonZero filling leaves it as a cut-out. The M's subpath ends with close(),
 * which supplies its last edge.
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
private var _hexagonLetterM: ImageVector? = null

val _VectoFilledIcons.HexagonLetterM: ImageVector
    get() {
        if (_hexagonLetterM != null) {
            return _hexagonLetterM!!
        }

        _hexagonLetterM = ImageVector.Builder(
            name = "HexagonLetterM",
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
                // The outline's offsets sum to zero, so it returns here before the letter's
                // relative move.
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
                // Moves to (16, 8), the top of the right stroke.
                moveToRelative(2.334f, 6.571f)
                curveToRelative(0.000f, -1.014f, -1.336f, -1.384f, -1.857f, -0.514f)
                // The two 2.143-by-3.57 steps meet at (12, 11.056), the upper point of the M's V.
                lineToRelative(-2.143f, 3.570f)
                lineToRelative(-2.143f, -3.570f)
                curveToRelative(-0.521f, -0.870f, -1.857f, -0.500f, -1.857f, 0.514f)
                verticalLineToRelative(8.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 1.000f, 1.000f)
                lineToRelative(0.117f, -0.007f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 0.883f, -0.993f)
                // The inner edge of the left stroke rises 4.39, from (10, 16) to (10, 11.61).
                verticalLineToRelative(-4.390f)
                lineToRelative(1.143f, 1.904f)
                lineToRelative(0.074f, 0.108f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 1.640f, -0.108f)
                lineToRelative(1.143f, -1.904f)
                verticalLineToRelative(4.390f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 2.000f, 0.000f)
                // close() draws the right stroke's outer edge from (16, 16) back up to (16, 8).
                close()
            }
        }.build()

        return _hexagonLetterM!!
    }
