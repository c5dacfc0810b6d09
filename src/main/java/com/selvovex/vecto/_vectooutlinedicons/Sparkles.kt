/*
 * Builds, on first read, a 24 by 24 outline icon of three four-pointed stars, then keeps it in a
 * file-level variable so later reads return that same ImageVector. One stroked path holds all
 * three stars as closed subpaths, and each star is four quarter-circle arcs joining its tips.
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

/**
 * Stays null until the getter first runs; the getter's also block is the only place that sets it.
 */
private var _sparkles: ImageVector? = null

val _VectoOutlinedIcons.Sparkles: ImageVector
    get() {
        _sparkles?.let { return it }

        return ImageVector.Builder(
            name = "Sparkles",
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
                // Small star centred on (18,18): radius-2 arcs, each stepping 2 across and 2 up or
                // down, visit the tips (18,20), (20,18) and (18,16), then return to (16,18).
                moveTo(16f, 18f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
                close()
                moveTo(16f, 6f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
                arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
                arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
                close()
                // Large star centred on (9,12), with tips 6 out from the centre at (15,12), (9,6)
                // and (3,12).
                moveTo(9f, 18f)
                arcToRelative(6f, 6f, 0f, false, true, 6f, -6f)
                arcToRelative(6f, 6f, 0f, false, true, -6f, -6f)
                arcToRelative(6f, 6f, 0f, false, true, -6f, 6f)
                arcToRelative(6f, 6f, 0f, false, true, 6f, 6f)
                close()
            }.nodes
        ).build().also { _sparkles = it }
    }
