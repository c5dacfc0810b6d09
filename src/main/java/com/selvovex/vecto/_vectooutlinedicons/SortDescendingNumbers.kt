/*
 * Lazily builds and caches a 24 by 24 stroked vector image. On the left, a vertical line ends in a
 * downward chevron. On the right, two rounded glyphs are stacked: a circle with a curved tail
 * above, and a closed rounded outline below. Every path has a transparent fill and a shared 2-unit
 * black round stroke. The getter returns the file-private cached image when present, and otherwise
 * builds the five paths and stores the result.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Set once the first build finishes; until then every read builds a new image.
 */
private var cachedSortDescendingNumbers: ImageVector? = null

val _VectoOutlinedIcons.SortDescendingNumbers: ImageVector
    get() {
        val existing = cachedSortDescendingNumbers
        if (existing != null) return existing
        val builder = ImageVector.Builder(
            name = "SortDescendingNumbers",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val blackStroke = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
            // Chevron runs (4,15) to (7,18) to (10,15), and its tip meets the line drawn next from
            // (7,6) down to (7,18).
            moveTo(4f, 15f)
            lineToRelative(3f, 3f)
            lineToRelative(3f, -3f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            moveTo(7f, 6f)
            verticalLineToRelative(12f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            // Closed outline: it arcs from (17,14) to (19,16), runs down to (19,19), and makes a
            // half circle to (15,19), since the 4-unit chord equals the diameter. It then runs up
            // to (15,16) and arcs back to (17,14), spanning x 15 to 19 and y 14 to 21.
            moveTo(17f, 14f)
            arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 2f)
            verticalLineToRelative(3f)
            arcToRelative(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = true, -4f, 0f)
            verticalLineToRelative(-3f)
            arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, -2f)
            close()
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            // Full circle of radius 2 centred at (17,5): the pen moves to its left point (15,5)
            // and two half arcs go to (19,5) and back, because under SVG arc rules an arc ending
            // at its start point draws nothing.
            moveTo(17f, 5f)
            moveToRelative(-2f, 0f)
            arcToRelative(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4f, 0f)
            arcToRelative(2f, 2f, 0f, isMoreThanHalf = true, isPositiveArc = false, -4f, 0f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            // Tail starts at the circle's right point (19,5), drops to (19,8), curves to (17,10)
            // and ends at (15.5,10).
            moveTo(19f, 5f)
            verticalLineToRelative(3f)
            arcToRelative(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, -2f, 2f)
            horizontalLineToRelative(-1.5f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // Stored before returning, so later reads skip the build.
        return builder.build().also { cachedSortDescendingNumbers = it }
    }
