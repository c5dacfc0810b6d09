/*
 * Builds a 24 by 24 dp ImageVector on the first read of the WorldHeart extension property and
 * keeps it in a file-private variable, so later reads skip rebuilding. On a 24-unit viewport it
 * strokes six paths. These are a radius-9 circle around (12, 12) with its lower-right quarter
 * open, lines at y 9 and y 15, a full-height left arc, a right arc that stops near the middle, and
 * a closed two-lobed outline in the opening. Every path has a transparent fill and a 2-unit black
 * stroke with round caps and joins.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until the first build, and written only by the getter below.
 */
private var cachedWorldHeart: ImageVector? = null

public val _VectoOutlinedIcons.WorldHeart: ImageVector
    get() {
        // A cached image is returned at once, before any path is built.
        cachedWorldHeart?.let { return it }
        val vectoIcon = ImageVector.Builder(
            name = "WorldHeart",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The arc ends at (11.321, 20.974), where 0.679² + 8.974² ≈ 81, so both ends lie on
            // the radius-9 circle. It runs counterclockwise over the top and left and covers about
            // three quarters of the circle, so it needs the large-arc flag. The lower-right
            // quarter stays open for the closed outline drawn last.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (21, 12)
                    moveTo(21f, 12f)
                    // Rel Arc: rx=9.0f, ry=9.0f, rotation=0.0f, outerArc=true, sweep=false, -9.679f, 8.974f
                    arcToRelative(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = -9.679f, dy1 = 8.974f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // This full-width line ends just inside the circle's edge, which lies at about x 3.51
            // and 20.49.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (3.6, 9)
                    moveTo(3.6f, 9f)
                    // line: (20.4, 9)
                    horizontalLineToRelative(16.8f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // This line ends at x 10.5; with its round cap the stroke stops at 11.5, clear of the
            // closed outline, whose leftmost point is near x 14.65.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (3.6, 15)
                    moveTo(3.6f, 15f)
                    // line: (10.5, 15)
                    horizontalLineToRelative(6.9f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // A radius-17 arc over an 18-unit chord; it bulges left and runs the full height from
            // y 3 to y 21.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (11.5, 3)
                    moveTo(11.5f, 3f)
                    // Rel Arc: rx=17.0f, ry=17.0f, rotation=0.0f, outerArc=false, sweep=false, 0f, 18f
                    arcToRelative(17f, 17f, 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 0f, dy1 = 18f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // Radius 16.983 is so close to 17 that this arc follows the right-bulging curve,
            // reaching x 15.056 at y 11.136, but it stops there, above the outline's top near y
            // 15.6.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (12.5, 3)
                    moveTo(12.5f, 3f)
                    // Rel Arc: rx=16.983f, ry=16.983f, rotation=0.0f, outerArc=false, sweep=true, 2.556f, 8.136f
                    arcToRelative(16.983f, 16.983f, 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 2.556f, dy1 = 8.136f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // The outline starts at the bottom point (18, 22) and climbs to (21.35, 18.716). Two
            // small arcs round the right lobe to (18.226, 15.639), then it dips to a notch at
            // (18.002, 15.859) and rises to (17.779, 15.639). Two more arcs round the left lobe to
            // (14.645, 18.704), and (3.355, 3.296) brings it back to exactly (18, 22). close()
            // then joins the last segment to the first with a round join instead of leaving two
            // end caps there.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (18, 22)
                    moveTo(18f, 22f)
                    // Rel line: (3.35, -3.284)
                    lineToRelative(3.35f, -3.284f)
                    // Rel Arc: rx=2.143f, ry=2.143f, rotation=0.0f, outerArc=false, sweep=false, 0.005f, -3.071f
                    arcToRelative(2.143f, 2.143f, 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = 0.005f, dy1 = -3.071f)
                    // Rel Arc: rx=2.242f, ry=2.242f, rotation=0.0f, outerArc=false, sweep=false, -3.129f, -0.006f
                    arcToRelative(2.242f, 2.242f, 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -3.129f, dy1 = -0.006f)
                    // Rel line: (-0.224, 0.22)
                    lineToRelative(-0.224f, 0.22f)
                    // Rel line: (-0.223, -0.22)
                    lineToRelative(-0.223f, -0.22f)
                    // Rel Arc: rx=2.242f, ry=2.242f, rotation=0.0f, outerArc=false, sweep=false, -3.128f, -0.006f
                    arcToRelative(2.242f, 2.242f, 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -3.128f, dy1 = -0.006f)
                    // Rel Arc: rx=2.143f, ry=2.143f, rotation=0.0f, outerArc=false, sweep=false, -0.006f, 3.071f
                    arcToRelative(2.143f, 2.143f, 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -0.006f, dy1 = 3.071f)
                    // Rel line: (3.355, 3.296)
                    lineToRelative(3.355f, 3.296f)
                    // close
                    close()
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()
        // The cache is set only after build() returns, so a throw while building leaves it null
        // and the next read tries again.
        cachedWorldHeart = vectoIcon
        return vectoIcon
    }
