/*
 * Draws a 24-by-24 filled clock face with its hand at three and serves it through an extension
 * property on _VectoFilledIcons. The getter reads a file-private cache first; on a miss it traces
 * a ring and a hand into one path, fills it black, builds the vector and caches it.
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

private var cachedClockHour3: ImageVector? = null

val _VectoFilledIcons.ClockHour3: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (cachedClockHour3 != null) return cachedClockHour3!!

        val builder = ImageVector.Builder(
            name = "ClockHour3", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )

        val pb = PathBuilder()
        // Two radius-10 arcs and a short 0.005, -0.324 step trace a ring around about (12, 12),
        // ending back at (17, 3.34).
        pb.moveTo(17.0f, 3.34f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, true, true, -15.0f, 8.66f)
        pb.lineToRelative(0.005f, -0.324f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, false, true, 14.995f, -8.336f)
        // Counted from (17, 3.34), this lands at (12, 6). The hand runs down to (11, 12), right to
        // (15.5, 13) and back, winding against the ring so NonZero fill cuts it out.
        pb.moveToRelative(-5.0f, 2.66f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f)
        pb.verticalLineToRelative(5.0f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f)
        pb.horizontalLineToRelative(3.5f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.0f, -2.0f)
        pb.horizontalLineToRelative(-2.5f)
        pb.verticalLineToRelative(-4.0f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -0.883f, -0.993f)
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

        // Stored before returning so the next read takes the early return.
        cachedClockHour3 = builder.build()
        return cachedClockHour3!!
    }
