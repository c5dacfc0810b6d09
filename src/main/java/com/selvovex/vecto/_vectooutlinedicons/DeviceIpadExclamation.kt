/*
 * Lazily builds and caches a 24 by 24 outlined icon showing a portrait device frame with an open
 * lower-right corner, a short stroke inside it, and an exclamation mark in the gap. The getter
 * returns the file-private field when it is set. Otherwise it builds the vector, stores it and
 * returns it. All four paths are stroked at width 2 with round caps and joins, and their fill
 * colour has zero alpha.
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
 * Starts as null and is filled on the first read of DeviceIpadExclamation. Every read after that
 * returns the same instance.
 */
private var _deviceIpadExclamation: ImageVector? = null

public val _VectoOutlinedIcons.DeviceIpadExclamation: ImageVector
    get() {
        // Skips rebuilding when a vector has already been stored.
        if (_deviceIpadExclamation != null) return _deviceIpadExclamation!!

        _deviceIpadExclamation = ImageVector.Builder(
            name = "DeviceIpadExclamation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // <path d="M15 21h-9a2.0 2.0 0 0 1 -2 -2v-14a2.0 2.0 0 0 1 2 -2h12a2.0 2.0 0 0 1 2 2v7" />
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
                // Traced frame: start at (15,21), run left 9 to (6,21), round to (4,19) and go up
                // 14 to (4,5). Round to (6,3), run right 12 to (18,3), round to (20,5), then go
                // down 7 to (20,12). This leaves the lower right open for the exclamation mark.
                moveTo(x = 15f, y = 21f)
                horizontalLineToRelative(dx = -9f)
                arcToRelative(
                    a = 2.0f,
                    b = 2.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2.0f,
                    dy1 = -2.0f
                )
                verticalLineToRelative(-14f)
                arcToRelative(
                    a = 2.0f,
                    b = 2.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.0f,
                    dy1 = -2.0f
                )
                horizontalLineToRelative(dx = 12f)
                arcToRelative(
                    a = 2.0f,
                    b = 2.0f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.0f,
                    dy1 = 2.0f
                )
                verticalLineToRelative(dy = 7f)
            }
            // <path d="M9 18h6" />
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
                // Draws the inner stroke from (9,18) to (15,18), which lines up with where the
                // frame's bottom edge begins at x 15.
                moveTo(x = 9f, y = 18f)
                horizontalLineToRelative(dx = 6f)
            }
            // <path d="M19 16v3" />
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
                // Draws the bar of the exclamation mark from (19,16) to (19,19).
                moveTo(x = 19f, y = 16f)
                verticalLineToRelative(dy = 3f)
            }
            // <path d="M19 22v.01" />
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
                // Draws the dot as a 0.01-unit segment at (19,22). With round caps and a width of
                // 2, this renders as a round dot about 2 units across. A zero-length segment could
                // draw nothing, so the tiny length keeps the dot visible.
                moveTo(x = 19f, y = 22f)
                verticalLineToRelative(dy = 0.01f)
            }
        }.build()

        // The assignment just above guarantees this value is non-null.
        return _deviceIpadExclamation!!
    }
