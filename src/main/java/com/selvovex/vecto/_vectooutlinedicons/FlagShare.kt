/*
 * Builds and caches a 24 by 24 stroked icon of a waving flag on a pole, with an arrow pointing up
 * and to the right below its right side. The getter returns the cached vector if there is one.
 * Otherwise it adds four open, stroke-only paths to an ImageVector.Builder, builds the vector and
 * stores it in the private field, so each later read returns that same instance.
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
 * Null until FlagShare is first read, then holds the built vector for good.
 */
private var _flagShare: ImageVector? = null

val _VectoOutlinedIcons.FlagShare: ImageVector
    get() {
        _flagShare?.let { return it }

        // The viewport matches the default size, so at 24 dp one viewport unit equals one dp.
        val builder = ImageVector.Builder(
            name = "FlagShare",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Every path has a fully transparent fill (alpha 0) and a black 2 unit stroke; with round
        // joins the miter limit of 4 has no visible effect.
        builder.addPath(
            pathData = PathBuilder().apply {
                // Traced: the first arc ends at (12, 14), the second at (5, 14), the line rises to
                // (5, 5), the top arcs end at (12, 5) and (19, 5), and the last line stops at (19,
                // 13), leaving the lower right corner of the flag open.
                moveTo(13.13f, 14.833f)
                arcToRelative(5.002f, 5.002f, 0f, false, true, -1.13f, -0.833f)
                arcToRelative(5f, 5f, 0f, false, false, -7f, 0f)
                verticalLineToRelative(-9f)
                arcToRelative(5f, 5f, 0f, false, true, 7f, 0f)
                arcToRelative(5f, 5f, 0f, false, false, 7f, 0f)
                verticalLineToRelative(8f)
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
                // The pole continues the flag's left edge from (5, 14) down to (5, 21).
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
                moveTo(16f, 22f)
                lineToRelative(5f, -5f)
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
                // The two legs meet at (21, 17), which is also where the shaft from (16, 22) ends,
                // so they form the arrowhead.
                moveTo(21f, 21.5f)
                verticalLineToRelative(-4.5f)
                horizontalLineToRelative(-4.5f)
            }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        return builder.build().also { _flagShare = it }
    }
