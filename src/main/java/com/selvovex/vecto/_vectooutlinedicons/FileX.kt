/*
 * Builds and caches an outlined 24 by 24 icon: a rounded rectangle with a cut, folded top-right
 * corner and an X across its middle. The getter returns the file-private cache when it is set.
 * Otherwise it assembles three stroked paths with ImageVector.Builder, stores the result and
 * returns it. All paths use transparent fill and a black stroke of width 2 with round caps and
 * joins.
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
 * Null until FileX is first read, then holds the instance that each later read returns.
 */
private var fileXCache: ImageVector? = null

public val _VectoOutlinedIcons.FileX: ImageVector
    get() {
        // Copied to a local so the null check can smart-cast; a mutable top-level var cannot be.
        val current = fileXCache
        if (current != null) {
            return current
        }

        // The viewport and default size are both 24, so one path unit is one dp at default size.
        val built = ImageVector.Builder(
            name = "FileX",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fold mark from (14,3) to (14,7), a radius-1 arc to (15,8), then right to (19,8).
            // strokeLineMiter applies only to miter joins, so with StrokeJoin.Round its value of 4
            // has no effect.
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
            // Outline: bottom edge left from (17,21), radius-2 corners, left edge up to (7,3), top
            // edge to (14,3), a 5-by-5 diagonal to (19,8), then the right edge down to (19,19).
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
                    // Closing turns the meeting point at (17,21) into a round join instead of two
                    // overlapping caps.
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
            // X made of two 4-by-4 diagonals: (10,12) to (14,16), then (14,12) to (10,16). They
            // cross at (12,14), the centre of the X.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10f, 12f)
                    lineToRelative(4f, 4f)
                    // Lifts the pen, starting a new subpath, so no stroke links (14,16) to
                    // (14,12); each diagonal ends in its own round caps.
                    moveToRelative(0f, -4f)
                    lineToRelative(-4f, 4f)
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

        // Stores the vector so that later reads skip the build; nothing in this file clears it.
        fileXCache = built
        return built
    }
