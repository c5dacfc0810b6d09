/*
 * Lazily builds and caches a 24 by 24 outlined icon made of two open strokes whose corners are
 * rounded with radius-2 elliptical arcs. The first property read builds the vector into the
 * file-private variable, and later reads return it. Both strokes use the same black, 2-unit,
 * round-capped style with a transparent fill.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _alphabetCyrillic: ImageVector? = null

/**
 * alphabet-cyrillic icon
 *
 * ### Usage
 * ```
 * Icon(
 *     imageVector = com.selvovex.vecto._vectooutlinedicons.AlphabetCyrillic,
 *     contentDescription = ""
 * )
 * ```
 */
val _VectoOutlinedIcons.AlphabetCyrillic: ImageVector
    get() {
        if (_alphabetCyrillic != null) return _alphabetCyrillic!!

        _alphabetCyrillic = ImageVector.Builder(
            name = "AlphabetCyrillic",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(
            pathData = PathData {
                moveTo(x = 6f, y = 10f)
                horizontalLineToRelative(dx = 2f)
                // Goes from (6, 10) right to (8, 10), turns a quarter-circle corner to (10, 12),
                // then runs down to (10, 17) and left to (7, 17).
                arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 2f, dy1 = 2f)
                verticalLineToRelative(dy = 5f)
                horizontalLineToRelative(dx = -3f)
                // The 4-unit chord equals the circle's diameter, so this arc is a half circle. Its
                // positive direction makes it bulge left to x = 5 before reaching (7, 13), and the
                // last line ends the stroke at (10, 13).
                arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 0f, dy1 = -4f)
                horizontalLineToRelative(dx = 3f)
            },
            fill = SolidColor(Color.Transparent),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ).addPath(
            pathData = PathData {
                // Each arc here is a radius-2 quarter turn in the negative direction. They round
                // the corners of a path through (19, 7), (16, 7), (14, 9), (14, 15), (16, 17),
                // (17, 17), (19, 15), (19, 12) and (17, 10), which ends at (14, 10) on its left
                // side.
                moveTo(x = 19f, y = 7f)
                horizontalLineToRelative(dx = -3f)
                arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -2f, dy1 = 2f)
                verticalLineToRelative(dy = 6f)
                arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 2f, dy1 = 2f)
                horizontalLineToRelative(dx = 1f)
                arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 2f, dy1 = -2f)
                verticalLineToRelative(dy = -3f)
                arcToRelative(a = 2f, b = 2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -2f, dy1 = -2f)
                horizontalLineToRelative(dx = -3f)
            },
            fill = SolidColor(Color.Transparent),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ).build()

        return _alphabetCyrillic!!
    }
