/*
 * Lazily builds a 24 by 24 outlined icon from seven open stroked polylines and caches it in a
 * file-private variable. Two bracket shapes, one with a tall left stem, sit at the left, and a
 * short vertical bar sits between them. Two bracket-and-hook pairs sit at the right, each hook
 * dropping below the baseline at y = 15. None of the paths is closed, so each is drawn only as a
 * stroke with round caps at its two free ends.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Cache for the built icon; the getter fills it once and then returns it.
 */
private var _brandDigg: ImageVector? = null

val _VectoOutlinedIcons.BrandDigg: ImageVector
    get() {
        // Skips the rebuild on every read after the first.
        if (_brandDigg != null) {
            return _brandDigg!!
        }

        _brandDigg = ImageVector.Builder(
            name = "BrandDigg",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Open bracket from (6,15) left to (3,15), up to (3,11) and right to (6,11). Without
            // close(), no segment joins (6,11) back to (6,15); the stem path added later covers
            // that gap.
            path(
                fill = SolidColor(Color(color = 0x000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 6.0f, y = 15.0f)
                horizontalLineToRelative(dx = -3.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineToRelative(dx = 3.0f)
            }
            path(
                fill = SolidColor(Color(color = 0x000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 15.0f, y = 15.0f)
                horizontalLineToRelative(dx = -3.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineToRelative(dx = 3.0f)
            }
            path(
                fill = SolidColor(Color(color = 0x000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Vertical bar from y = 15 up to y = 11. Round caps of width 2 extend each end by
                // 1 unit, so it is drawn from y = 10 to y = 16.
                moveTo(x = 9.0f, y = 15.0f)
                verticalLineToRelative(dy = -4.0f)
            }
            path(
                fill = SolidColor(Color(color = 0x000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hook starting at the top-right corner of the second bracket, (15,11), going down
                // to (15,18) and then left to (12,18), which extends 3 units below that bracket's
                // baseline.
                moveTo(x = 15.0f, y = 11.0f)
                verticalLineToRelative(dy = 7.0f)
                horizontalLineToRelative(dx = -3.0f)
            }
            path(
                fill = SolidColor(Color(color = 0x000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Stem from (6,7) to (6,15) that closes the right side of the first bracket and
                // rises 4 units above it.
                moveTo(x = 6.0f, y = 7.0f)
                verticalLineToRelative(dy = 8.0f)
            }
            path(
                fill = SolidColor(Color(color = 0x000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Third bracket with the same shape as the second, moved right by 6 units, to x
                // 18–21.
                moveTo(x = 21.0f, y = 15.0f)
                horizontalLineToRelative(dx = -3.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineToRelative(dx = 3.0f)
            }
            path(
                fill = SolidColor(Color(color = 0x000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(color = 0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Hook for the third bracket; it matches the one at x = 15, moved right by 6
                // units.
                moveTo(x = 21.0f, y = 11.0f)
                verticalLineToRelative(dy = 7.0f)
                horizontalLineToRelative(dx = -3.0f)
            }
        }
            .build()

        // Returns the cached instance built above.
        return _brandDigg!!
    }
