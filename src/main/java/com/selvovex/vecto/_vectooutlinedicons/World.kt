/*
 * Builds a 24 by 24 dp ImageVector the first time the World extension property is read. It keeps
 * that image in a file-private variable, so later reads return the same instance. On a 24-unit
 * viewport it strokes five paths: a radius-9 circle centred at (12, 12), horizontal lines at y 9
 * and y 15, and two arcs that bow left and right between the circle's top and bottom. All five
 * paths have a transparent fill and a 2-unit black stroke.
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
 * Null until the getter's first build, and only the getter writes it.
 */
private var cachedWorld: ImageVector? = null

public val _VectoOutlinedIcons.World: ImageVector
    get() {
        // When an image is already cached, the path building below is skipped entirely.
        cachedWorld?.let { return it }
        val vectoIcon = ImageVector.Builder(
            name = "World",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each arc spans 18 units, which is exactly the diameter for radius 9, so each arc is
            // a half circle: the first traces the lower half from x 3 to x 21, and the second
            // traces the upper half back.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (3, 12)
                    moveTo(3f, 12f)
                    // Rel Arc: rx=9.0f, ry=9.0f, rotation=0.0f, outerArc=true, sweep=false, 18f, 0f
                    arcToRelative(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = 18f, dy1 = 0f)
                    // Rel Arc: rx=9.0f, ry=9.0f, rotation=0.0f, outerArc=false, sweep=false, -18f, 0f
                    arcToRelative(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = false, dx1 = -18f, dy1 = 0f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // At y 9 the circle's edge lies at x = 12 ± √72, about 3.51 and 20.49, so this line
            // from 3.6 to 20.4 ends just inside the outline.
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
            // y 15 is also 3 units from the centre, so the same span from 3.6 to 20.4 fits inside
            // the circle.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (3.6, 15)
                    moveTo(3.6f, 15f)
                    // line: (20.4, 15)
                    horizontalLineToRelative(16.8f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // A radius-17 arc over an 18-unit chord bows about 17 − √208 ≈ 2.58 units from the
            // chord; with the positive-arc flag false it bulges left to about x 8.92.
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
            // This arc is offset 1 unit right and has the flag flipped, so it bulges right to
            // about x 15.08; the 2-unit strokes of the two arcs overlap at their ends.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (12.5, 3)
                    moveTo(12.5f, 3f)
                    // Rel Arc: rx=17.0f, ry=17.0f, rotation=0.0f, outerArc=false, sweep=true, 0f, 18f
                    arcToRelative(17f, 17f, 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 0f, dy1 = 18f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()
        // The cache is set only after build() returns, so a throw while building leaves it null.
        cachedWorld = vectoIcon
        return vectoIcon
    }
