/*
 * Draws a 24-by-24 filled clock face with its hand at six as an extension property on
 * _VectoFilledIcons. It builds the path once and caches it in a file-private var for every later
 * read.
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

private var cachedClockHour6: ImageVector? = null

val _VectoFilledIcons.ClockHour6: ImageVector
    get() {
        if (cachedClockHour6 != null) return cachedClockHour6!!

        val builder = ImageVector.Builder(
            name = "ClockHour6", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )

        val pb = PathBuilder()
        // The ring is two radius-10 arcs and a short step around about (12, 12), closing back on
        // (17, 3.34).
        pb.moveTo(17.0f, 3.34f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, true, true, -15.0f, 8.66f)
        pb.lineToRelative(0.005f, -0.324f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, false, true, 14.995f, -8.336f)
        // From (17, 3.34) this starts the hand at (11, 15.5). The hand is a 2-wide bar from x 11
        // to 13 with radius-1 end caps, reaching y 16.5 at the bottom and 6 at the top.
        pb.moveToRelative(-6.0f, 12.16f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 2.0f, 0.0f)
        pb.verticalLineToRelative(-8.5f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -2.0f, 0.0f)
        pb.close()

        // The bar winds against the ring, so NonZero fill leaves it as a hole. With stroke null,
        // the stroke settings draw nothing.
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

        cachedClockHour6 = builder.build()
        return cachedClockHour6!!
    }
