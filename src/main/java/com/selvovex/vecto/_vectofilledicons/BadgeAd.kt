/*
 * Creates a 24 by 24 dp badge icon as a Compose ImageVector on first access and keeps it in a
 * private top-level variable for later reads. The path draws the clockwise rounded rectangle, then
 * two counter-clockwise glyph outlines that NonZero fill leaves as holes. Each glyph is followed
 * by a clockwise inner loop that is filled again. The right-hand glyph is drawn before the left
 * one. The left glyph and the right inner loop are reached by relative moves from the previous end
 * point, so the subpath order cannot be changed on its own.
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
 * Null until the first read builds the icon.
 */
private var _badgeAd: ImageVector? = null

public val _VectoFilledIcons.BadgeAd: ImageVector
    get() {
        if (_badgeAd != null) return _badgeAd!!
        val builder = ImageVector.Builder(
            name = "BadgeAd", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f,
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
				// Right-hand glyph: from (15, 8) it runs left to (14, 8) and down to (13, 15). It
				// then comes back through the radius-3 corners at (18, 13) and (18, 11) to its
				// start.
				moveTo(15f, 8f)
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
				// From (15, 8), where the right glyph ended, this relative move lands on (8.5, 8),
				// the top of the left glyph.
				moveToRelative(-6.5f, 0f)
				arcToRelative(
					a = 2.5f,
					b = 2.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -2.5f,
					dy1 = 2.5f
				)
				// After the radius-2.5 arc reaches (6, 10.5), this side runs down to (6, 15). The
				// short run from (8, 14) to (9, 14) spans the gap between the glyph's two lower
				// legs.
				verticalLineToRelative(4.5f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 2f,
					dy1 = 0f
				)
				verticalLineToRelative(-1f)
				horizontalLineToRelative(1f)
				verticalLineToRelative(1f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 0.883f,
					dy1 = 0.993f
				)
				lineToRelative(0.117f, 0.007f)
				arcToRelative(
					a = 1f,
					b = 1f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = 1f,
					dy1 = -1f
				)
				verticalLineToRelative(-4.5f)
				arcToRelative(
					a = 2.5f,
					b = 2.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = false,
					dx1 = -2.5f,
					dy1 = -2.5f
				)
				// The left glyph ended at (8.5, 8), so adding (6.5, 2) starts the right glyph's
				// inner loop at (15, 10); its clockwise winding fills it back in.
				moveToRelative(6.5f, 2f)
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
				close()
				// Absolute move after close(), which left the current point at (15, 10). This loop
				// from (8.5, 10) to (8, 12) winds clockwise and is filled inside the left glyph.
				moveTo(8.5f, 10f)
				arcToRelative(
					a = 0.5f,
					b = 0.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = 0.5f,
					dy1 = 0.5f
				)
				verticalLineToRelative(1.5f)
				horizontalLineToRelative(-1f)
				verticalLineToRelative(-1.5f)
				// Ends at (8.41, 10.008); close() then adds the short edge back to (8.5, 10).
				arcToRelative(
					a = 0.5f,
					b = 0.5f,
					theta = 0f,
					isMoreThanHalf = false,
					isPositiveArc = true,
					dx1 = 0.41f,
					dy1 = -0.492f
				)
				close()
			}.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
				StrokeJoin.Miter, strokeLineMiter = 4.0f
        )
        // Keeps the result for the null check at the top of the getter.
        return builder.build().also { _badgeAd = it }
    }
