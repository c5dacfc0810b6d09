/*
 * Builds and caches on first read a 24 by 24 outlined icon: a square turned 45 degrees with
 * corners rounded at radius 2, left open on its upper-left edge, plus an arrowhead whose two legs
 * meet at one end of the gap. The first path traces the square clockwise and one leg; the second
 * path adds the other leg.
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

private var _rotateRectangle: ImageVector? = null

val _VectoOutlinedIcons.RotateRectangle: ImageVector
    get() {
        if (_rotateRectangle != null) {
            return _rotateRectangle!!
        }
        _rotateRectangle = ImageVector.Builder(
            name = "RotateRectangle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000L)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starts partway along the upper-left edge at (10.09, 4.01) and reaches (10.586,
                // 3.515), where the top corner's arc begins.
                moveTo(10.09f, 4.01f)
                lineToRelative(0.496f, -0.495f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.828f,
                    dy1 = 0f
                )
                // Each straight edge moves about 7.07 on both axes, so it is about 10 units long;
                // this one reaches (20.485, 10.585).
                lineToRelative(7.071f, 7.07f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 2.83f
                )
                lineToRelative(-7.07f, 7.07f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2.83f,
                    dy1 = 0f
                )
                lineToRelative(-7.07f, -7.07f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -2.83f
                )
                // Ends at (7.05, 7.05), on the same 45-degree line as the start point (10.09,
                // 4.01), which leaves a gap of about 4.3 units in that edge.
                lineToRelative(3.535f, -3.535f)
                // First arrowhead leg, 3.988 units left to (3.062, 7.05).
                horizontalLineToRelative(-3.988f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000L)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Second leg, drawn as its own path from (7.05, 11.038) up to (7.05, 7.05), so the
                // two legs meet at a right angle at the gap's lower end.
                moveTo(7.05f, 11.038f)
                verticalLineToRelative(-3.988f)
            }
        }.build()

        return _rotateRectangle!!
    }
