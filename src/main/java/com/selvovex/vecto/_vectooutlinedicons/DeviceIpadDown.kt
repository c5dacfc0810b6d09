/*
 * Lazily builds and caches a 24 by 24 outlined icon showing a portrait device frame whose right
 * edge stops short, a short stroke inside the frame, and a downward arrow in the gap. The
 * extension getter reads a file-private nullable field and returns it when set. Otherwise it
 * builds the vector once with ImageVector.Builder, stores it and returns the stored value. All
 * four paths share the same style: a fill colour with zero alpha, so nothing is filled, and a
 * 2-unit black stroke with round caps and joins.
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
 * Holds the built icon once the getter first runs, and stays null until then. Every later read of
 * DeviceIpadDown returns this same instance, and nothing in this file sets it back to null.
 */
private var _deviceIpadDown: ImageVector? = null

public val _VectoOutlinedIcons.DeviceIpadDown: ImageVector
    get() {
        // On any read after the first, this returns the cached vector without rebuilding the
        // paths.
        if (_deviceIpadDown != null) return _deviceIpadDown!!

        // SVG viewport size (24 x 24)
        // The viewport matches the 24dp default size, so one path unit draws as 1dp at default
        // size.

        _deviceIpadDown = ImageVector.Builder(
            name = "DeviceIpadDown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // <path d="M12.5 21h-6.5a2.0 2.0 0 0 1 -2 -2v-14a2.0 2.0 0 0 1 2 -2h12a2.0 2.0 0 0 1 2 2v7" />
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
                // Traced frame: start at (12.5,21) and run left 6.5 to (6,21). Round the
                // lower-left corner to (4,19), go up 14 to (4,5) and round to (6,3). Run right 12
                // to (18,3), round to (20,5), then go down 7 and stop at (20,12). The bottom and
                // right edges stay open below y 12 and right of x 12.5, which leaves room for the
                // arrow.
                moveTo(x = 12.5f, y = 21f)
                horizontalLineToRelative(dx = -6.5f)
                // Each corner arc has a radius of 2 and moves 2 units on both axes, so it turns
                // the line through a quarter circle.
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
            // <path d="M9 18h3" />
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
                // Draws the inner stroke from (9,18) to (12,18). It ends before the open part of
                // the frame.
                moveTo(x = 9f, y = 18f)
                horizontalLineToRelative(dx = 3f)
            }
            // <path d="M19 16v6" />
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
                // Draws the arrow shaft from (19,16) down to (19,22), inside the gap the frame
                // leaves.
                moveTo(x = 19f, y = 16f)
                verticalLineToRelative(dy = 6f)
            }
            // <path d="M22 19l-3 3l-3 -3" />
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
                // Draws the arrowhead as (22,19) to (19,22) to (16,19). Its tip meets the bottom
                // end of the shaft.
                moveTo(x = 22f, y = 19f)
                lineToRelative(dx = -3f, dy = 3f)
                lineToRelative(dx = -3f, dy = -3f)
            }
        }.build()

        // This value cannot be null here because the assignment above has just stored the built
        // vector.
        return _deviceIpadDown!!
    }
