/*
 * Builds a 24 by 24 outline drawing of a small circle at the top right, a line that winds left and
 * then right, and a left-pointing arrowhead at the bottom left, exposed as an extension property
 * on _VectoOutlinedIcons. The vector is built on the first read, kept in a file-private variable
 * and returned as the same instance on later reads. All three paths are black 2-unit strokes over
 * a transparent fill.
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

private var _sTurnLeft: ImageVector? = null
val _VectoOutlinedIcons.STurnLeft: ImageVector get() {
    if (_sTurnLeft != null) return _sTurnLeft!!
    _sTurnLeft = ImageVector.Builder(
        name = "STurnLeft",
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
            // Circle of radius 2 centred at (19,5), drawn as two half arcs from (19,7) up to
            // (19,3) and back.
            moveTo(19f, 7f)
            arcToRelative(2f, 2f, 0f, true, true, 0f, -4f)
            arcToRelative(2f, 2f, 0f, false, true, 0f, 4f)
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
            // Starts at the circle's left edge (17,5). Each radius-3.5 arc spans a 7-unit chord,
            // making a half circle. The first bulges left to x 4 between y 5 and 12, the second
            // bulges right to x 20 between y 12 and 19, and the line then ends at (3,19).
            moveTo(17f, 5f)
            horizontalLineToRelative(-9.5f)
            arcToRelative(3.5f, 3.5f, 0f, false, false, 0f, 7f)
            horizontalLineToRelative(9f)
            arcToRelative(3.5f, 3.5f, 0f, false, true, 0f, 7f)
            horizontalLineToRelative(-13.5f)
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
            // Chevron whose tip at (3,19) meets the end of the winding line.
            moveTo(6f, 16f)
            lineToRelative(-3f, 3f)
            lineToRelative(3f, 3f)
        }

    }.build()
    return _sTurnLeft!!
}
