/*
 * Builds and caches a 24 by 24 dp outline of four stroked paths: a radius-1 circle at (13, 4) and
 * three open line paths below it. The first read stores the vector in _walk, and later reads
 * return it.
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

private var _walk: ImageVector? = null
val _VectoOutlinedIcons.Walk get() = _walk ?: ImageVector.Builder(
    "Walk",
    24.dp,
    24.dp,
    24f,
    24f,
).apply {
    path(
        "",
        SolidColor(Color(0x00000000)),
        1f,
        SolidColor(Color(0xFF000000)),
        1f,
        2f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4f,
        PathFillType.NonZero
    ) {
        moveTo(13f, 4f)
        // Starts at the circle's left edge (12, 4). Two half-circle arcs, to (14, 4) and back,
        // close the circle, because a single arc whose end equals its start draws nothing.
        moveToRelative(-1f, 0f)
        arcToRelative(1f, 1f, 0f, true, false, 2f, 0f)
        arcToRelative(1f, 1f, 0f, true, false, -2f, 0f)
    }
    path(
        "",
        SolidColor(Color(0x00000000)),
        1f,
        SolidColor(Color(0xFF000000)),
        1f,
        2f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4f,
        PathFillType.NonZero
    ) {
        moveTo(7f, 21f)
        lineToRelative(3f, -4f)
    }
    path(
        "",
        SolidColor(Color(0x00000000)),
        1f,
        SolidColor(Color(0xFF000000)),
        1f,
        2f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4f,
        PathFillType.NonZero
    ) {
        moveTo(16f, 21f)
        lineToRelative(-2f, -4f)
        // Runs from (16, 21) to (14, 17) to (11, 14) to (12, 8).
        lineToRelative(-3f, -3f)
        lineToRelative(1f, -6f)
    }
    path(
        "",
        SolidColor(Color(0x00000000)),
        1f,
        SolidColor(Color(0xFF000000)),
        1f,
        2f,
        StrokeCap.Round,
        StrokeJoin.Round,
        4f,
        PathFillType.NonZero
    ) {
        moveTo(6f, 12f)
        // Visits (8, 9), (12, 8) and (15, 11), then ends at (18, 12). The point (12, 8) is also
        // the end of the previous path, so the two strokes meet there.
        lineToRelative(2f, -3f)
        lineToRelative(4f, -1f)
        lineToRelative(3f, 3f)
        lineToRelative(3f, 1f)
    }
}.build().also { _walk = it }
