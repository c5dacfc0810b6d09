/*
 * Builds and caches a 24 by 24 stroked icon of a waving flag on a pole, with an upward arrow at
 * its lower right. The first read adds four stroke-only paths to an ImageVector.Builder, builds
 * the vector and stores it in the private field. Later reads return that stored instance.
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
 * Null until FlagUp is first read, then holds the built vector.
 */
private var _flagUp: ImageVector? = null

val _VectoOutlinedIcons.FlagUp: ImageVector
    get() {
        _flagUp?.let { return it }

        val builder = ImageVector.Builder(
            name = "FlagUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // Traced: the arcs reach (12, 14) and (5, 14), the edge rises to (5, 5), the top
                // arcs reach (19, 5), and the right edge stops at (19, 12), leaving room above the
                // arrow.
                moveTo(14.138f, 15.241f)
                arcToRelative(4.979f, 4.979f, 0f, false, true, -2.138f, -1.241f)
                arcToRelative(5f, 5f, 0f, false, false, -7f, 0f)
                verticalLineToRelative(-9f)
                arcToRelative(5f, 5f, 0f, false, true, 7f, 0f)
                arcToRelative(5f, 5f, 0f, false, false, 7f, 0f)
                verticalLineToRelative(7f)
            }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(5f, 21f)
                verticalLineToRelative(-7f)
            }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // The arrow's shaft runs from (19, 22) up to (19, 16).
                moveTo(19f, 22f)
                verticalLineToRelative(-6f)
            }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // The chevron's apex is at (19, 16), the top of the shaft, and its arms end 3
                // units lower at x 22 and x 16.
                moveTo(22f, 19f)
                lineToRelative(-3f, -3f)
                lineToRelative(-3f, 3f)
            }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        return builder.build().also { _flagUp = it }
    }
