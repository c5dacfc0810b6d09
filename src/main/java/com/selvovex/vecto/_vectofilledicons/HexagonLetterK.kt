/*
 * Supplies a 24-by-24 filled icon as an extension property on _VectoFilledIcons, building its
 * ImageVector only when the cache is empty. The black path draws a rounded hexagon first, then a
 * letter K as a second subpath. The K is traced in the opposite direction to the hexagon, so under
 * the NonZero rule it stays unfilled and reads as a cut-out.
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
 * Holds the built vector and stays null until the first read of HexagonLetterK.
 */
private var _hexagonLetterK: ImageVector? = null

val _VectoFilledIcons.HexagonLetterK: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding the path.
        if (_hexagonLetterK != null) {
            return _hexagonLetterK!!
        }

        _hexagonLetterK = ImageVector.Builder(
            name = "HexagonLetterK",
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
                // The outline ends where it starts, at (13.666, 1.429), the base for the letter's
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
                // Moves to (14.53, 7.152), the upper arm's outer tip.
                moveToRelative(0.864f, 5.723f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -1.378f, 0.318f)
                // The upper arm's inner edge runs down and to the left to (11, 10.912), where the
                // stem's right side begins.
                lineToRelative(-2.152f, 3.442f)
                verticalLineToRelative(-2.912f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -0.883f, -0.993f)
                lineToRelative(-0.117f, -0.007f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -1.000f, 1.000f)
                verticalLineToRelative(8.000f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 2.000f, 0.000f)
                verticalLineToRelative(-2.914f)
                // The lower arm leaves the stem at (11, 13.086) and runs to (13.152, 16.53).
                lineToRelative(2.152f, 3.444f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 1.276f, 0.374f)
                lineToRelative(0.102f, -0.056f)
                lineToRelative(0.095f, -0.068f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, 0.223f, -1.310f)
                // The two 2.17-by-3.47 steps meet at (12.678, 12), the notch between the arms, and
                // reach (14.848, 8.53) before the final arc returns to the start.
                lineToRelative(-2.170f, -3.470f)
                lineToRelative(2.170f, -3.470f)
                arcToRelative(1.000f, 1.000f, 0.000f, false, false, -0.318f, -1.378f)
            }
        }.build()

        return _hexagonLetterK!!
    }
