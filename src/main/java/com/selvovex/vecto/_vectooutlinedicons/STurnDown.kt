/*
 * Builds a 24 by 24 outline drawing of a line that leaves a small circle, winds through two
 * opposite half turns and ends in a downward arrowhead, exposed as an extension property on
 * _VectoOutlinedIcons. The vector is built on the first read, kept in a file-private variable and
 * returned as the same instance on later reads. All three paths are black 2-unit strokes over a
 * transparent fill.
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

private var _sTurnDown: ImageVector? = null
val _VectoOutlinedIcons.STurnDown: ImageVector get() {
    if (_sTurnDown != null) return _sTurnDown!!
    _sTurnDown = ImageVector.Builder(
        name = "STurnDown",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Circle of radius 2 centred at (5,5), drawn as two half arcs through (3,5) and back
            // to (7,5).
            moveTo(7f, 5f)
            arcToRelative(2f, 2f, 0f, true, true, -4f, 0f)
            arcToRelative(2f, 2f, 0f, false, true, 4f, 0f)
            close()
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Starts at the circle's bottom point (5,7). Each radius-3.5 arc spans a 7-unit chord,
            // so it is an exact half circle. The first dips to y 20 between x 5 and 12, the second
            // rises to y 4 between x 12 and 19, and the line then ends at (19,21).
            moveTo(5f, 7f)
            verticalLineToRelative(9.5f)
            arcToRelative(3.5f, 3.5f, 0f, false, false, 7f, 0f)
            verticalLineToRelative(-9f)
            arcToRelative(3.5f, 3.5f, 0f, false, true, 7f, 0f)
            verticalLineToRelative(13.5f)
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Chevron whose tip at (19,21) meets the end of the winding line.
            moveTo(16f, 18f)
            lineToRelative(3f, 3f)
            lineToRelative(3f, -3f)
        }

    }.build()
    return _sTurnDown!!
}
