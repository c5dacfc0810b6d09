/*
 * Lazily builds a 24 by 24 outlined icon made of one closed stroked polygon and caches it for
 * later reads. The shape is a zigzag band with two slanted cuts, and it is point-symmetric about
 * the centre (12,12).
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
 * Cache for the built icon; it is null until the getter first runs.
 */
private var _brandDeviantart: ImageVector? = null

val _VectoOutlinedIcons.BrandDeviantart: ImageVector
    get() {
        if (_brandDeviantart != null) {
            return _brandDeviantart!!
        }

        _brandDeviantart = ImageVector.Builder(
            name = "BrandDeviantart",
            defaultWidth = Dp(24.0f),
            defaultHeight = Dp(24.0f),
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Transparent fill, since the alpha byte is zero, under a black stroke of width 2, so
            // only the outline is visible.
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
                // The outline runs from (18,3) down to (18,7), slants to (14.143,13) and continues
                // around to (12.429,7) and (15,3). Each vertex has a partner mirrored through
                // (12,12): for example (18,3) pairs with (6,21), and (14.143,13) pairs with
                // (9.857,11).
                moveTo(x = 18.0f, y = 3.0f)
                verticalLineToRelative(dy = 4.0f)
                lineToRelative(dx = -3.857f, dy = 6.0f)
                horizontalLineToRelative(dx = 3.857f)
                verticalLineToRelative(dy = 4.0f)
                horizontalLineToRelative(dx = -6.429f)
                lineToRelative(dx = -2.571f, dy = 4.0f)
                horizontalLineToRelative(dx = -3.0f)
                verticalLineToRelative(dy = -4.0f)
                lineToRelative(dx = 3.857f, dy = -6.0f)
                horizontalLineToRelative(dx = -3.857f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineToRelative(dx = 6.429f)
                lineToRelative(dx = 2.571f, dy = -4.0f)
                close()
            }
        }
            .build()

        // Returns the instance stored above; later calls take the early return instead.
        return _brandDeviantart!!
    }
