/*
 * Builds, on first use, a 24 by 24 vector icon of seven small squares drawn as outlines, then
 * caches it in a file-private variable so that every later read returns the same instance. Three
 * squares sit upright on the vertical centre line at y 4, 12 and 20. Four squares are tilted and
 * centred at (5,8), (19,8), (5,16) and (19,16), so the seven form a ring around the middle square.
 * Every square is its own path, and all of them share the same stroke settings.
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
 * Holds the built icon; it stays null only until the getter first runs, and after that it holds
 * the instance that the getter returns.
 */
private var _brandDenodo: ImageVector? = null

/**
 * Extension property on the icon holder; each read checks the cache first and builds the vector
 * only when the cache is still empty.
 */
val _VectoOutlinedIcons.BrandDenodo: ImageVector
    get() {
        // Returns at once on later reads, so the path data below is turned into an ImageVector
        // only once.
        if (_brandDenodo != null) {
            return _brandDenodo!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _brandDenodo = ImageVector.Builder(
            name = "BrandDenodo",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour's alpha byte is zero, which makes it fully transparent, so only the
            // opaque black stroke of width 2 shows; with round joins, the miter limit of 4 has no
            // effect.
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
                // Upright 2 by 2 square from (11,11) to (13,13), centred on the middle of the
                // viewport; close() draws the fourth side back to the start.
                moveTo(x = 11.0f, y = 11.0f)
                horizontalLineToRelative(dx = 2.0f)
                verticalLineToRelative(dy = 2.0f)
                horizontalLineToRelative(dx = -2.0f)
                close()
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
                // Tilted square whose relative steps have a length of about 2, since 1.732² + 1² ≈
                // 4, so it matches the upright squares in size; its opposite corners
                // (3.634,15.634) and (6.366,16.366) put its centre at (5,16).
                moveTo(x = 3.634f, y = 15.634f)
                lineToRelative(dx = 1.732f, dy = -1.0f)
                lineToRelative(dx = 1.0f, dy = 1.732f)
                lineToRelative(dx = -1.732f, dy = 1.0f)
                close()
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
                // Bottom upright square, centred at (12,20), eight units below the middle one.
                moveTo(x = 11.0f, y = 19.0f)
                horizontalLineToRelative(dx = 2.0f)
                verticalLineToRelative(dy = 2.0f)
                horizontalLineToRelative(dx = -2.0f)
                close()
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
                // Corners (18.634,14.634) and (19.366,17.366) are opposite each other, which gives
                // a centre of (19,16) and mirrors the lower-left square across x = 12.
                moveTo(x = 18.634f, y = 14.634f)
                lineToRelative(dx = 1.732f, dy = 1.0f)
                lineToRelative(dx = -1.0f, dy = 1.732f)
                lineToRelative(dx = -1.732f, dy = -1.0f)
                close()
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
                // Opposite corners (17.634,7.634) and (20.366,8.366) give a centre of (19,8).
                moveTo(x = 17.634f, y = 7.634f)
                lineToRelative(dx = 1.732f, dy = -1.0f)
                lineToRelative(dx = 1.0f, dy = 1.732f)
                lineToRelative(dx = -1.732f, dy = 1.0f)
                close()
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
                // Top upright square, centred at (12,4), eight units above the middle one.
                moveTo(x = 11.0f, y = 3.0f)
                horizontalLineToRelative(dx = 2.0f)
                verticalLineToRelative(dy = 2.0f)
                horizontalLineToRelative(dx = -2.0f)
                close()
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
                // Opposite corners (3.634,8.366) and (6.366,7.634) give a centre of (5,8), which
                // completes the ring.
                moveTo(x = 3.634f, y = 8.366f)
                lineToRelative(dx = 1.0f, dy = -1.732f)
                lineToRelative(dx = 1.732f, dy = 1.0f)
                lineToRelative(dx = -1.0f, dy = 1.732f)
                close()
            }
        }
            .build()

        // The cache was filled just above, so the non-null assertion here holds.
        return _brandDenodo!!
    }
