/*
 * Builds the 24 by 24 BubblePlus ImageVector on its first read and caches it for every later read.
 * Three stroked paths share a transparent fill and 2-unit black round strokes. The first is an
 * open outline that matches the BubbleMinus one except for its last arc, the second is a
 * horizontal bar, and the third is a vertical bar that crosses it.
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
 * Null until the first read assigns the built vector.
 */
private var _bubblePlus: ImageVector? = null

val _VectoOutlinedIcons.BubblePlus: ImageVector
    get() {
        if (_bubblePlus != null) {
            return _bubblePlus!!
        }
        _bubblePlus = ImageVector.Builder(
            name = "BubblePlus",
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
                // Traced from (12.4,19), the path runs through (10.83,18.702), (7,21), (7,17.866),
                // (5.205,14.093), (8.113,5.16) and (17.307,6.238).
                moveTo(x = 12.4f, y = 19f)
                arcToRelative(a = 4.2f, b = 4.2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.57f, dy1 = -0.298f)
                lineToRelative(dx = -3.83f, dy = 2.298f)
                verticalLineToRelative(dy = -3.134f)
                arcToRelative(a = 2.668f, b = 2.668f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.795f, dy1 = -3.773f)
                arcToRelative(a = 4.8f, b = 4.8f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 2.908f, dy1 = -8.933f)
                arcToRelative(a = 5.335f, b = 5.335f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 9.194f, dy1 = 1.078f)
                // This arc ends at (21.757,13.128), higher than the (20.711,15.009) end in
                // BubbleMinus, which opens a larger gap for the two bars.
                arcToRelative(a = 5.333f, b = 5.333f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 4.45f, dy1 = 6.89f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A horizontal bar from (16,19) to (22,19).
                moveTo(x = 16f, y = 19f)
                horizontalLineToRelative(dx = 6f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // A vertical bar from (19,16) to (19,22). Both bars are 6 long and centred on
                // (19,19), so they cross at their midpoints.
                moveTo(x = 19f, y = 16f)
                verticalLineToRelative(dy = 6f)
            }
        }.build()

        return _bubblePlus!!
    }
