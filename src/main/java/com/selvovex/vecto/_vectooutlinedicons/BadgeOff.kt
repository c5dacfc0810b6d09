/*
 * Exposes a lazily built 24 by 24 outline icon as an extension property on _VectoOutlinedIcons.
 * The getter reads a private file-level cache. Only when that cache is null does it assemble two
 * black, round-capped 2-unit stroke paths with ImageVector.Builder, store the result and return
 * it.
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

private var _badgeOff: ImageVector? = null

public val _VectoOutlinedIcons.BadgeOff: ImageVector
    get() {
        val cached = _badgeOff
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "BadgeOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill is fully transparent, so only the stroke shows, and round caps soften the
            // open path ends.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traces down from (7,7) to (7,17), then to (12,20) and up to (17,17), forming the
                // lower outline.
                moveTo(7.0f, 7.0f); verticalLineToRelative(10.0f); lineToRelative(5.0f, 3.0f); lineToRelative(5.0f, -3.0f)
                // Jumps 4 units up to (17,13), leaving a gap, climbs to (17,4), runs to (12,7) and
                // stops at (9.504,5.503), short of the starting point.
                moveToRelative(0.0f, -4.0f); verticalLineToRelative(-9.0f); lineToRelative(-5.0f, 3.0f); lineToRelative(-2.496f, -1.497f)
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
                // A separate path draws the 18-unit diagonal from (3,3) to (21,21), crossing the
                // outline above.
                moveTo(3.0f, 3.0f); lineToRelative(18.0f, 18.0f)
            }
        }.build()
        _badgeOff = built
        return built
    }
