/*
 * Builds, on first read, a 24 by 24 outline icon of a small dot inside a larger ring, both centred
 * at (12, 12), and caches it in a file-level variable so that later reads of the extension
 * property return the same ImageVector. Each shape is its own path with a transparent fill and a
 * black round-capped stroke 2 units wide, so only the outlines show.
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
 * Holds the built icon; it stays null until the getter first runs and is then reused on every
 * later read.
 */
private var _circleDot: ImageVector? = null

val _VectoOutlinedIcons.CircleDot: ImageVector
    get() {
        if (_circleDot != null) {
            return _circleDot!!
        }
        // The builder result is stored in the variable before the return below reads it back, so
        // the first call and later calls hand out the same instance.
        _circleDot = ImageVector.Builder(
            name = "CircleDot",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path 1 (the inner dot)
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 12f, y = 12f)
                // Moves to (11, 12), the left end of a radius-1 circle around the centre.
                moveToRelative(dx = -1f, dy = 0f)
                // Two half-circle arcs are used because an arc whose end point equals its start
                // draws nothing; this one runs from (11, 12) to (13, 12), and the next returns to
                // (11, 12).
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 2f,
                    dy1 = 0f
                )
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -2f,
                    dy1 = 0f
                )
            }
            // Path 2 (the outer circle)
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 12f, y = 12f)
                // Uses the same construction with radius 9: start at (3, 12), arc to (21, 12), arc
                // back; with the 2-unit stroke the ring spans x 2 to 22.
                moveToRelative(dx = -9f, dy = 0f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = 18f,
                    dy1 = 0f
                )
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    dx1 = -18f,
                    dy1 = 0f
                )
            }
        }.build()
        return _circleDot!!
    }
