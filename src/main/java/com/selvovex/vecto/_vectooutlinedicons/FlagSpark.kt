/*
 * Builds and caches a 24 by 24 stroked icon of a waving flag on a pole, with a four-pointed
 * sparkle at its lower right. The first read adds three stroke-only paths to an
 * ImageVector.Builder, builds the vector and stores it in the private field. Each later read
 * returns that stored instance without rebuilding.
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
 * Null until FlagSpark is first read, then holds the built vector.
 */
private var _flagSpark: ImageVector? = null

val _VectoOutlinedIcons.FlagSpark: ImageVector
    get() {
        _flagSpark?.let { return it }

        val builder = ImageVector.Builder(
            name = "FlagSpark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // Traced: the arcs reach (12, 14) and (5, 14), the edge rises to (5, 5), the top
                // arcs reach (19, 5), and the right edge stops at (19, 11.5), above the sparkle.
                moveTo(14.165f, 15.249f)
                arcToRelative(5f, 5f, 0f, false, true, -2.165f, -1.249f)
                arcToRelative(5f, 5f, 0f, false, false, -7f, 0f)
                verticalLineToRelative(-9f)
                arcToRelative(5f, 5f, 0f, false, true, 7f, 0f)
                arcToRelative(5f, 5f, 0f, false, false, 7f, 0f)
                verticalLineToRelative(6.5f)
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
                // The four arcs pass through (22.5, 19), (19, 15.5) and (15.5, 19) and return to
                // (19, 22.5). Each chord is about 4.95, less than the diameter of 9.5, so the
                // radius fits. With small arc and sweep true, each arc's center falls outside the
                // shape, for example at about (23.6, 23.6) for the first arc. Each edge therefore
                // bows in toward (19, 19), and the outline has four sharp points.
                moveTo(19f, 22.5f)
                arcToRelative(4.75f, 4.75f, 0f, false, true, 3.5f, -3.5f)
                arcToRelative(4.75f, 4.75f, 0f, false, true, -3.5f, -3.5f)
                arcToRelative(4.75f, 4.75f, 0f, false, true, -3.5f, 3.5f)
                arcToRelative(4.75f, 4.75f, 0f, false, true, 3.5f, 3.5f)
            }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        return builder.build().also { _flagSpark = it }
    }
