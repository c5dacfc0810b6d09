/*
 * Lazily builds and caches a 24 by 24 stroked vector image. On the left, a vertical line from
 * (7,6) to (7,18) ends in a downward chevron. On the right, an arch with a crossbar sits below a
 * zigzag glyph. Every path has a transparent fill and a 2-unit round black stroke. The getter
 * returns the file-private cache when it is set, and otherwise builds the four paths and stores
 * the result.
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
 * Null until the first read finishes building; once set, the getter never rebuilds.
 */
private var cachedSortDescendingLetters: ImageVector? = null

val _VectoOutlinedIcons.SortDescendingLetters: ImageVector
    get() {
        val existing = cachedSortDescendingLetters
        if (existing != null) return existing
        val builder = ImageVector.Builder(
            name = "SortDescendingLetters",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        val blackStroke = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
            // Rises from (15,21) to (15,16) and curves to the apex (17,14). The reflective curve
            // mirrors the last control point (15.62,14) about the apex to (18.38,14), so the arch
            // is symmetric and ends at (19,16).
            moveTo(15f, 21f)
            verticalLineToRelative(-5.0f)
            curveToRelative(0.0f, -1.38f, 0.62f, -2f, 2f, -2f)
            reflectiveCurveToRelative(2f, 0.62f, 2f, 2f)
            verticalLineToRelative(5f)
            // Lifts the pen from the right leg's foot (19,21) to (19,18), so the crossbar to x=15
            // is drawn without a connecting stroke.
            moveToRelative(0f, -3f)
            horizontalLineToRelative(-4f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            // Zigzag: the bottom edge runs from (19,10) to (15,10), a diagonal goes up to (19,3)
            // and the top edge runs back to (15,3).
            moveTo(19f, 10f)
            horizontalLineToRelative(-4f)
            lineToRelative(4f, -7f)
            horizontalLineToRelative(-4f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            // Chevron tip at (7,18) meets the lower end of the vertical line.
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
        // Caching here makes every later read return this same instance.
        return builder.build().also { cachedSortDescendingLetters = it }
    }
