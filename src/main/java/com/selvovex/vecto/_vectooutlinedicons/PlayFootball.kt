/*
 * Builds a 24-by-24 vector icon from five stroked paths and exposes it as an extension property on
 * _VectoOutlinedIcons. The getter builds the ImageVector on the first read, stores it in a private
 * file-level variable, and returns that same instance on later reads. Four paths have a fully
 * transparent fill, so only their 2-unit round-capped strokes show. The last path is filled black
 * as well as stroked, so it renders as a solid dot.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the built icon. It is null until the getter's first read, and only code in this file can
 * assign it.
 */
private var _playFootball: ImageVector? = null

val _VectoOutlinedIcons.PlayFootball: ImageVector
    get() {
        // Once the icon is cached, the getter returns it straight away, so the builder runs only
        // once.
        if (_playFootball != null) {
            return _playFootball!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as 1dp when the icon
        // is shown at that size.
        _playFootball = ImageVector.Builder(
            name = "PlayFootball", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // Two half-circle arcs of radius 1, between (11,4) and (13,4) and sweeping the
                // same way, join into a full circle centred at (12,4).
                moveTo(x = 11f, y = 4f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 2f, dy1 = 0f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -2f, dy1 = 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                moveTo(x = 3f, y = 17f)
                lineToRelative(dx = 5f, dy = 1f)
                lineToRelative(dx = 0.75f, dy = -1.5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // The stroke runs from (14,21) up to (14,17), then to (10,14), and ends at (11,8),
                // a point the next path also passes through.
                moveTo(x = 14f, y = 21f)
                verticalLineToRelative(dy = -4f)
                lineToRelative(dx = -4f, dy = -3f)
                lineToRelative(dx = 1f, dy = -6f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                moveTo(x = 6f, y = 12f)
                verticalLineToRelative(dy = -3f)
                lineToRelative(dx = 5f, dy = -1f)
                lineToRelative(dx = 3f, dy = 3f)
                lineToRelative(dx = 3f, dy = 1f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // This draws a radius-0.5 circle centred at (19.5,19.5). With the 2-unit stroke
                // centred on its outline, the dot shows about 3 units across.
                moveTo(x = 19.5f, y = 20f)
                arcToRelative(a = 0.5f, b = 0.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -1f)
                arcToRelative(a = 0.5f, b = 0.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 0f, dy1 = 1f)
                close()
            }
        }.build()
        return _playFootball!!
    }
