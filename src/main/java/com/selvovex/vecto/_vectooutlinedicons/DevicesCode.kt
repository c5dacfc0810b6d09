/*
 * Builds, on first read, a 24 by 24 outlined icon and keeps it in a file-private field, so later
 * reads return the same ImageVector. The icon has two overlapping rounded-rectangle outlines, a
 * short line inside the smaller one and a pair of angle-bracket marks below it. Each stroke is its
 * own path with one shared style, so their order does not change the look.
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
 * Null until the getter first runs; after that it holds the built icon, and nothing here clears
 * it.
 */
private var _devicesCode: ImageVector? = null

val _VectoOutlinedIcons.DevicesCode: ImageVector
    get() {
        // Returns the cached icon; the !! is needed because Kotlin will not smart-cast a mutable
        // top-level property after a null check.
        if (_devicesCode != null) return _devicesCode!!

        // Viewport and default size are both 24, so one path unit draws as 1 dp at default size;
        // autoMirror false keeps the drawing unflipped in right-to-left layouts.
        _devicesCode = ImageVector.Builder(
            name = "DevicesCode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // The fill colour has alpha 0, so only the stroke shows; the 2-unit stroke lays 1 unit
            // on each side of every coordinate, and round caps add 1 unit past each open end.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13f, 15.5f)
                verticalLineToRelative(dy = -6.5f)
                // Radius 1 with an offset of (1,-1) is exactly a quarter circle from (13,9) to
                // (14,8) about (14,9); isPositiveArc true turns clockwise on screen, matching this
                // clockwise trace so the corner bulges outward.
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = -1f
                )
                horizontalLineToRelative(dx = 6f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1f,
                    dy1 = 1f
                )
                // Ends at (21,13): the right edge stays open below, where the ">" mark at x 20..22
                // sits, and the bottom edge of this outline is never drawn.
                verticalLineToRelative(dy = 4f)
            }
            // The larger outline is traced counter-clockwise from (18,8), a point on the smaller
            // outline's top edge, so its right side ends where the two shapes meet.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18f, 8f)
                verticalLineToRelative(dy = -3f)
                // Because this trace runs counter-clockwise, isPositiveArc is false to keep the
                // corner convex: (18,5) to (17,4) about (17,5).
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -1f
                )
                horizontalLineToRelative(dx = -13f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 1f
                )
                verticalLineToRelative(dy = 12f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = 1f
                )
                // The bottom edge runs at y 18 from x 4 to 11, two units short of the smaller
                // outline's left edge at x 13.
                horizontalLineToRelative(dx = 7f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right bracket: legs of 2 across and 2 down meet at (22,19); with the round cap
                // the tip reaches x 23, inside the viewport.
                moveTo(20f, 21f)
                lineToRelative(dx = 2f, dy = -2f)
                lineToRelative(dx = -2f, dy = -2f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bracket, the mirror of the right one about x 18.5, with its tip at (15,19).
                moveTo(17f, 17f)
                lineToRelative(dx = -2f, dy = 2f)
                lineToRelative(dx = 2f, dy = 2f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1f,
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Line from x 16 to 18 at y 9, centred on x 17, the middle of the smaller
                // outline's 13 to 21 span.
                moveTo(16f, 9f)
                horizontalLineToRelative(dx = 2f)
            }
        }.build()

        return _devicesCode!!
    }
