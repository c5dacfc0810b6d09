/*
 * Builds a 24-by-24 outlined vector icon of four paths and exposes it as an extension property on
 * _VectoOutlinedIcons. The getter creates the ImageVector on the first read and caches it in a
 * private file-level variable, so later reads return the same instance. Three paths are
 * stroke-only with a transparent fill. One is filled black and draws a small solid dot.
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
 * Holds the cached icon, which is null until the first read. Only this file can assign it.
 */
private var _playVolleyball: ImageVector? = null

val _VectoOutlinedIcons.PlayVolleyball: ImageVector
    get() {
        // When the icon is already built, the getter returns it without running the builder again.
        if (_playVolleyball != null) {
            return _playVolleyball!!
        }
        _playVolleyball = ImageVector.Builder(
            name = "PlayVolleyball", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // A pair of radius-1 arcs from (13,4) to (15,4) and back forms a circle centred at
                // (14,4).
                moveTo(x = 13f, y = 4f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 2f, dy1 = 0f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -2f, dy1 = 0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // A radius-0.5 circle centred at (20.5,9.5), both filled and stroked, so it shows
                // as a dot about 3 units wide.
                moveTo(x = 20.5f, y = 10f)
                arcToRelative(a = 0.5f, b = 0.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -1f)
                arcToRelative(a = 0.5f, b = 0.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 0f, dy1 = 1f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // This is an open stroke from (2,16) to (7,17), ending at (7.5,14.5).
                moveTo(x = 2f, y = 16f)
                lineToRelative(dx = 5f, dy = 1f)
                lineToRelative(dx = 0.5f, dy = -2.5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // The relative steps visit (11.5,21), (14,15.5), (8.5,12), (12,8), (15,12) and
                // (19,14).
                moveTo(x = 11.5f, y = 21f)
                lineToRelative(dx = 2.5f, dy = -5.5f)
                lineToRelative(dx = -5.5f, dy = -3.5f)
                lineToRelative(dx = 3.5f, dy = -4f)
                lineToRelative(dx = 3f, dy = 4f)
                lineToRelative(dx = 4f, dy = 2f)
            }
        }.build()
        return _playVolleyball!!
    }
