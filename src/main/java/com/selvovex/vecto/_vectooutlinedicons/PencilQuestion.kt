/*
 * Builds a 24 by 24 outline icon of a slanted pencil with a question mark at its lower right,
 * caching it in a file-level variable. On the first read the getter adds four stroked paths to a
 * single builder: the pencil outline, a band near its rounded end, the question mark's dot and its
 * hook. It then builds and stores the image, and every later read returns the cached instance. All
 * paths use a zero-alpha fill and a black 2-unit round-capped stroke.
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

private var _pencilQuestion: ImageVector? = null

val _VectoOutlinedIcons.PencilQuestion: ImageVector
    get() {
        val cachedPencilQuestion = _pencilQuestion
        if (cachedPencilQuestion != null) return cachedPencilQuestion

        val base = 24f
        val stroke = 2f
        val iconBuilder = ImageVector.Builder(
            name = "PencilQuestion",
            defaultWidth = Dp(base),
            defaultHeight = Dp(base),
            viewportWidth = base,
            viewportHeight = base
        )

        val pencilBody = PathBuilder().apply {
            // The outline goes from (8,20) along the diagonal through (14,14) and (17,11) to
            // (18.5,9.5), around the half-circle end to (14.5,5.5), then to (4,16), (4,20) and
            // (8,20). The three diagonal steps are collinear, so they draw one straight edge.
            moveTo(8f, 20f)
            lineToRelative(6f, -6f)
            lineToRelative(3f, -3f)
            lineToRelative(1.5f, -1.5f)
            arcToRelative(2.828f, 2.828f, 0f, true, false, -4f, -4f)
            lineToRelative(-10.5f, 10.5f)
            verticalLineToRelative(4f)
            horizontalLineToRelative(4f)
            // The path already ends at its start, so close() only turns that corner into a round
            // join instead of two caps.
            close()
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

        val questionDot = PathBuilder().apply {
            moveTo(19f, 22f)
            // A 0.01-unit segment with round caps shows as a dot about 2 units wide at (19,22),
            // below the hook.
            verticalLineToRelative(0.01f)
        }
        iconBuilder.addPath(
            pathData = questionDot.nodes,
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

        val questionCurve = PathBuilder().apply {
            moveTo(19f, 19f)
            // From (19,19) a small arc goes up and right to (19.914,15.218), and a second arc goes
            // back left to (17.5,15.701). With the large-arc flag false, each one takes the
            // shorter arc, drawing the hook.
            arcToRelative(2.003f, 2.003f, 0f, false, false, 0.914f, -3.782f)
            arcToRelative(1.98f, 1.98f, 0f, false, false, -2.414f, 0.483f)
        }
        iconBuilder.addPath(
            pathData = questionCurve.nodes,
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
            .also { _pencilQuestion = it }
    }
