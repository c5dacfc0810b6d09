/*
 * Lazily builds and caches a 24 by 24 outlined icon showing a portrait device frame with a heart
 * in its open lower-right corner. The getter returns the file-private field when it is set.
 * Otherwise it builds three stroked paths, stores the result and returns it. Each path uses a fill
 * colour with zero alpha and a round-capped, round-joined 2-unit black stroke, so even the closed
 * heart shows only as an outline.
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
 * Stays null until the first read of DeviceIpadHeart, then holds the one vector that every later
 * read returns.
 */
private var _deviceIpadHeart: ImageVector? = null

public val _VectoOutlinedIcons.DeviceIpadHeart: ImageVector
    get() {
        // Returns the stored vector so the paths are built only once.
        if (_deviceIpadHeart != null) return _deviceIpadHeart!!

        _deviceIpadHeart = ImageVector.Builder(
            name = "DeviceIpadHeart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // <path d="M11.5 21h-5.5a2.0 2.0 0 0 1 -2 -2v-14a2.0 2.0 0 0 1 2 -2h12a2.0 2.0 0 0 1 2 2v6" />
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
                // Traced frame: start at (11.5,21), run left 5.5 to (6,21), round to (4,19) and go
                // up 14 to (4,5). Round to (6,3), run right 12 to (18,3), round to (20,5), then go
                // down 6 to (20,11). The frame stops one unit higher than the shaft and bar in the
                // sibling icons because the heart reaches up to y of about 15.6.
                moveTo(x = 11.5f, y = 21f)
                horizontalLineToRelative(dx = -5.5f)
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
                verticalLineToRelative(dy = 6f)
            }
            // <path d="M9 18h1" />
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
                // Draws the inner stroke from (9,18) to (10,18). It is kept short so it ends left
                // of the heart, whose leftmost point is near x 14.6.
                moveTo(x = 9f, y = 18f)
                horizontalLineToRelative(dx = 1f)
            }
            // <path d="M18 22l3.35 -3.284a2.143 2.143 0 0 0 .005 -3.071a2.242 2.242 0 0 0 -3.129 -.006l-.224 .22l-.223 -.22a2.242 2.242 0 0 0 -3.128 -.006a2.143 2.143 0 0 0 -.006 3.071l3.355 3.296z" />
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
                // Traced heart: from the bottom tip (18,22), go up-right to (21.35,18.716). An arc
                // takes it to (21.355,15.645) and another to (18.226,15.639). It dips to
                // (18.002,15.859), rises to (17.779,15.639), then arcs to (14.651,15.633) and
                // (14.645,18.704). Finally it runs back to (18,22).
                moveTo(x = 18f, y = 22f)
                lineToRelative(dx = 3.35f, dy = -3.284f)
                // Each lobe is drawn as two arcs with isPositiveArc false, so they bulge outward.
                // Because isMoreThanHalf is false, each is the shorter arc between its end points.
                // For example, a chord of 3.071 against a radius of 2.143 gives an arc less than a
                // semicircle.
                arcToRelative(
                    a = 2.143f,
                    b = 2.143f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0.005f,
                    dy1 = -3.071f
                )
                arcToRelative(
                    a = 2.242f,
                    b = 2.242f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -3.129f,
                    dy1 = -0.006f
                )
                // These two short segments form the notch between the lobes: down 0.22 to the
                // centre point, then back up 0.22.
                lineToRelative(dx = -0.224f, dy = 0.22f)
                lineToRelative(dx = -0.223f, dy = -0.22f)
                arcToRelative(
                    a = 2.242f,
                    b = 2.242f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -3.128f,
                    dy1 = -0.006f
                )
                arcToRelative(
                    a = 2.143f,
                    b = 2.143f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.006f,
                    dy1 = 3.071f
                )
                lineToRelative(dx = 3.355f, dy = 3.296f)
                // The last segment already lands on the start point (14.645 + 3.355 = 18, 18.704 +
                // 3.296 = 22). close() turns the tip into a joined corner rather than two separate
                // line ends.
                close()
            }
        }.build()

        // The assignment above guarantees this value is non-null.
        return _deviceIpadHeart!!
    }
