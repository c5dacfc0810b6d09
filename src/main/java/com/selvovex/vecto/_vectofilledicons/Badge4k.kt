/*
 * Lazily builds and caches a 24 by 24 dp filled badge icon as a Compose ImageVector. A single path
 * carries the rounded rectangle from (2, 4) to (22, 20) and two glyph outlines. Each glyph winds
 * counter-clockwise against the clockwise rectangle, so NonZero fill leaves them as holes. Neither
 * glyph subpath calls close(); each returns to its start through a final arc, and the fill treats
 * it as closed. The second glyph is placed with a relative move, so its position depends on where
 * the first glyph ends.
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
 * Set once by the getter below; null means the vector has not been built yet.
 */
private var _badge4k: ImageVector? = null

public val _VectoFilledIcons.Badge4k: ImageVector
    get() {
        if (_badge4k != null) return _badge4k!!
        val builder = ImageVector.Builder(
            name = "Badge4k", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.addPath(
            pathData = PathBuilder().apply {
				// Rectangle outline: each radius-3 arc turns one corner. The last arc goes from
				// (2, 7) to (5, 4) before close() joins it back to (19, 4).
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
				// First glyph starts at (10, 8). Its relative steps pass (9, 11), (8, 11), (6, 9)
				// and (11, 15) before the final arc returns to (10, 8).
				moveTo(10f, 8f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -1f,
					dy1 = 1f
				)
				verticalLineToRelative(2f)
				horizontalLineToRelative(-1f)
				verticalLineToRelative(-2f)
				// A radius of 1 over a chord of 2 gives an exact half circle from (8, 9) to (6,
				// 9). The chord equals the diameter, so the large-arc flag does not change the
				// span and only isPositiveArc picks the side.
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = true,
					isPositiveArc = false,
					dx1 = -2f,
					dy1 = 0f
				)
				verticalLineToRelative(2f)
				arcToRelative(
					a = 2f,
					b = 2f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 2f,
					dy1 = 2f
				)
				horizontalLineToRelative(1f)
				verticalLineToRelative(2f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 2f,
					dy1 = 0f
				)
				verticalLineToRelative(-6f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -1f,
					dy1 = -1f
				)
				// The first glyph ended back at (10, 8), so this move places the second glyph at
				// (17.555, 8.168).
				moveToRelative(7.555f, 0.168f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -1.387f,
					dy1 = 0.277f
				)
				lineToRelative(-1.168f, 1.751f)
				verticalLineToRelative(-1.196f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -0.883f,
					dy1 = -0.993f
				)
				lineToRelative(-0.117f, -0.007f)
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
					dx1 = 2f,
					dy1 = 0f
				)
				verticalLineToRelative(-1.196f)
				lineToRelative(1.168f, 1.75f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 1.286f,
					dy1 = 0.337f
				)
				lineToRelative(0.1f, -0.059f)
				lineToRelative(0.094f, -0.07f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 0.184f,
					dy1 = -1.317f
				)
				// The two 1.63 by 2.445 lines meet at (16.202, 12) and return to (17.832, 9.555),
				// forming the inward point on the right side.
				lineToRelative(-1.63f, -2.445f)
				lineToRelative(1.63f, -2.445f)
				// This final arc ends at (17.555, 8.168), the subpath's start, with no close()
				// after it.
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -0.277f,
					dy1 = -1.387f
				)
			}.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f
        )
        // Stores the result, so later reads return early at the null check.
        return builder.build().also { _badge4k = it }
    }
