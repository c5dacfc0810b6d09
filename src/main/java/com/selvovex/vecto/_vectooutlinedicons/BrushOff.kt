/*
 * Builds a 24 by 24 outlined ImageVector from four stroked paths on its first read and caches it
 * for later reads. Every path uses a transparent fill and an opaque black stroke 2 units wide with
 * round caps and joins, so only outlines show. The shapes are a closed blob at the bottom left,
 * two curved strokes each broken by a gap, and a full diagonal.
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

/**
 * Holds the built vector. It is null until the first read, and every later read returns it as is.
 */
private var _brushOff: ImageVector? = null

val _VectoOutlinedIcons.BrushOff: ImageVector
    get() {
        if (_brushOff != null) {
            return _brushOff!!
        }
        // The viewport and the default size are both 24, so one path unit maps to 1 dp at the
        // default size.
        _brushOff = ImageVector.Builder(
            name = "BrushOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced: the path starts at (3,17), arcs with radius 4 to (7,21), goes left to
                // (3,21) and up to (3,17), and then close() joins it back to the start.
                moveTo(x = 3f, y = 17f)
                arcToRelative(a = 4f, b = 4f, theta = 0f, isMoreThanHalf = true, isPositiveArc = true, dx1 = 4f, dy1 = 4f)
                horizontalLineToRelative(dx = -4f)
                verticalLineToRelative(dy = -4f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 21f, y = 3f)
                // This arc ends at (11.691, 7.704). The relative move below jumps to (9.896,
                // 9.916) without drawing, which leaves a gap before the second arc. That arc ends
                // at (8.2, 13.2).
                arcToRelative(a = 16f, b = 16f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -9.309f, dy1 = 4.704f)
                moveToRelative(dx = -1.795f, dy = 2.212f)
                arcToRelative(a = 15.993f, b = 15.993f, theta = 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -1.696f, dy1 = 3.284f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 21f, y = 3f)
                // This arc ends at (16.303, 12.302). After the undrawn move to (14.108, 14.088),
                // the second arc ends at (10.8, 15.8), giving a gap like the one in the previous
                // path.
                arcToRelative(a = 16f, b = 16f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -4.697f, dy1 = 9.302f)
                moveToRelative(
                    dx = -2.195f, dy = 1.786f
                )
                arcToRelative(a = 15.993f, b = 15.993f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -3.308f, dy1 = 1.712f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A straight diagonal from (3,3) to (21,21). It is drawn last, so it sits on top
                // of the other strokes.
                moveTo(x = 3f, y = 3f)
                lineToRelative(dx = 18f, dy = 18f)
            }
        }.build()

        return _brushOff!!
    }
