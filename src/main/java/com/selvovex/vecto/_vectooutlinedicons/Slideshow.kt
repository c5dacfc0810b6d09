/*
 * Builds a 24 by 24 dp outline image from seven stroked paths and caches it in a private
 * file-level variable, so the Slideshow getter builds it on first access and then returns the same
 * instance. A rounded frame encloses one dot and two peaked lines, and three more dots sit in a
 * row below the frame. Every path has a transparent fill and a 2-unit black stroke with round caps
 * and joins.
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
 * Null until the getter's first call stores the built image; only that call writes it.
 */
private var _slideshow: ImageVector? = null
val _VectoOutlinedIcons.Slideshow: ImageVector
    get() {
        _slideshow?.let { return it }
        return ImageVector.Builder("Slideshow", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // A 0.01-unit segment; with round caps and a 2-unit stroke it renders as a dot
                    // about 2 units across, here at (15,6) inside the frame.
                    moveTo(15f, 6f)
                    lineToRelative(0.01f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // The second move replaces the first, so this subpath starts at (3,6).
                    moveTo(3f, 3f)
                    moveToRelative(0f, 3f)
                    // Radius-3 corner arcs trace a rectangle spanning x=3 to 21 and y=3 to 17,
                    // ending at (3,14); close() draws the left edge back up to (3,6).
                    arcToRelative(3f, 3f, 0f, false, true, 3f, -3f)
                    horizontalLineToRelative(12f)
                    arcToRelative(3f, 3f, 0f, false, true, 3f, 3f)
                    verticalLineToRelative(8f)
                    arcToRelative(3f, 3f, 0f, false, true, -3f, 3f)
                    horizontalLineToRelative(-12f)
                    arcToRelative(3f, 3f, 0f, false, true, -3f, -3f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    moveTo(3f, 13f)
                    // From the frame's left edge at (3,13) up to (7,9), an arc with radii 3 and 5
                    // across the 3-unit gap to (10,9), then down to (14,13).
                    lineToRelative(4f, -4f)
                    arcToRelative(3f, 5f, 0f, false, true, 3f, 0f)
                    lineToRelative(4f, 4f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // Same profile on a smaller scale: (13,12) up to (15,10), an arc to (18,10),
                    // then down to (21,13) on the frame's right edge.
                    moveTo(13f, 12f)
                    lineToRelative(2f, -2f)
                    arcToRelative(3f, 5f, 0f, false, true, 3f, 0f)
                    lineToRelative(3f, 3f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // These three dots sit at x=8, 12 and 16, spaced 4 apart on y=21, below the
                    // frame's bottom edge at y=17.
                    moveTo(8f, 21f)
                    lineToRelative(0.01f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    moveTo(12f, 21f)
                    lineToRelative(0.01f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    moveTo(16f, 21f)
                    lineToRelative(0.01f, 0f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .build()
            .also { _slideshow = it }
    }
