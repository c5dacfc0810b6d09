/*
 * Draws a 24-by-24 filled clock face with its hand at seven, exposed as an extension property on
 * _VectoFilledIcons. The first read traces ring and hand into one black-filled path and caches the
 * built vector in a file-private var. Every later read returns that cached instance.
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

private var cachedClockHour7: ImageVector? = null

val _VectoFilledIcons.ClockHour7: ImageVector
    get() {
        if (cachedClockHour7 != null) return cachedClockHour7!!

        val builder = ImageVector.Builder(
            name = "ClockHour7", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )

        val pb = PathBuilder()
        // The ring is two radius-10 arcs and a short step around about (12, 12), ending back at
        // (17, 3.34).
        pb.moveTo(17.0f, 3.34f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, true, true, -15.0f, 8.66f)
        pb.lineToRelative(0.005f, -0.324f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, false, true, 14.995f, -8.336f)
        // From (17, 3.34) this lands at (12.993, 12.117), near the centre. The hand climbs the x =
        // 13 side to (13, 7), caps over to (11, 7) and drops to (11, 11.696).
        pb.moveToRelative(-4.007f, 8.777f)
        pb.lineToRelative(0.007f, -0.117f)
        pb.verticalLineToRelative(-5.0f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -2.0f, 0.0f)
        pb.verticalLineToRelative(4.696f)
        // The arm heads down-left along (-1.832, 2.75) and returns along (2.024, -3.038), both
        // about 2:3, joined by two radius-1 arcs and a short step at the tip.
        pb.lineToRelative(-1.832f, 2.75f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.184f, 1.316f)
        pb.lineToRelative(0.093f, 0.07f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.387f, -0.277f)
        pb.lineToRelative(2.024f, -3.038f)
        pb.lineToRelative(0.06f, -0.116f)
        pb.lineToRelative(0.032f, -0.081f)
        pb.lineToRelative(0.03f, -0.109f)
        // close() adds only the last (0.015, -0.094) step back to the hand's start.
        pb.close()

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

        cachedClockHour7 = builder.build()
        return cachedClockHour7!!
    }
