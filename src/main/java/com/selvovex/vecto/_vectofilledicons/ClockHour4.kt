/*
 * Draws a 24-by-24 filled clock face with its hand at four, exposed as an extension property on
 * _VectoFilledIcons. A file-private var caches the result. The first read traces ring and hand
 * into one path, fills it black and builds the vector, and later reads return that instance.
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

private var cachedClockHour4: ImageVector? = null

val _VectoFilledIcons.ClockHour4: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, hence the !! after the null check.
        if (cachedClockHour4 != null) return cachedClockHour4!!

        val builder = ImageVector.Builder(
            name = "ClockHour4", defaultWidth = 24.0f.dp, defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )

        val pb = PathBuilder()
        // The ring is two radius-10 arcs and a 0.005, -0.324 step around about (12, 12), ending at
        // (17, 3.34) so the relative move lands at (12, 6).
        pb.moveTo(17.0f, 3.34f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, true, true, -15.0f, 8.66f)
        pb.lineToRelative(0.005f, -0.324f)
        pb.arcToRelative(10.0f, 10.0f, 0.0f, false, true, 14.995f, -8.336f)
        pb.moveToRelative(-5.0f, 2.66f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f)
        pb.verticalLineToRelative(5.026f)
        // These nine short steps add up to about (0.445, 0.806), rounding the elbow from the
        // upright stem at (11, 12.026) into the slanted arm.
        pb.lineToRelative(0.009f, 0.105f)
        pb.lineToRelative(0.02f, 0.107f)
        pb.lineToRelative(0.04f, 0.129f)
        pb.lineToRelative(0.048f, 0.102f)
        pb.lineToRelative(0.046f, 0.078f)
        pb.lineToRelative(0.042f, 0.06f)
        pb.lineToRelative(0.069f, 0.08f)
        pb.lineToRelative(0.088f, 0.083f)
        pb.lineToRelative(0.083f, 0.062f)
        // The arm runs out along (3, 2) and returns along (-2.555, -1.704), nearly the same slope,
        // with a large radius-1 arc as its rounded tip.
        pb.lineToRelative(3.0f, 2.0f)
        pb.arcToRelative(1.0f, 1.0f, 0.0f, true, false, 1.11f, -1.664f)
        pb.lineToRelative(-2.555f, -1.704f)
        pb.verticalLineToRelative(-4.464f)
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

        cachedClockHour4 = builder.build()
        return cachedClockHour4!!
    }
