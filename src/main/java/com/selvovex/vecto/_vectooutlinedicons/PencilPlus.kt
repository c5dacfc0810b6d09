/*
 * Builds a 24 by 24 outline icon of a slanted pencil with a plus sign at its lower right, and
 * caches it in a file-level variable. The getter returns the cached ImageVector when it is set.
 * Otherwise it adds four stroked paths to one builder, two for the pencil and two for the plus,
 * then builds, stores and returns the image. All paths share a zero-alpha fill and a black 2-unit
 * round-capped stroke.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Null until the first read of PencilPlus; after that it holds the same built icon for every later
 * read.
 */
private var _pencilPlus: ImageVector? = null

val _VectoOutlinedIcons.PencilPlus: ImageVector
    get() {
        val cachedPencilPlus = _pencilPlus
        if (cachedPencilPlus != null) return cachedPencilPlus

        val base = 24f
        val stroke = 2f
        val iconBuilder = ImageVector.Builder(
            name = "PencilPlus",
            defaultWidth = Dp(base),
            defaultHeight = Dp(base),
            viewportWidth = base,
            viewportHeight = base
        )

        val pencilBody = PathBuilder().apply {
            moveTo(4f, 20f)
            horizontalLineToRelative(4f)
            lineToRelative(10.5f, -10.5f)
            // Radius 2.828 is half the chord from (18.5,9.5) to (14.5,5.5), so the arc is a half
            // circle that rounds the pencil's top end.
            arcToRelative(2.828f, 2.828f, 0f, true, false, -4f, -4f)
            lineToRelative(-10.5f, 10.5f)
            verticalLineToRelative(4f)
        }
        iconBuilder.addPath(
            pathData = pencilBody.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = stroke,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        val pencilLine = PathBuilder().apply {
            // Runs from (13.5,6.5) to (17.5,10.5), parallel to that chord and shifted one unit
            // toward the tip.
            moveTo(13.5f, 6.5f)
            lineToRelative(4f, 4f)
        }
        iconBuilder.addPath(
            pathData = pencilLine.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = stroke,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        val plusHorizontal = PathBuilder().apply {
            // The two 6-unit arms, (16,19) to (22,19) and (19,16) to (19,22), cross at their
            // midpoints at (19,19). Round caps add one unit at each end.
            moveTo(16f, 19f)
            horizontalLineToRelative(6f)
        }
        iconBuilder.addPath(
            pathData = plusHorizontal.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = stroke,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        val plusVertical = PathBuilder().apply {
            moveTo(19f, 16f)
            verticalLineToRelative(6f)
        }
        iconBuilder.addPath(
            pathData = plusVertical.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = stroke,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f
        )

        // also writes the cache and passes the same image through, so the first caller gets the
        // instance that later reads return.
        return iconBuilder.build()
            .also { _pencilPlus = it }
    }
