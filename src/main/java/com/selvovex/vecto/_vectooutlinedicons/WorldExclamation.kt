/*
 * Builds a 24 by 24 dp ImageVector on the first read of the WorldExclamation extension property
 * and caches it in a file-private variable for later reads. It strokes seven paths on a 24-unit
 * viewport. These are a radius-9 circle around (12, 12) left open at its lower right, lines at y 9
 * and y 15, two arcs bowing left and right, and a short bar with a dot below it at x 19, which
 * sits in the circle's gap.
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
 * Null until the first build; the getter is its only writer.
 */
private var cachedWorldExclamation: ImageVector? = null

public val _VectoOutlinedIcons.WorldExclamation: ImageVector
    get() {
        // Once the image is cached, it is returned and no paths are built again.
        cachedWorldExclamation?.let { return it }
        val vectoIcon = ImageVector.Builder(
            name = "WorldExclamation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both ends lie 9 units from (12, 12), since 8.986² + 0.51² ≈ 81 and 3.276² + 8.383² ≈
            // 81. The arc runs counterclockwise over the top and left side, which is more than
            // half the circle, so the large-arc flag is needed; flipping it would draw only the
            // short lower-right piece.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (20.986, 12.51)
                    moveTo(20.986f, 12.51f)
                    // Elliptical arc: (A 9 9 0 1 0 15.276 20.383)
                    arcToRelative(9f, 9f, 0f, isMoreThanHalf = true, isPositiveArc = false, dx1 = -5.71f, dy1 = 7.873f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // This line spans the full width and ends just inside the circle, whose edge at y 9
            // lies at about x 3.51 and 20.49.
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
            // This line stops at x 14.5 instead of 20.4; with its round cap the stroke ends at
            // 15.5, clear of the bar, whose stroke spans x 18 to 20.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (3.6, 15)
                    moveTo(3.6f, 15f)
                    // line: (14.5, 15)
                    horizontalLineToRelative(10.9f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // A radius-17 arc over the 18-unit chord bows about 2.58 units; this one bulges left.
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
            // With the flag flipped, this matching arc bulges right to about x 15.08.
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
            // Round caps extend the 3-unit bar by 1 unit at each end, so its stroke covers y 15 to
            // 20.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (19, 16)
                    moveTo(19f, 16f)
                    // vline: (19, 19)
                    verticalLineToRelative(3f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            // This 0.01-unit line's round caps draw a dot about 2 units wide centred near y 22,
            // leaving a 1-unit gap below the bar's stroke.
            addPath(
                pathData = PathBuilder().apply {
                    // moveTo: (19, 22)
                    moveTo(19f, 22f)
                    // vline: (19, 22.01)
                    verticalLineToRelative(0.01f)
                }.nodes,
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()
        // The cache is stored only after build() returns, so a throw during building leaves it
        // null.
        cachedWorldExclamation = vectoIcon
        return vectoIcon
    }
