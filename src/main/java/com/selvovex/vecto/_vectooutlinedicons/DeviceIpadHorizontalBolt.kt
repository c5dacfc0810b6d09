/*
 * Lazily builds and caches a 24 by 24 outlined icon showing a landscape device frame with a
 * lightning bolt in its open lower-right corner. The getter returns the file-private field when it
 * is set. Otherwise it builds three stroked paths with zero-alpha fill and round 2-unit black
 * strokes, stores the vector and returns it.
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
 * Stays null until DeviceIpadHorizontalBolt is first read. After that it holds the vector that
 * every read returns.
 */
private var _deviceIpadHorizontalBolt: ImageVector? = null

public val _VectoOutlinedIcons.DeviceIpadHorizontalBolt: ImageVector
    get() {
        // Reuses the stored vector on every read after the first.
        if (_deviceIpadHorizontalBolt != null) return _deviceIpadHorizontalBolt!!

        _deviceIpadHorizontalBolt = ImageVector.Builder(
            name = "DeviceIpadHorizontalBolt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // <path d="M13 20h-8a2.0 2.0 0 0 1 -2 -2v-12a2.0 2.0 0 0 1 2 -2h14a2.0 2.0 0 0 1 2 2v6.5" />
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced frame, wider than tall: start at (13,20), run left 8 to (5,20), round to
                // (3,18) and go up 12 to (3,6). Round to (5,4), run right 14 to (19,4), round to
                // (21,6), then go down 6.5 to (21,12.5). The gap below and to the right holds the
                // bolt.
                moveTo(x = 13f, y = 20f)
                horizontalLineToRelative(dx = -8f)
                arcToRelative(
                    a = 2.0f,
                    b = 2.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2.0f,
                    dy1 = -2.0f
                )
                verticalLineToRelative(-12f)
                arcToRelative(
                    a = 2.0f,
                    b = 2.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.0f,
                    dy1 = -2.0f
                )
                horizontalLineToRelative(dx = 14f)
                arcToRelative(
                    a = 2.0f,
                    b = 2.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.0f,
                    dy1 = 2.0f
                )
                verticalLineToRelative(dy = 6.5f)
            }
            // <path d="M9 17h4.5" />
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the inner stroke from (9,17) to (13.5,17), three units above the bottom
                // edge at y 20.
                moveTo(x = 9f, y = 17f)
                horizontalLineToRelative(dx = 4.5f)
            }
            // <path d="M19 16l-2 3h4l-2 3" />
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced bolt: start at (19,16), go down-left to (17,19), run right 4 to (21,19),
                // then go down-left to (19,22). This gives a zigzag that spans y 16 to 22 inside
                // the open corner.
                moveTo(x = 19f, y = 16f)
                lineToRelative(dx = -2f, dy = 3f)
                horizontalLineToRelative(dx = 4f)
                lineToRelative(dx = -2f, dy = 3f)
            }
        }.build()

        // This value cannot be null here, because the vector was stored just above.
        return _deviceIpadHorizontalBolt!!
    }
