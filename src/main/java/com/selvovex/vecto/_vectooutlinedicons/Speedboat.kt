/*
 * Builds, on first read, a 24 by 24 outline icon of a boat and caches it in a file-level variable,
 * so later reads return the same ImageVector. It adds three stroked paths in order: a closed hull,
 * a slanted post, and a canopy line whose ends sit on the hull's top edge.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _speedboat: ImageVector? = null

val _VectoOutlinedIcons.Speedboat: ImageVector
    get() {
        _speedboat?.let { return it }

        return ImageVector.Builder(
            name = "Speedboat",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                // Hull in absolute points: (16.4,17), a rounded bow to (18.9,15.66), up to
                // (22,11), and back to (15.77,11). Two radius-4 bends then step it down to
                // (9.23,13), and it runs on to (3.5,13). Finally close() draws the stern line back
                // to (2,17).
                moveTo(2f, 17f)
                horizontalLineToRelative(14.4f)
                arcToRelative(3f, 3f, 0f, false, false, 2.5f, -1.34f)
                lineToRelative(3.1f, -4.66f)
                horizontalLineToRelative(-6.23f)
                arcToRelative(4f, 4f, 0f, false, false, -1.49f, 0.29f)
                lineToRelative(-3.56f, 1.42f)
                arcToRelative(4f, 4f, 0f, false, true, -1.49f, 0.29f)
                horizontalLineToRelative(-5.73f)
                close()
            }.nodes
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                // Rises from (6,13), a point on the hull's top edge between x 3.5 and 9.23, to
                // (7.5,8) on the canopy line.
                moveTo(6f, 13f)
                lineToRelative(1.5f, -5f)
            }.nodes
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                // Canopy: runs across to (14,8), then down to (16,11), 0.23 right of the hull
                // corner at (15.77,11).
                moveTo(6f, 8f)
                horizontalLineToRelative(8f)
                lineToRelative(2f, 3f)
            }.nodes
        ).build().also { _speedboat = it }
    }
