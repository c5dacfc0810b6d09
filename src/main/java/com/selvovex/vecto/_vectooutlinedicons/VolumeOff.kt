/*
 * Builds a 24 by 24 dp outlined vector from four stroked paths and caches it. The first read of
 * VolumeOff runs the builder and stores the result in _volumeOff, and later reads return that
 * stored instance. Each path has a transparent fill and a 2-unit, round-capped black stroke, so
 * only outlines show.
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

private var _volumeOff: ImageVector? = null
/**
 * The 24-unit viewport matches the 24 dp size, so one path unit draws as one dp.
 */
val _VectoOutlinedIcons.VolumeOff get() = _volumeOff ?: ImageVector.Builder(
    "VolumeOff",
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
        moveTo(15f, 8f)
        // An arc of radius 5 from (15, 8) ends at (16.912, 12.934). The relative move then jumps
        // to (15.535, 15.536), leaving a gap before the short arc that ends at (15, 16).
        arcToRelative(5f, 5f, 0f, false, true, 1.912f, 4.934f)
        moveToRelative(-1.377f, 2.602f)
        arcToRelative(5f, 5f, 0f, false, true, -.535f, .464f)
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
        moveTo(17.7f, 5f)
        arcToRelative(9f, 9f, 0f, false, true, 2.362f, 11.086f)
        moveToRelative(-1.676f, 2.299f)
        arcToRelative(9f, 9f, 0f, false, true, -.686f, .615f)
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
        moveTo(9.069f, 5.054f)
        lineToRelative(.431f, -.554f)
        arcToRelative(.8f, .8f, 0f, false, true, 1.5f, .5f)
        verticalLineToRelative(2f)
        // Moving from (11, 7) to (11, 11) breaks the vertical edge. The point (11, 11) lies on the
        // diagonal drawn by the last path, and the open end at (7.294, 7.336) stops near it too.
        moveToRelative(0f, 4f)
        verticalLineToRelative(8f)
        arcToRelative(.8f, .8f, 0f, false, true, -1.5f, .5f)
        lineToRelative(-3.5f, -4.5f)
        horizontalLineToRelative(-2f)
        arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
        verticalLineToRelative(-4f)
        arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
        horizontalLineToRelative(2f)
        lineToRelative(1.294f, -1.664f)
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
        moveTo(3f, 3f)
        // The relative line runs from (3, 3) to (21, 21), across the whole viewport.
        lineToRelative(18f, 18f)
    }
}.build().also { _volumeOff = it }
