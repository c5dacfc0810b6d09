/*
 * Builds a 24 by 24 outline icon of a slanted pencil with a magnifying glass at its lower right,
 * and caches it in a file-level variable. When the cache is empty the getter adds four stroked
 * paths to one builder, then builds the image and stores it before returning it; otherwise it
 * returns the stored instance. The pencil outline is left open where the lens sits. All paths
 * share a zero-alpha fill and a black 2-unit round-capped stroke.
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

private var _pencilSearch: ImageVector? = null

val _VectoOutlinedIcons.PencilSearch: ImageVector
    get() {
        val cachedPencilSearch = _pencilSearch
        if (cachedPencilSearch != null) return cachedPencilSearch

        val base = 24f
        val stroke = 2f
        val iconBuilder = ImageVector.Builder(
            name = "PencilSearch",
            defaultWidth = Dp(base),
            defaultHeight = Dp(base),
            viewportWidth = base,
            viewportHeight = base
        )

        // Pencil body
        val pencilBody = PathBuilder().apply {
            // Starts at (17,11), rounds the top end via (18.5,9.5) and (14.5,5.5), then goes to
            // (4,16), (4,20) and (8,20) and stops at (11,17). This leaves a gap between (11,17)
            // and (17,11) for the lens centred at (18,18).
            moveTo(17f, 11f)
            lineToRelative(1.5f, -1.5f)
            arcToRelative(2.828f, 2.828f, 0f, true, false, -4f, -4f)
            lineToRelative(-10.5f, 10.5f)
            verticalLineToRelative(4f)
            horizontalLineToRelative(4f)
            lineToRelative(3f, -3f)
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

        // Pencil eraser top
        val pencilLine = PathBuilder().apply {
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

        // Search lens (circle)
        val searchLens = PathBuilder().apply {
            moveTo(18f, 18f)
            // The lens starts at (15,18), 3 units left of the centre, and two half-circle arcs go
            // to (21,18) and back. A single arc whose start and end points are equal would draw
            // nothing.
            moveToRelative(-3f, 0f)
            arcToRelative(3f, 3f, 0f, true, false, 6f, 0f)
            arcToRelative(3f, 3f, 0f, true, false, -6f, 0f)
        }
        iconBuilder.addPath(
            pathData = searchLens.nodes,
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

        // Search handle
        val searchHandle = PathBuilder().apply {
            // (20.2,20.2) lies about 3.11 units from (18,18) on the diagonal, just outside the
            // radius-3 lens. The handle runs 1.8 units along each axis to (22,22).
            moveTo(20.2f, 20.2f)
            lineToRelative(1.8f, 1.8f)
        }
        iconBuilder.addPath(
            pathData = searchHandle.nodes,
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

        return iconBuilder.build()
            .also { _pencilSearch = it }
    }
