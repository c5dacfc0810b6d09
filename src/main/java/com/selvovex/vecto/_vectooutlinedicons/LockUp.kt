/*
 * Describes a 24 by 24 outlined padlock with an upward arrow at its lower right as a Compose
 * ImageVector, read through an extension property on _VectoOutlinedIcons. The getter builds the
 * vector on first read, stores it in the file-level variable and returns that instance on every
 * later read. All five paths use a transparent fill and a 2-unit black round stroke, so only
 * outlines show.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Cached result; null until the first read and never reset in this file.
 */
private var _lockUp: ImageVector? = null

public val _VectoOutlinedIcons.LockUp: ImageVector
    get() {
        if (_lockUp != null) return _lockUp!!

        _lockUp = ImageVector.Builder(
            name = "LockUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Body outline runs from (12.5, 21) through radius 2 corners at (5, 21), (5, 11)
                // and (17, 11), stopping at (18.739, 12.01) partway round the upper right corner,
                // which leaves the body's right side open where the arrow sits.
                moveTo(12.5f, 21f)
                horizontalLineToRelative(-5.5f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, -2f, -2f)
                verticalLineToRelative(-6f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, -2f)
                horizontalLineToRelative(10f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 1.739f, 1.01f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(11f, 16f)
                // Two half-circle arcs, out to (13, 16) and back, make a radius 1 circle centred
                // at (12, 16).
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 2f, 0f)
                arcToRelative(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, -2f, 0f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(8f, 11f)
                verticalLineToRelative(-4f)
                // Radius 4 arc from (8, 7) to (16, 7) forms the shackle top; both legs end at y
                // 11, the body's top edge.
                arcToRelative(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8f, 0f)
                verticalLineToRelative(4f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Arrow shaft, from (19, 22) up to (19, 16).
                moveTo(19f, 22f)
                verticalLineToRelative(-6f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(22f, 19f)
                // Goes (22, 19), then the shaft tip (19, 16), then (16, 19): an upward arrowhead.
                lineToRelative(-3f, -3f)
                lineToRelative(-3f, 3f)
            }
        }.build()

        return _lockUp!!
    }
