/*
 * Describes a 24 by 24 outlined padlock with an X at its lower right as a Compose ImageVector,
 * read through an extension property on _VectoOutlinedIcons. The first read builds the vector and
 * stores it in a file-level variable, and later reads return that same instance. Every path has a
 * transparent fill and a 2-unit black stroke with round caps and joins.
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
 * Null until the getter's first run; once set, it is returned as is.
 */
private var _lockX: ImageVector? = null

public val _VectoOutlinedIcons.LockX: ImageVector
    get() {
        if (_lockX != null) return _lockX!!

        _lockX = ImageVector.Builder(
            name = "LockX",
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
                // Body outline runs from (13, 21) through radius 2 corners at (5, 21), (5, 11) and
                // (17, 11) to (19, 13), then 0.5 down to (19, 13.5), so the body's lower right
                // stays open where the X is drawn.
                moveTo(13f, 21f)
                horizontalLineToRelative(-6f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, -2f, -2f)
                verticalLineToRelative(-6f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, -2f)
                horizontalLineToRelative(10f)
                arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 2f)
                verticalLineToRelative(0.5f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Two half-circle arcs, out to (13, 16) and back, make a radius 1 circle centred
                // at (12, 16).
                moveTo(11f, 16f)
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
                // Shackle legs at x 8 and x 16 rise from y 11 to y 7 and are joined by a radius 4
                // arc over the top.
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
                moveTo(22f, 22f)
                // Together with the next path's stroke from (17, 22) to (22, 17), this forms an X
                // filling the square from (17, 17) to (22, 22), crossing at (19.5, 19.5).
                lineToRelative(-5f, -5f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(17f, 22f)
                lineToRelative(5f, -5f)
            }
        }.build()

        return _lockX!!
    }
