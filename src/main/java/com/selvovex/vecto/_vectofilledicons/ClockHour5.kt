/*
 * Draws a 24-by-24 filled clock face with its hand at five, read through an extension property on
 * _VectoFilledIcons. The getter returns the file-private cached vector when set. Otherwise it
 * traces ring and hand into one black-filled path, builds it and stores it for later reads.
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

private var cachedClockHour5: ImageVector? = null

val _VectoFilledIcons.ClockHour5: ImageVector
    get() {
        if (cachedClockHour5 != null) return cachedClockHour5!!

        val builder = ImageVector.Builder(
            name = "ClockHour5", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )

        val pb = PathBuilder()
        // The ring is two radius-10 arcs plus a 0.005, -0.324 step around about (12, 12), ending
        // at (17, 3.34). The relative move below starts the hand at (11, 7) from there.
        pb.moveTo(17.0f, 3.34f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, true, true, -15.0f, 8.66f)
        pb.lineToRelative(0.005f, -0.324f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, false, true, 14.995f, -8.336f)
        pb.moveToRelative(-6.0f, 3.66f)
        pb.verticalLineToRelative(5.022f)
        // Short steps and a tiny arc curve the stem's foot from (11, 12.022) to about (11.164,
        // 12.548) before the arm.
        pb.lineToRelative(0.003f, 0.054f)
        pb.lineToRelative(0.02f, 0.135f)
        pb.lineToRelative(0.005f, 0.025f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.056f, 0.165f)
        pb.lineToRelative(0.04f, 0.082f)
        pb.lineToRelative(0.04f, 0.065f)
        // The arm goes out along (2.004, 3.007) and back along (-1.832, -2.748), both at a 3:2
        // drop, joined by a large radius-1 tip arc.
        pb.lineToRelative(2.004f, 3.007f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 1.664f, -1.11f)
        pb.lineToRelative(-1.832f, -2.748f)
        pb.verticalLineToRelative(-4.697f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -0.883f, -0.993f)
        pb.lineToRelative(-0.117f, -0.007f)
        // No close() follows: this arc ends at (11, 7), where the hand began, and filling closes
        // the subpath anyway.
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f)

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

        cachedClockHour5 = builder.build()
        return cachedClockHour5!!
    }
