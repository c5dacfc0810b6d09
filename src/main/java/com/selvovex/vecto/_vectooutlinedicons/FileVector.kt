/*
 * Builds an outlined 24 by 24 icon and caches it: a rounded rectangle whose top-right corner is
 * cut on a diagonal and folded, with two small circles inside joined by a curved connector. The
 * getter checks the file-private cache first. Only when the cache is null does it assemble five
 * stroked paths with ImageVector.Builder, store the result and return it, so later reads get that
 * same instance. All five paths share one paint: transparent fill and an opaque black stroke of
 * width 2 with round caps and joins.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until FileVector is first read, then holds the built icon. It is private to this file, and
 * only the getter below writes it.
 */
private var fileVectorCache: ImageVector? = null

/**
 * The getter never reads its _VectoOutlinedIcons receiver; the receiver only decides where the
 * property is reached from.
 */
public val _VectoOutlinedIcons.FileVector: ImageVector
    get() {
        // Copied to a local because a mutable top-level var cannot be smart-cast after a null
        // check, and this way the value returned is the one that was checked.
        val current = fileVectorCache
        if (current != null) {
            return current
        }

        // Viewport and default size are both 24, so at default size one path unit is one dp, and
        // every coordinate below stays within 0 to 24.
        val built = ImageVector.Builder(
            name = "FileVector",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fold mark: from (14,3) down to (14,7), a radius-1 arc into (15,8), then right to
            // (19,8); both ends sit on the outline's diagonal cut.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14f, 3f)
                    verticalLineToRelative(4f)
                    arcToRelative(
                        a = 1f,
                        b = 1f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        dx1 = 1f,
                        dy1 = 1f
                    )
                    horizontalLineToRelative(4f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // First circle, centred at (9.5,16.5) with radius 1.5.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9.5f, 16.5f)
                    // Shifts the pen to the circle's leftmost point, (8,16.5), so the circle can
                    // be drawn as two arcs across its 3-unit diameter.
                    moveToRelative(-1.5f, 0f)
                    // Half circle to (11,16.5); the next arc comes back to (8,16.5). One arc whose
                    // end equals its start draws nothing, so the circle needs two halves.
                    arcToRelative(
                        a = 1.5f,
                        b = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        dx1 = 3f,
                        dy1 = 0f
                    )
                    arcToRelative(
                        a = 1.5f,
                        b = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        dx1 = -3f,
                        dy1 = 0f
                    )
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Second circle, built the same way around (14.5,12.5): it starts at (13,12.5), arcs
            // to (16,12.5) and arcs back.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.5f, 12.5f)
                    moveToRelative(-1.5f, 0f)
                    arcToRelative(
                        a = 1.5f,
                        b = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        dx1 = 3f,
                        dy1 = 0f
                    )
                    arcToRelative(
                        a = 1.5f,
                        b = 1.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        dx1 = -3f,
                        dy1 = 0f
                    )
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Outline: left along the bottom to (7,21), a radius-2 corner to (5,19), up to (5,5),
            // a corner to (7,3), then right to (14,3).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(17f, 21f)
                    horizontalLineToRelative(-10f)
                    arcToRelative(
                        a = 2f,
                        b = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        dx1 = -2f,
                        dy1 = -2f
                    )
                    verticalLineToRelative(-14f)
                    arcToRelative(
                        a = 2f,
                        b = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        dx1 = 2f,
                        dy1 = -2f
                    )
                    horizontalLineToRelative(7f)
                    // Diagonal cut of 5 by 5 from (14,3) to (19,8); then the right edge runs down
                    // to (19,19), and the last corner returns to (17,21).
                    lineToRelative(5f, 5f)
                    verticalLineToRelative(11f)
                    arcToRelative(
                        a = 2f,
                        b = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        dx1 = -2f,
                        dy1 = 2f
                    )
                    // Closing makes (17,21) a round join rather than two separate caps on the same
                    // point.
                    close()
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Connector from (9.5,15), the top of the first circle, through a radius-2.5 arc to
            // (12,12.5), then 1 unit right to (13,12.5), the leftmost point of the second circle.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9.5f, 15f)
                    arcToRelative(
                        a = 2.5f,
                        b = 2.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        dx1 = 2.5f,
                        dy1 = -2.5f
                    )
                    horizontalLineToRelative(1f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()

        // Stores the result so that later reads skip the rebuild; nothing in this file clears it.
        fileVectorCache = built
        return built
    }
