/*
 * Draws a 24-by-24 filled clock face with its hand at eight, read through an extension property on
 * _VectoFilledIcons. A file-private var holds the built vector. Only when it is null does the
 * getter trace ring and hand into one black-filled path, build it and store it.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoFilledIcons

private var cachedClockHour8: ImageVector? = null

val _VectoFilledIcons.ClockHour8: ImageVector
    get() {
        // The !! is needed since a mutable top-level var cannot be smart-cast after the null
        // check.
        if (cachedClockHour8 != null) return cachedClockHour8!!

        val builder = ImageVector.Builder(
            name = "ClockHour8", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )

        val pb = PathBuilder()
        // The ring is two radius-10 arcs and a short step around about (12, 12), ending at (17,
        // 3.34), so the relative move starts the hand at (12, 6).
        pb.moveTo(17.0f, 3.34f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, true, true, -15.0f, 8.66f)
        pb.lineToRelative(0.005f, -0.324f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, false, true, 14.995f, -8.336f)
        pb.moveToRelative(-5.0f, 2.66f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f)
        pb.verticalLineToRelative(4.464f)
        // From (11, 11.464) the arm runs down-left along (-2.555, 1.704) and returns along (3.027,
        // -2.018), both a 3:2 run to drop, joined by two radius-1 arcs at the tip.
        pb.lineToRelative(-2.555f, 1.704f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -0.336f, 1.286f)
        pb.lineToRelative(0.059f, 0.1f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.387f, 0.278f)
        pb.lineToRelative(3.027f, -2.018f)
        // These nine steps sum to (0.418, -0.814), curving from (12.582, 12.814) up into the stem
        // at (13, 12).
        pb.lineToRelative(0.087f, -0.07f)
        pb.lineToRelative(0.074f, -0.075f)
        pb.lineToRelative(0.075f, -0.094f)
        pb.lineToRelative(0.052f, -0.08f)
        pb.lineToRelative(0.035f, -0.07f)
        pb.lineToRelative(0.051f, -0.132f)
        pb.lineToRelative(0.031f, -0.135f)
        pb.lineToRelative(0.01f, -0.082f)
        pb.lineToRelative(0.003f, -0.076f)
        pb.verticalLineToRelative(-5.0f)
        // No close() follows: this arc ends at (12, 6), where the hand began, and filling closes
        // the subpath anyway.
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f)

        builder.addPath(
            pathData = pb.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )

        cachedClockHour8 = builder.build()
        return cachedClockHour8!!
    }
