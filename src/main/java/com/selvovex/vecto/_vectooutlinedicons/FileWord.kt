/*
 * Builds and caches an outlined 24 by 24 icon: a rounded rectangle with its top-right corner cut
 * and folded, around a W-shaped zigzag. The getter returns the file-private cache when it is set.
 * Otherwise it builds three stroked paths with ImageVector.Builder, stores the result and returns
 * it. All three paths share transparent fill and a black stroke of width 2 with round caps and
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
 * Null until FileWord is first read; after that it holds the single instance that each later read
 * returns.
 */
private var fileWordCache: ImageVector? = null

public val _VectoOutlinedIcons.FileWord: ImageVector
    get() {
        // Read once into a local, because a mutable top-level var cannot be smart-cast after the
        // null check.
        val current = fileWordCache
        if (current != null) {
            return current
        }

        // A 24-unit viewport at a default size of 24dp means one unit maps to one dp.
        val built = ImageVector.Builder(
            name = "FileWord",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fold mark: down from (14,3) to (14,7), a radius-1 arc into (15,8), then across to
            // (19,8).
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
            // Outline from (17,21): left to (7,21), up the left side through radius-2 corners to
            // (7,3), right to (14,3), diagonally to (19,8), then down to (19,19).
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
                    // The last corner lands back on the start point, (17,21). With no close() the
                    // path stays open, and its two ends meet there under round caps.
                    arcToRelative(
                        a = 2f,
                        b = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        dx1 = -2f,
                        dy1 = 2f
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
            // W zigzag: from (9,12) down to (10.333,17), up to (12,13), down to (13.667,17), then
            // up to (15,12).
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(9f, 12f)
                    // The horizontal steps are 1.333, 1.667, 1.667 and 1.333, which total 6. So
                    // the W spans x from 9 to 15 and is symmetric about x = 12, and its middle
                    // peak stops at y 13, one unit below the outer tops.
                    lineToRelative(1.333f, 5f)
                    lineToRelative(1.667f, -4f)
                    lineToRelative(1.667f, 4f)
                    lineToRelative(1.333f, -5f)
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

        // Caches the built vector; no code in this file resets it.
        fileWordCache = built
        return built
    }
