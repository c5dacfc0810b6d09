/*
 * Builds a 24-by-24 vector icon from five paths and exposes it as an extension property on
 * _VectoOutlinedIcons. The first read runs ImageVector.Builder and keeps the result in a private
 * file-level variable, and later reads return that stored instance. Every path uses a 2-unit
 * stroke with round caps and joins. Four paths have a transparent fill, so only their outline
 * shows. The last path is also filled black and draws a small solid dot.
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
 * Holds the built icon. It stays null until the getter's first read, and only this file can write
 * it.
 */
private var _playHandball: ImageVector? = null

val _VectoOutlinedIcons.PlayHandball: ImageVector
    get() {
        // This early return skips the builder on every read after the first.
        if (_playHandball != null) {
            return _playHandball!!
        }
        _playHandball = ImageVector.Builder(
            name = "PlayHandball", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // The stroke goes from (13,21) to (16.5,19), back to (12,15), and ends at
                // (14,10.5). The next path also passes through (14,10.5), so the two strokes meet
                // there.
                moveTo(x = 13f, y = 21f)
                lineToRelative(dx = 3.5f, dy = -2f)
                lineToRelative(dx = -4.5f, dy = -4f)
                lineToRelative(dx = 2f, dy = -4.5f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // Traces (7,6), (9,10), (14,10.5), (18,13) and (20.5,16).
                moveTo(x = 7f, y = 6f)
                lineToRelative(dx = 2f, dy = 4f)
                lineToRelative(dx = 5f, dy = 0.5f)
                lineToRelative(dx = 4f, dy = 2.5f)
                lineToRelative(dx = 2.5f, dy = 3f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // This is an open two-segment stroke: (4,20) to (9,19) to (10.5,17).
                moveTo(x = 4f, y = 20f)
                lineToRelative(dx = 5f, dy = -1f)
                lineToRelative(dx = 1.5f, dy = -2f)
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // Two radius-1 arcs between (15,7) and (17,7) close into a circle centred at
                // (16,7).
                moveTo(x = 15f, y = 7f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 2f, dy1 = 0f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -2f, dy1 = 0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // This circle of radius 0.5 is centred at (9.5,4.5). Its black fill plus the
                // 2-unit stroke make a dot about 3 units wide.
                moveTo(x = 9.5f, y = 5f)
                arcToRelative(a = 0.5f, b = 0.5f, theta = 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 0f, dy1 = -1f)
                arcToRelative(a = 0.5f, b = 0.5f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 0f, dy1 = 1f)
                close()
            }
        }.build()
        // This is non-null here because the assignment just above has run.
        return _playHandball!!
    }
