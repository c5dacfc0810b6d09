/*
 * Builds and caches a 24 by 24 outline icon on _VectoOutlinedIcons. The getter returns the stored
 * instance if one exists. Otherwise it adds three round-capped stroke paths (a rounded frame, an
 * open V and a closed capsule) to an ImageVector.Builder, saves the built vector and returns it.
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

private var _badgeVo: ImageVector? = null

public val _VectoOutlinedIcons.BadgeVo: ImageVector
    get() {
        // Once the icon has been set, this returns it without rebuilding.
        val cached = _badgeVo
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "BadgeVo",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Rounded frame covering x 3 to 21 and y 5 to 19, with radius-2 corners, closed
                // back at (3,7).
                moveTo(3.0f, 5.0f); moveToRelative(0.0f, 2.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f); horizontalLineToRelative(14.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f); verticalLineToRelative(10.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f); horizontalLineToRelative(-14.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f); close()
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two diagonals from (7,9) down to (9,15) and back up to (11,9), forming an open V
                // with its point at the bottom.
                moveTo(7.0f, 9.0f); lineToRelative(2.0f, 6.0f); lineToRelative(2.0f, -6.0f)
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed capsule 3 wide and 6 tall. The radius-1.5 arcs cap a straight span from y
                // 10.5 to 13.5, and the middle arc's offset of -3,0 equals the diameter, making it
                // an exact half circle.
                moveTo(15.5f, 9.0f); arcToRelative(1.5f, 1.5f, 0.0f, false, true, 1.5f, 1.5f); verticalLineToRelative(3.0f); arcToRelative(1.5f, 1.5f, 0.0f, false, true, -3.0f, 0.0f); verticalLineToRelative(-3.0f); arcToRelative(1.5f, 1.5f, 0.0f, false, true, 1.5f, -1.5f); close()
            }
        }.build()
        // Caching here means the builder runs only on the first read unless the variable is still
        // null.
        _badgeVo = built
        return built
    }
