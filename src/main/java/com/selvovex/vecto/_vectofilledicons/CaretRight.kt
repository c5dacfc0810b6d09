/*
 * Builds and caches the filled CaretRight icon, a single right-pointing caret, as an extension
 * property on _VectoFilledIcons. The getter checks the file-private _caretRight field and, on the
 * first read, builds one black-filled path on a 24 by 24 viewport. It stores that icon and returns
 * the same instance on every later read.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoFilledIcons

/**
 * Null until the first read of CaretRight. The getter is its only writer.
 */
private var _caretRight: ImageVector? = null

val _VectoFilledIcons.CaretRight: ImageVector
    get() {
        // Returns the stored icon so the path below is not rebuilt on later reads.
        if (_caretRight != null) {
            return _caretRight!!
        }
        _caretRight = ImageVector.Builder(
            name = "CaretRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Opaque black fill with no stroke, so only the fill settings affect the drawing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts at (9, 6), the top of the caret's straight left edge. This caret spans
                // roughly x 9 to 16.8 rather than sitting on one half of the viewport.
                moveTo(9f, 6f)
                // Curves to (10.623, 5.217), and a short step then lands on (10.707, 5.293) before
                // the 6-unit diagonal to (16.707, 11.293).
                curveToRelative(0f, -0.852f, 0.986f, -1.297f, 1.623f, -0.783f)
                lineToRelative(0.084f, 0.076f)
                lineToRelative(6f, 6f)
                // Radius-1 clockwise arc to (16.79, 12.613) that rounds the tip. The next step
                // back to x = 16.707 starts the lower diagonal.
                arcToRelative(1f, 1f, 0f, false, true, 0.083f, 1.32f)
                lineToRelative(-0.083f, 0.094f)
                // Lower diagonal to (10.707, 18.707). The short segments after it approximate the
                // rounded bottom-left corner.
                lineToRelative(-6f, 6f)
                lineToRelative(-0.094f, 0.083f)
                lineToRelative(-0.077f, 0.054f)
                lineToRelative(-0.096f, 0.054f)
                lineToRelative(-0.036f, 0.017f)
                lineToRelative(-0.067f, 0.027f)
                lineToRelative(-0.108f, 0.032f)
                lineToRelative(-0.053f, 0.01f)
                lineToRelative(-0.06f, 0.01f)
                lineToRelative(-0.057f, 0.004f)
                lineToRelative(-0.059f, 0.002f)
                lineToRelative(-0.059f, -0.002f)
                lineToRelative(-0.058f, -0.005f)
                lineToRelative(-0.06f, -0.009f)
                lineToRelative(-0.052f, -0.01f)
                lineToRelative(-0.108f, -0.032f)
                lineToRelative(-0.067f, -0.027f)
                lineToRelative(-0.132f, -0.07f)
                lineToRelative(-0.09f, -0.065f)
                lineToRelative(-0.081f, -0.073f)
                lineToRelative(-0.083f, -0.094f)
                lineToRelative(-0.054f, -0.077f)
                lineToRelative(-0.054f, -0.096f)
                lineToRelative(-0.017f, -0.036f)
                lineToRelative(-0.027f, -0.067f)
                lineToRelative(-0.032f, -0.108f)
                lineToRelative(-0.01f, -0.053f)
                lineToRelative(-0.01f, -0.06f)
                lineToRelative(-0.004f, -0.057f)
                // Long climb back up the left edge toward the start. close() then joins whatever
                // gap remains to (9, 6).
                lineToRelative(-0.002f, -12.059f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built icon.
        return _caretRight!!
    }
