/*
 * Builds and caches a 24 by 24 stroked icon of a waving flag on a pole, with a five-pointed star
 * at its lower right. The getter returns the cached vector if there is one. Otherwise it adds
 * three stroke-only paths to an ImageVector.Builder, builds the vector and stores it in the
 * private field for later reads.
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
 * Null until FlagStar is first read, then holds the built vector.
 */
private var _flagStar: ImageVector? = null

val _VectoOutlinedIcons.FlagStar: ImageVector
    get() {
        _flagStar?.let { return it }

        val builder = ImageVector.Builder(
            name = "FlagStar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        builder.addPath(
            pathData = PathBuilder().apply {
                // Unlike the other flags, the bottom edge is a single arc from (11.475, 13.551) to
                // (5, 14). The right edge stops at (19, 10), so the flag stays clear of the star.
                moveTo(11.475f, 13.551f)
                arcToRelative(5.001f, 5.001f, 0f, false, false, -6.475f, 0.449f)
                verticalLineToRelative(-9f)
                arcToRelative(5f, 5f, 0f, false, true, 7f, 0f)
                arcToRelative(5f, 5f, 0f, false, false, 7f, 0f)
                verticalLineToRelative(5f)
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
                // Ten straight segments alternate with five small arcs of radius about 0.39 that
                // round the star's tips. The top tip's arc runs from (17.449, 14.217) to (18.151,
                // 14.217), centered on x 17.8, the same x as the start point, so the star is
                // symmetric about that line.
                moveTo(17.8f, 20.817f)
                lineToRelative(-2.172f, 1.138f)
                arcToRelative(0.392f, 0.392f, 0f, false, true, -0.568f, -0.41f)
                lineToRelative(0.415f, -2.411f)
                lineToRelative(-1.757f, -1.707f)
                arcToRelative(0.389f, 0.389f, 0f, false, true, 0.217f, -0.665f)
                lineToRelative(2.428f, -0.352f)
                lineToRelative(1.086f, -2.193f)
                arcToRelative(0.392f, 0.392f, 0f, false, true, 0.702f, 0f)
                lineToRelative(1.086f, 2.193f)
                lineToRelative(2.428f, 0.352f)
                arcToRelative(0.39f, 0.39f, 0f, false, true, 0.217f, 0.665f)
                lineToRelative(-1.757f, 1.707f)
                lineToRelative(0.414f, 2.41f)
                arcToRelative(0.39f, 0.39f, 0f, false, true, -0.567f, 0.411f)
                lineToRelative(-2.172f, -1.138f)
                // The pen is already back at (17.8, 20.817); closing the path joins the start with
                // a round join instead of drawing two caps there.
                close()
            }.nodes,
            fill = SolidColor(Color(0x00000000)),
            stroke = SolidColor(Color(0xff000000)),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        return builder.build().also { _flagStar = it }
    }
