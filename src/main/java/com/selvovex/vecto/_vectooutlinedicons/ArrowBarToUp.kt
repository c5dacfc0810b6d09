/*
 * Produces a cached 24 by 24 icon of an upward arrow whose tip faces a horizontal bar. The first
 * read finds the private field null, builds four stroked paths with ImageVector.Builder, stores
 * the built vector and returns it. Every later read returns that stored object without rebuilding.
 * The shaft runs from (12,10) down to (12,20), two diagonals meet at its top end, and the bar lies
 * along y = 4. Because y grows downward in the viewport, the tip points up toward the bar.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Lazy cache. It is null until the getter first builds the icon, and it stays set from then on.
 */
private var _arrowBarToUp: ImageVector? = null

/**
 * The getter ignores its receiver, so the icon is the same for any _VectoOutlinedIcons instance.
 */
val _VectoOutlinedIcons.ArrowBarToUp: ImageVector
    get() {
        if (_arrowBarToUp != null) {
            return _arrowBarToUp!!
        }
        // Width, height and viewport are all 24, so coordinates map one unit to one dp at default
        // size.
        _arrowBarToUp = ImageVector.Builder(
            name = "ArrowBarToUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Transparent fill plus a 2-unit round-capped black stroke means only the lines
            // render. Each visible line runs 1 unit beyond its end points.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(12f, 10f)
                // The relative offset (0,10) takes the shaft from (12,10) down to (12,20).
                lineToRelative(0f, 10f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(12f, 10f)
                // This arm ends at (16,14), and the next one at (8,14), both below the tip, so the
                // arrowhead opens downward.
                lineToRelative(4f, 4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(12f, 10f)
                lineToRelative(-4f, 4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(4f, 4f)
                // The bar runs from (4,4) to (20,4), centred on x = 12, leaving 6 units between it
                // and the tip at y = 10.
                lineToRelative(16f, 0f)
            }
        }.build()
        // The field was set just above, so the assertion cannot fail at this point.
        return _arrowBarToUp!!
    }
