/*
 * Builds a 24 by 24 dp filled badge icon as a Compose ImageVector the first time the extension
 * property is read, and caches it in a private top-level variable. One path holds every shape: a
 * rounded rectangle outline, then glyph outlines and an inner loop, all filled solid black under
 * the NonZero rule. The rectangle winds clockwise and the glyph outlines wind counter-clockwise,
 * so their net winding is zero and they show as holes. The inner loop winds clockwise again and is
 * filled. Later subpaths start with relative moves, so the order of subpaths inside the
 * PathBuilder block matters.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoFilledIcons

/**
 * Null until the getter first runs; after that it holds the built vector that every later read
 * returns.
 */
private var _badge3d: ImageVector? = null

public val _VectoFilledIcons.Badge3d: ImageVector
    get() {
        if (_badge3d != null) return _badge3d!!
        // The 24 by 24 unit viewport maps onto the 24 dp default size, so at default size one path
        // unit is one dp.
        val builder = ImageVector.Builder(
            name = "Badge3d", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.addPath(
            pathData = PathBuilder().apply {
				// Outer outline starts at (19, 4) and runs clockwise. Each radius-3 arc turns one
				// corner; for example, (19, 4) plus (3, 3) ends at (22, 7). The result is a
				// rectangle from (2, 4) to (22, 20).
				moveTo(19f, 4f)
				arcToRelative(
					a = 3f,
					b = 3f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = 3f,
					dy1 = 3f
				)
				verticalLineToRelative(10f)
				arcToRelative(
					a = 3f,
					b = 3f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = -3f,
					dy1 = 3f
				)
				horizontalLineToRelative(-14f)
				arcToRelative(
					a = 3f,
					b = 3f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = -3f,
					dy1 = -3f
				)
				verticalLineToRelative(-10f)
				arcToRelative(
					a = 3f,
					b = 3f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = 3f,
					dy1 = -3f
				)
				close()
				// First glyph outline starts at (8.5, 8), heads left to (7, 8) and runs
				// counter-clockwise, which is why it cuts a hole through the rectangle.
				moveTo(8.5f, 8f)
				horizontalLineToRelative(-1.5f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = true,
					isPositiveArc = false,
					dx1 = 0f,
					dy1 = 2f
				)
				horizontalLineToRelative(1.5f)
				arcToRelative(
					a = 0.5f,
					b = 0.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = 0.09f,
					dy1 = 0.992f
				)
				lineToRelative(-0.09f, 0.008f)
				horizontalLineToRelative(-0.5f)
				curveToRelative(-1.287f, 0f, -1.332f, 1.864f, -0.133f, 1.993f)
				lineToRelative(0.133f, 0.007f)
				horizontalLineToRelative(0.5f)
				arcToRelative(
					a = 0.5f,
					b = 0.5f,
					theta = 0f,
					isMoreThanHalf = true,
					isPositiveArc = true,
					dx1 = 0f,
					dy1 = 1f
				)
				horizontalLineToRelative(-1.5f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 0f,
					dy1 = 2f
				)
				horizontalLineToRelative(1.5f)
				arcToRelative(
					a = 2.5f,
					b = 2.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 2.5f,
					dy1 = -2.5f
				)
				lineToRelative(-0.005f, -0.164f)
				arcToRelative(
					a = 2.5f,
					b = 2.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -0.477f,
					dy1 = -1.312f
				)
				lineToRelative(-0.019f, -0.024f)
				lineToRelative(0.019f, -0.024f)
				// This arc lands back on the subpath's start: (10.518, 11.976) plus (-2.018,
				// -3.976) gives (8.5, 8.0), so the outline ends without close().
				arcToRelative(
					a = 2.5f,
					b = 2.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -2.018f,
					dy1 = -3.976f
				)
				// Relative to (8.5, 8), this move starts the next glyph at (15, 8); changing where
				// the previous subpath ends would shift everything drawn after it.
				moveToRelative(6.5f, 0f)
				horizontalLineToRelative(-1f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -1f,
					dy1 = 1f
				)
				verticalLineToRelative(6f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 1f,
					dy1 = 1f
				)
				horizontalLineToRelative(1f)
				arcToRelative(
					a = 3f,
					b = 3f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 3f,
					dy1 = -3f
				)
				verticalLineToRelative(-2f)
				arcToRelative(
					a = 3f,
					b = 3f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -3f,
					dy1 = -3f
				)
				// From (15, 8), where the previous outline ended, this starts an inner loop at
				// (15, 10). It winds clockwise like the rectangle, so its area inside the hole is
				// filled again.
				moveToRelative(0f, 2f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = 1f,
					dy1 = 1f
				)
				verticalLineToRelative(2f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = -0.883f,
					dy1 = 0.993f
				)
				lineToRelative(-0.117f, 0.007f)
				// close() adds the last edge from (15, 14) back up to (15, 10).
				close()
			}.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f
        )
        // Stores the built vector before returning it, so the next read takes the early return at
        // the null check.
        return builder.build().also { _badge3d = it }
    }
