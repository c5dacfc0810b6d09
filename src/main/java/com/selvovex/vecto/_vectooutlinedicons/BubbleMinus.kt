/*
 * Builds the 24 by 24 BubbleMinus ImageVector on its first read and caches it for every later
 * read. It strokes two paths with a transparent fill and 2-unit black round strokes. One is an
 * open outline that stops short at the lower right, and the other is a short horizontal bar placed
 * in that opening.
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
private var _bubbleMinus: ImageVector? = null

val _VectoOutlinedIcons.BubbleMinus: ImageVector
    get() {
        if (_bubbleMinus != null) {
            return _bubbleMinus!!
        }
        _bubbleMinus = ImageVector.Builder(
            name = "BubbleMinus",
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
                // Traced from (12.4,19): an arc goes to (10.83,18.702), a line to (7,21) and then
                // up to (7,17.866). Arcs then pass through (5.205,14.093), (8.113,5.16) and
                // (17.307,6.238) and end at (20.711,15.009).
                moveTo(x = 12.4f, y = 19f)
                arcToRelative(a = 4.2f, b = 4.2f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.57f, dy1 = -0.298f)
                lineToRelative(dx = -3.83f, dy = 2.298f)
                verticalLineToRelative(dy = -3.134f)
                arcToRelative(a = 2.668f, b = 2.668f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1.795f, dy1 = -3.773f)
                arcToRelative(a = 4.8f, b = 4.8f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 2.908f, dy1 = -8.933f)
                arcToRelative(a = 5.335f, b = 5.335f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 9.194f, dy1 = 1.078f)
                // The path stays open here, so the lower-right stretch between (20.711,15.009) and
                // (12.4,19) is not drawn.
                arcToRelative(a = 5.333f, b = 5.333f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 3.404f, dy1 = 8.771f)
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
                // A bar from (16,19) to (22,19), inside the opening that the outline leaves.
                moveTo(x = 16f, y = 19f)
                horizontalLineToRelative(dx = 6f)
            }
        }.build()

        return _bubbleMinus!!
    }
