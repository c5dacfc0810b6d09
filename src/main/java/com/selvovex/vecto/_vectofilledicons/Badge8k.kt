/*
 * Builds a 24 by 24 dp filled badge vector on first read and caches it in a private top-level
 * variable. Its single path holds a rounded rectangle, two glyph outlines and two 1 by 1 squares
 * inside the second glyph. The rectangle winds clockwise and the glyph outlines wind
 * counter-clockwise, so NonZero fill cuts the glyphs out. The squares wind clockwise again, which
 * brings their net winding back to one, so they are filled. Relative moves tie some subpaths'
 * starting points to where the previous subpath ended.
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
 * Null until the getter first runs; afterwards it holds the built instance.
 */
private var _badge8k: ImageVector? = null

public val _VectoFilledIcons.Badge8k: ImageVector
    get() {
        // Early return skips rebuilding; the non-null assertion relies on the check just before
        // it.
        if (_badge8k != null) return _badge8k!!
        // The viewport of 24 by 24 units matches the 24 dp default size, so path coordinates read
        // directly as dp at default size.
        val builder = ImageVector.Builder(
            name = "Badge8k", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.addPath(
            pathData = PathBuilder().apply {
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
				// First glyph starts at the absolute point (17.555, 8.168) right after close(), so
				// it does not depend on where the rectangle ended.
				moveTo(17.555f, 8.168f)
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
				lineToRelative(-1.63f, -2.445f)
				lineToRelative(1.63f, -2.445f)
				// This arc returns to (17.555, 8.168), ending the outline at its start without
				// close().
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -0.277f,
					dy1 = -1.387f
				)
				// From (17.555, 8.168), this relative move lands on (9, 8), the top of the second
				// glyph. If the previous subpath ended elsewhere, this whole glyph would shift by
				// the same offset.
				moveToRelative(-8.555f, -0.168f)
				horizontalLineToRelative(-1f)
				arcToRelative(
					a = 2f,
					b = 2f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -2f,
					dy1 = 2f
				)
				verticalLineToRelative(1f)
				lineToRelative(0.005f, 0.15f)
				// Left side of the glyph: from (6.005, 11.15) the curve reaches (6.25, 11.969).
				// The two short lines then pinch in to (6.269, 12) and back out to (6.249,
				// 12.031).
				curveToRelative(0.022f, 0.295f, 0.108f, 0.573f, 0.245f, 0.819f)
				lineToRelative(0.019f, 0.031f)
				lineToRelative(-0.02f, 0.031f)
				arcToRelative(
					a = 2f,
					b = 2f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -0.249f,
					dy1 = 0.969f
				)
				verticalLineToRelative(1f)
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
				arcToRelative(
					a = 2f,
					b = 2f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 2f,
					dy1 = -2f
				)
				verticalLineToRelative(-1f)
				lineToRelative(-0.005f, -0.15f)
				arcToRelative(
					a = 2f,
					b = 2f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -0.245f,
					dy1 = -0.819f
				)
				lineToRelative(-0.019f, -0.031f)
				lineToRelative(0.02f, -0.031f)
				// Mirror of the left side: the curve climbs from (10.751, 11.969) to (11, 11), and
				// the following arc from (11, 10) returns to (9, 8).
				curveToRelative(0.158f, -0.287f, 0.249f, -0.618f, 0.249f, -0.969f)
				verticalLineToRelative(-1f)
				arcToRelative(
					a = 2f,
					b = 2f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -2f,
					dy1 = -2f
				)
				// Starting from (9, 8), where the outline ended, the first square begins at (9,
				// 13). It runs clockwise through (9, 14), (8, 14) and (8, 13).
				moveToRelative(0f, 5f)
				verticalLineToRelative(1f)
				horizontalLineToRelative(-1f)
				verticalLineToRelative(-1f)
				close()
				// Absolute move, because close() leaves the current point at (9, 13). This square
				// covers (8, 10) to (9, 11) with the same clockwise winding.
				moveTo(9f, 10f)
				verticalLineToRelative(1f)
				horizontalLineToRelative(-1f)
				verticalLineToRelative(-1f)
				close()
			}.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f
        )
        // Caches the built vector, so the next read returns at the null check.
        return builder.build().also { _badge8k = it }
    }
