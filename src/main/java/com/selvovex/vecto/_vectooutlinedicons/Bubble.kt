/*
 * Builds the 24 by 24 Bubble outline ImageVector on its first read and caches it in a private
 * variable, so later reads return the same instance. It has one stroked path with a transparent
 * fill and a 2-unit black stroke with round caps and joins.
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
 * Null until the getter first builds the vector.
 */
private var _bubble: ImageVector? = null

val _VectoOutlinedIcons.Bubble: ImageVector
    get() {
        if (_bubble != null) {
            return _bubble!!
        }
        _bubble = ImageVector.Builder(
            name = "Bubble",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced from (12.4,3): arcs pass through (17.306,6.239), (16.111,16.839) and
                // (10.831,18.702), a line runs to (7,21) and up to (7,17.866), and then arcs pass
                // through (5.205,14.093) and (8.113,5.16) back to (12.4,3).
                moveTo(x = 12.4f, y = 3f)
                arcToRelative(a = 5.34f, b = 5.34f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 4.906f, dy1 = 3.239f)
                arcToRelative(a = 5.333f, b = 5.333f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.195f, dy1 = 10.6f)
                arcToRelative(a = 4.26f, b = 4.26f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -5.28f, dy1 = 1.863f)
                lineToRelative(dx = -3.831f, dy = 2.298f)
                verticalLineToRelative(dy = -3.134f)
                arcToRelative(a = 2.668f, b = 2.668f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.795f, dy1 = -3.773f)
                arcToRelative(a = 4.8f, b = 4.8f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 2.908f, dy1 = -8.933f)
                // This last arc lands exactly on the start point, but no close() follows, so the
                // two ends meet as round caps rather than as a join.
                arcToRelative(a = 5.33f, b = 5.33f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 4.287f, dy1 = -2.16f)
            }
        }.build()

        return _bubble!!
    }
