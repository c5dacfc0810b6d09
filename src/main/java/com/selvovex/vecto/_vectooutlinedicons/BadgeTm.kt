/*
 * Provides a cached 24 by 24 outline icon on _VectoOutlinedIcons. The first read builds four
 * transparent-filled black stroke paths, a rounded frame plus three inner strokes, into one
 * ImageVector. The result is kept in a private variable, and reads after that return it without
 * rebuilding.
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

private var _badgeTm: ImageVector? = null

public val _VectoOutlinedIcons.BadgeTm: ImageVector
    get() {
        val cached = _badgeTm
        if (cached != null) return cached

        // Viewport units equal dp at the default size, so path coordinates map one to one onto the
        // 24 dp box.
        val built = ImageVector.Builder(
            name = "BadgeTm",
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
                // Same rounded frame as the sibling badge icons: x 3 to 21, y 5 to 19, with corner
                // radius 2, starting and closing at (3,7).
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
                // A 4-unit bar from (6,9) to (10,9), whose midpoint at x 8 is where the next
                // path's stem begins.
                moveTo(6.0f, 9.0f); horizontalLineToRelative(4.0f)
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
                // Stem from (8,9) down 6 units to (8,15), meeting the bar at its midpoint.
                moveTo(8.0f, 9.0f); verticalLineToRelative(6.0f)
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
                // Rises from (13,15) to (13,9), goes diagonally to (15,12), climbs back to (17,9),
                // then drops to (17,15). The path is left open.
                moveTo(13.0f, 15.0f); verticalLineToRelative(-6.0f); lineToRelative(2.0f, 3.0f); lineToRelative(2.0f, -3.0f); verticalLineToRelative(6.0f)
            }
        }.build()
        // A later read returns this instance from the check at the top of the getter.
        _badgeTm = built
        return built
    }
