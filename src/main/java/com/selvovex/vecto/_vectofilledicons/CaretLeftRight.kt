/*
 * Builds and caches the filled CaretLeftRight vector icon as an extension property on
 * _VectoFilledIcons. The getter reads the file-private _caretLeftRight field. On the first read it
 * runs ImageVector.Builder over a 24 by 24 viewport with two black filled paths, stores the result
 * and returns it. Later reads return the stored instance without rebuilding. The two paths mirror
 * each other about x = 12: the first draws a right-pointing caret on the right half and the second
 * a left-pointing caret on the left half.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoFilledIcons

/**
 * Holds the built icon once the getter has run, and null means it has not been built yet. Only the
 * getter below assigns it, so callers share one ImageVector instance.
 */
private var _caretLeftRight: ImageVector? = null

/**
 * Read as CaretLeftRight on a _VectoFilledIcons receiver. The 24.dp default size matches the
 * 24-unit viewport, so one path unit maps to one dp unless the caller resizes the icon.
 */
val _VectoFilledIcons.CaretLeftRight: ImageVector
    get() {
        // Fast path: after the first build the getter returns here, so the path data below is
        // normally evaluated only on the first read.
        if (_caretLeftRight != null) {
            return _caretLeftRight!!
        }
        // The name is a label. The default width and height set the drawn size in dp, while the
        // viewport sets the coordinate space that the path numbers are written in.
        _caretLeftRight = ImageVector.Builder(
            name = "CaretLeftRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Solid opaque black fill with stroke = null, so the stroke alpha, width, cap, join
            // and miter values have nothing to draw and only the fill shows. NonZero fill paints
            // the closed outline as one solid region.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Right caret: starts at (13, 6), the top of its straight left edge.
                moveTo(13f, 6f)
                // Cubic curve to (14.707, 5.293) that rounds the top-left corner onto the upper
                // diagonal.
                curveToRelative(0f, -0.89f, 1.077f, -1.337f, 1.707f, -0.707f)
                // Upper diagonal, down and right to (20.707, 11.293).
                lineToRelative(6f, 6f)
                // Radius-1 clockwise small arc that moves straight down by 1.414 and rounds the
                // tip. 1.414 is the chord of a 90-degree turn of radius 1, which joins the two
                // 45-degree diagonals.
                arcToRelative(1f, 1f, 0f, false, true, 0f, 1.414f)
                // Lower diagonal back to (14.707, 18.707).
                lineToRelative(-6f, 6f)
                // From here a long run of tiny arcs and segments, each a few thousandths of a
                // unit, traces the rounded bottom-left corner point by point. Every move is
                // relative, so changing one step shifts all later points and the final edge.
                arcToRelative(0.95f, 0.95f, 0f, false, true, -0.082f, 0.073f)
                lineToRelative(-0.009f, 0.006f)
                lineToRelative(-0.022f, 0.016f)
                lineToRelative(-0.058f, 0.042f)
                lineToRelative(-0.016f, 0.009f)
                lineToRelative(-0.009f, 0.007f)
                lineToRelative(-0.028f, 0.014f)
                lineToRelative(-0.043f, 0.024f)
                lineToRelative(-0.018f, 0.007f)
                lineToRelative(-0.018f, 0.01f)
                lineToRelative(-0.034f, 0.012f)
                lineToRelative(-0.033f, 0.015f)
                lineToRelative(-0.026f, 0.007f)
                lineToRelative(-0.02f, 0.008f)
                lineToRelative(-0.026f, 0.005f)
                lineToRelative(-0.036f, 0.012f)
                lineToRelative(-0.029f, 0.004f)
                lineToRelative(-0.024f, 0.006f)
                lineToRelative(-0.028f, 0.003f)
                lineToRelative(-0.031f, 0.006f)
                lineToRelative(-0.032f, 0.002f)
                lineToRelative(-0.026f, 0.003f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.033f, 0.002f)
                lineToRelative(-0.033f, -0.002f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.026f, -0.003f)
                lineToRelative(-0.032f, -0.002f)
                lineToRelative(-0.031f, -0.006f)
                lineToRelative(-0.028f, -0.003f)
                lineToRelative(-0.024f, -0.006f)
                lineToRelative(-0.03f, -0.004f)
                lineToRelative(-0.035f, -0.012f)
                lineToRelative(-0.027f, -0.005f)
                lineToRelative(-0.019f, -0.008f)
                lineToRelative(-0.026f, -0.007f)
                lineToRelative(-0.033f, -0.015f)
                lineToRelative(-0.034f, -0.012f)
                lineToRelative(-0.018f, -0.01f)
                lineToRelative(-0.018f, -0.007f)
                lineToRelative(-0.043f, -0.024f)
                lineToRelative(-0.028f, -0.014f)
                lineToRelative(-0.009f, -0.007f)
                lineToRelative(-0.016f, -0.009f)
                lineToRelative(-0.058f, -0.042f)
                lineToRelative(-0.019f, -0.012f)
                lineToRelative(-0.003f, -0.004f)
                lineToRelative(-0.01f, -0.006f)
                arcToRelative(1.006f, 1.006f, 0f, false, true, -0.154f, -0.155f)
                lineToRelative(-0.006f, -0.009f)
                lineToRelative(-0.016f, -0.022f)
                lineToRelative(-0.042f, -0.058f)
                lineToRelative(-0.009f, -0.016f)
                lineToRelative(-0.007f, -0.009f)
                lineToRelative(-0.014f, -0.028f)
                lineToRelative(-0.024f, -0.043f)
                lineToRelative(-0.007f, -0.018f)
                lineToRelative(-0.01f, -0.018f)
                lineToRelative(-0.012f, -0.034f)
                lineToRelative(-0.015f, -0.033f)
                lineToRelative(-0.007f, -0.026f)
                lineToRelative(-0.008f, -0.02f)
                lineToRelative(-0.005f, -0.026f)
                lineToRelative(-0.012f, -0.036f)
                lineToRelative(-0.004f, -0.029f)
                lineToRelative(-0.006f, -0.024f)
                lineToRelative(-0.003f, -0.028f)
                lineToRelative(-0.006f, -0.031f)
                lineToRelative(-0.002f, -0.032f)
                lineToRelative(-0.003f, -0.026f)
                verticalLineToRelative(-0.026f)
                lineToRelative(-0.002f, -0.033f)
                // Climbs the straight left edge by 12 units, the same length as the second path's
                // vertical edge.
                verticalLineToRelative(-12f)
                // close() draws the last short gap back to the start at (13, 6) and ends the
                // subpath, so the fill region is sealed.
                close()
            }
            // Left caret: same fill settings as the first path, so both halves render in one color
            // and opacity.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts at (9.293, 5.293), the mirror of (14.707, 5.293) about x = 12.
                moveTo(9.293f, 5.293f)
                // Curves to (11, 6), the top of the straight right edge, which mirrors the first
                // path's starting corner.
                curveToRelative(0.63f, -0.63f, 1.707f, -0.184f, 1.707f, 0.707f)
                // Straight right edge down to (11, 18). The run of small steps after it rounds the
                // bottom-right corner toward the lower diagonal.
                verticalLineToRelative(12f)
                lineToRelative(-0.002f, 0.033f)
                verticalLineToRelative(0.026f)
                lineToRelative(-0.003f, 0.026f)
                lineToRelative(-0.002f, 0.032f)
                lineToRelative(-0.006f, 0.031f)
                lineToRelative(-0.003f, 0.028f)
                lineToRelative(-0.006f, 0.024f)
                lineToRelative(-0.004f, 0.03f)
                lineToRelative(-0.012f, 0.035f)
                lineToRelative(-0.005f, 0.027f)
                lineToRelative(-0.008f, 0.019f)
                lineToRelative(-0.007f, 0.026f)
                lineToRelative(-0.015f, 0.033f)
                lineToRelative(-0.012f, 0.034f)
                lineToRelative(-0.01f, 0.018f)
                lineToRelative(-0.007f, 0.018f)
                lineToRelative(-0.024f, 0.043f)
                lineToRelative(-0.014f, 0.028f)
                lineToRelative(-0.007f, 0.009f)
                lineToRelative(-0.009f, 0.016f)
                lineToRelative(-0.042f, 0.058f)
                lineToRelative(-0.012f, 0.019f)
                lineToRelative(-0.004f, 0.003f)
                lineToRelative(-0.006f, 0.01f)
                // Small clockwise arc of radius 1.006 in the middle of the bottom corner run,
                // matching the arc at the same point of the first path's corner.
                arcToRelative(1.006f, 1.006f, 0f, false, true, -0.155f, 0.154f)
                lineToRelative(-0.009f, 0.006f)
                lineToRelative(-0.022f, 0.016f)
                lineToRelative(-0.058f, 0.042f)
                lineToRelative(-0.016f, 0.009f)
                lineToRelative(-0.009f, 0.007f)
                lineToRelative(-0.028f, 0.014f)
                lineToRelative(-0.043f, 0.024f)
                lineToRelative(-0.018f, 0.007f)
                lineToRelative(-0.018f, 0.01f)
                lineToRelative(-0.034f, 0.012f)
                lineToRelative(-0.033f, 0.015f)
                lineToRelative(-0.026f, 0.007f)
                lineToRelative(-0.02f, 0.008f)
                lineToRelative(-0.026f, 0.005f)
                lineToRelative(-0.036f, 0.012f)
                lineToRelative(-0.029f, 0.004f)
                lineToRelative(-0.024f, 0.006f)
                lineToRelative(-0.028f, 0.003f)
                lineToRelative(-0.031f, 0.006f)
                lineToRelative(-0.032f, 0.002f)
                lineToRelative(-0.026f, 0.003f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.033f, 0.002f)
                lineToRelative(-0.033f, -0.002f)
                horizontalLineToRelative(-0.026f)
                lineToRelative(-0.028f, -0.003f)
                lineToRelative(-0.03f, -0.002f)
                lineToRelative(-0.032f, -0.006f)
                lineToRelative(-0.027f, -0.003f)
                lineToRelative(-0.025f, -0.006f)
                lineToRelative(-0.028f, -0.004f)
                lineToRelative(-0.037f, -0.012f)
                lineToRelative(-0.026f, -0.005f)
                lineToRelative(-0.02f, -0.008f)
                lineToRelative(-0.025f, -0.007f)
                lineToRelative(-0.034f, -0.015f)
                lineToRelative(-0.033f, -0.012f)
                lineToRelative(-0.019f, -0.01f)
                lineToRelative(-0.017f, -0.007f)
                lineToRelative(-0.044f, -0.024f)
                lineToRelative(-0.027f, -0.014f)
                lineToRelative(-0.01f, -0.007f)
                lineToRelative(-0.015f, -0.009f)
                lineToRelative(-0.059f, -0.042f)
                lineToRelative(-0.018f, -0.012f)
                lineToRelative(-0.004f, -0.004f)
                lineToRelative(-0.008f, -0.006f)
                arcToRelative(1.006f, 1.006f, 0f, false, true, -0.082f, -0.073f)
                // Lower diagonal, up and left by 6 in each axis toward the tip.
                lineToRelative(-6f, -6f)
                // Radius-1 arc straight up by 1.414 that rounds the left-pointing tip near x =
                // 3.293.
                arcToRelative(1f, 1f, 0f, false, true, 0f, -1.414f)
                // Upper diagonal back to the starting point (9.293, 5.293), so close() only ends
                // the subpath.
                lineToRelative(6f, -6f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion always sees the built
        // icon.
        return _caretLeftRight!!
    }
