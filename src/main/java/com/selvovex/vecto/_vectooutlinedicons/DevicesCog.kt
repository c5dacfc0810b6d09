/*
 * Builds, on first read, a 24 by 24 outlined icon and caches it in a file-private field, so later
 * reads reuse the same ImageVector. It has the same two rounded-rectangle outlines and inner line
 * as the code variant, shortened on the lower right, with a gear drawn there instead. The gear is
 * a circle of radius 2 about (19.001,19) and six spokes that each run from radius 2 out to radius
 * 3.5. Every stroke is its own path with one shared style: transparent fill and a black 2-unit
 * round-capped stroke.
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
 * This cache cell belongs to this icon alone, separate from the code variant's; it is null until
 * the getter first builds the icon.
 */
private var _devicesCog: ImageVector? = null

/**
 * The receiver is never used; the getter only reads and writes the private field.
 */
val _VectoOutlinedIcons.DevicesCog: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level property after
        // the null check.
        if (_devicesCog != null) return _devicesCog!!

        // A 24-unit viewport at 24 dp maps one unit to one dp; autoMirror false leaves the gear
        // unflipped in right-to-left layouts.
        _devicesCog = ImageVector.Builder(
            name = "DevicesCog",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            // Transparent fill, so only the stroke is drawn.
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
                // Smaller outline: its left edge ends at y 14.5 and its right edge at y 12, each
                // one unit higher than in the code variant, leaving room above the gear, whose top
                // spoke starts at y 15.5.
                moveTo(13f, 14.5f)
                verticalLineToRelative(dy = -5.5f)
                // A radius-1 quarter circle from (13,9) to (14,8); the clockwise flag matches this
                // clockwise trace, so the corner is convex.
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
                verticalLineToRelative(dy = 3f)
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
                // The larger outline starts on the smaller outline's top edge at (18,8) and runs
                // counter-clockwise, so its corner arcs use isPositiveArc false.
                moveTo(18f, 8f)
                verticalLineToRelative(dy = -3f)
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
                // The bottom edge runs at y 18 from x 4 to 12, one unit longer than in the code
                // variant.
                horizontalLineToRelative(dx = 8f)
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
                // Line from x 16 to 18 at y 9, centred in the smaller outline's x 13 to 21 span.
                moveTo(16f, 9f)
                horizontalLineToRelative(dx = 2f)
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
                // Starts at the centre, then steps left by the radius 2 to (17.001,19), so the
                // arcs begin on the rim.
                moveTo(19.001f, 19f)
                moveToRelative(dx = -2f, dy = 0f)
                // Under SVG arc rules, which these commands follow, an arc ending at its own start
                // draws nothing, so the circle is two half arcs. A chord of 4 equals the diameter
                // 2 times 2, so each arc is exactly half a circle and isMoreThanHalf changes
                // nothing. This one runs from the left point through the bottom (19.001,21) to
                // (21.001,19).
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 4f,
                    dy1 = 0f
                )
                // Returns through the top (19.001,17) to the starting point, closing the ring
                // without a close command.
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -4f,
                    dy1 = 0f
                )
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
                // Top spoke: 15.5 is 3.5 above the centre at y 19, and it stops at y 17, the rim.
                moveTo(19.001f, 15.5f)
                verticalLineToRelative(dy = 1.5f)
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
                // Bottom spoke: from the rim at y 21 out to 22.5; the round cap reaches y 23.5,
                // still inside the viewport.
                moveTo(19.001f, 21f)
                verticalLineToRelative(dy = 1.5f)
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
                // Upper-right spoke at 30 degrees: the start offset (3.031,-1.75) from the centre
                // has length 3.5, since 9.19 + 3.06 = 12.25. The step (-1.299,0.75) has length 1.5
                // and ends on the rim at (20.733,18). The six spokes sit 60 degrees apart.
                moveTo(22.032f, 17.25f)
                lineToRelative(dx = -1.299f, dy = 0.75f)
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
                // Lower-left spoke, drawn outward: the offset (-1.731,1) from the centre has
                // length 2 and steps out to (15.97,20.75) at length 3.5. Round caps make a spoke
                // look the same whichever end it is drawn from.
                moveTo(17.27f, 20f)
                lineToRelative(dx = -1.3f, dy = 0.75f)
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
                // Upper-left spoke, the mirror of the upper-right one about x 19.001, drawn from
                // (15.97,17.25) inward to the rim at (17.27,18).
                moveTo(15.97f, 17.25f)
                lineToRelative(dx = 1.3f, dy = 0.75f)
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
                // Lower-right spoke, drawn from the rim at (20.733,20) out to about radius 3.5.
                moveTo(20.733f, 20f)
                lineToRelative(dx = 1.3f, dy = 0.75f)
            }
        }.build()

        // Returns the field just assigned; the !! is only there because the property's type is
        // nullable.
        return _devicesCog!!
    }
