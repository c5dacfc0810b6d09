/*
 * Builds a 24 by 24 outline icon of a slanted pencil beside a teardrop-shaped marker with a dot at
 * its centre, and caches it in a file-level variable. The getter returns the cached ImageVector if
 * one is present. Otherwise it adds four paths to a single builder in drawing order, then builds,
 * stores and returns the result. Every path uses a zero-alpha fill and a black 2-unit stroke with
 * round caps and joins, so only outlines show.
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

private var _pencilPin: ImageVector? = null

val _VectoOutlinedIcons.PencilPin: ImageVector
    get() {
        // Reading the mutable top-level var into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val cachedPencilPin = _pencilPin
        if (cachedPencilPin != null) return cachedPencilPin

        val base = 24f
        val stroke = 2f
        val iconBuilder = ImageVector.Builder(
            name = "PencilPin",
            defaultWidth = Dp(base),
            defaultHeight = Dp(base),
            viewportWidth = base,
            viewportHeight = base
        )

        val body = PathBuilder().apply {
            // The outline runs from (4,20) to (8,20), along the diagonal to (18.5,9.5), around to
            // (14.5,5.5), back to (4,16) and down to (4,20). The chord of that arc is about 5.657,
            // twice the 2.828 radius, so the arc is a half circle.
            moveTo(4f, 20f)
            horizontalLineToRelative(4f)
            lineToRelative(10.5f, -10.5f)
            arcToRelative(2.828f, 2.828f, 0f, true, false, -4f, -4f)
            lineToRelative(-10.5f, 10.5f)
            verticalLineToRelative(4f)
        }
        iconBuilder.addPath(
            pathData = body.nodes,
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

        val slash = PathBuilder().apply {
            moveTo(13.5f, 6.5f)
            lineToRelative(4f, 4f)
        }
        iconBuilder.addPath(
            pathData = slash.nodes,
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

        val pin = PathBuilder().apply {
            // The radius-3 arc runs from 45 degrees below-right of (19,18) to 45 degrees
            // below-left of it. The large-arc flag takes the 270-degree way over the top, and the
            // two curves then meet at the point (19,22) before close().
            moveTo(21.121f, 20.121f)
            arcToRelative(3f, 3f, 0f, true, false, -4.242f, 0f)
            curveToRelative(0.418f, 0.419f, 1.125f, 1.045f, 2.121f, 1.879f)
            curveToRelative(1.051f, -0.89f, 1.759f, -1.516f, 2.121f, -1.879f)
            close()
        }
        iconBuilder.addPath(
            pathData = pin.nodes,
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

        val dot = PathBuilder().apply {
            moveTo(19f, 18f)
            // A 0.01-unit segment with round caps draws as a dot about 2 units wide at (19,18),
            // the centre of the marker's arc.
            verticalLineToRelative(0.01f)
        }
        iconBuilder.addPath(
            pathData = dot.nodes,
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
            .also { _pencilPin = it }
    }
