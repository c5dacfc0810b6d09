/*
 * Lazily builds a 24 by 24 stroked vector image and exposes it as an extension property on
 * _VectoOutlinedIcons. The image shows three left-aligned horizontal bars, the top one longer,
 * beside a vertical line that ends in a downward chevron. The getter returns the file-private
 * cached image when one is set. Otherwise it adds five stroke-only paths to an
 * ImageVector.Builder, builds the image and stores it.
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
 * Null until a read finishes building; any non-null value is returned as is by later reads.
 */
private var cachedSortDescending: ImageVector? = null

val _VectoOutlinedIcons.SortDescending: ImageVector
    get() {
        val existing = cachedSortDescending
        if (existing != null) return existing
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and autoMirror false keeps the drawing unflipped in right-to-left layouts.
        val builder = ImageVector.Builder(
            name = "SortDescending",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        // One opaque black brush is shared by all five paths, and every fill is fully transparent,
        // so only the 2-unit round-capped strokes show, each cap reaching 1 unit past its end
        // point.
        val blackStroke = SolidColor(Color(0xFF000000))
        builder.addPath(
            pathData = PathBuilder().apply {
            // Top bar runs from (4,6) to (13,6), while the two bars below stop at x=11, making the
            // top one 2 units longer.
            moveTo(4f, 6f)
            lineToRelative(9f, 0f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            moveTo(4f, 12f)
            lineToRelative(7f, 0f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            moveTo(4f, 18f)
            lineToRelative(7f, 0f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        builder.addPath(
            pathData = PathBuilder().apply {
            // Chevron goes (15,15) to (18,18) to (21,15), and its tip meets the lower end of the
            // vertical line drawn next from (18,6).
            moveTo(15f, 15f)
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
            moveTo(18f, 6f)
            lineToRelative(0f, 12f)
        }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = blackStroke,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        )
        // Stores the image before returning it, so the next read takes the early return instead of
        // rebuilding.
        return builder.build().also { cachedSortDescending = it }
    }
