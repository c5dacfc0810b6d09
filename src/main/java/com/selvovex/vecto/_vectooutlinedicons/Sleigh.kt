/*
 * Builds a 24 by 24 dp outline image and caches it in a private file-level variable, so the Sleigh
 * getter assembles the ImageVector on first access and returns that same instance afterwards. Each
 * path has a transparent fill and a 2-unit opaque black stroke with round caps and joins, so only
 * outlines are drawn. The 24-unit viewport maps one path unit to one dp at the default size.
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
private var _sleigh: ImageVector? = null
val _VectoOutlinedIcons.Sleigh: ImageVector
    get() {
        _sleigh?.let { return it }
        return ImageVector.Builder("Sleigh", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // Runs from (3,19) right to (18,19), then a radius-4 arc carries it up to
                    // (22,15).
                    moveTo(3f, 19f)
                    horizontalLineToRelative(15f)
                    arcToRelative(4f, 4f, 0f, false, false, 4f, -4f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // Traced from (16,15) through (7,15), (3,11), (3,5), (8.485,8), (12,8),
                    // (16,10.5), (19,10.5) and (19,12); the last arc ends back at (16,15), so
                    // close() adds no visible segment.
                    moveTo(16f, 15f)
                    horizontalLineToRelative(-9f)
                    arcToRelative(4f, 4f, 0f, false, true, -4f, -4f)
                    verticalLineToRelative(-6f)
                    lineToRelative(1.243f, 1.243f)
                    arcToRelative(6f, 6f, 0f, false, false, 4.242f, 1.757f)
                    horizontalLineToRelative(3.515f)
                    verticalLineToRelative(2f)
                    arcToRelative(2f, 2f, 0f, false, false, 2f, 2f)
                    horizontalLineToRelative(0.5f)
                    arcToRelative(1.5f, 1.5f, 0f, false, false, 1.5f, -1.5f)
                    arcToRelative(1.5f, 1.5f, 0f, false, true, 3f, 0f)
                    verticalLineToRelative(1.5f)
                    arcToRelative(3f, 3f, 0f, false, true, -3f, 3f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // This stroke and the one at x=7 run from y=15, the closed outline's bottom
                    // edge, down to y=19, the flat part of the first path, linking the two shapes.
                    moveTo(15f, 15f)
                    verticalLineToRelative(4f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    moveTo(7f, 15f)
                    verticalLineToRelative(4f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .build()
            .also { _sleigh = it }
    }
