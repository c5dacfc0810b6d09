/*
 * Builds and caches a 24×24 ImageVector drawn as one continuous stroked path of lines and arcs. It
 * uses the same transparent-fill, black round-stroke paint as the sibling icons, behind an
 * extension property on _VectoOutlinedIcons.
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

private var ampersandCache: ImageVector? = null

val _VectoOutlinedIcons.Ampersand: ImageVector
    get() {
        if (ampersandCache != null) {
            return ampersandCache!!
        }
        ampersandCache = ImageVector.Builder(
            name = "Ampersand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The path starts at (19,20) and runs to (8.597,9.028). Three radius-2.948 arcs,
                // each over a chord of about 4.165 (close to radius × √2, so roughly a quarter
                // turn), then loop through (8.597,4.863) and (12.758,4.863) and back down to
                // (12.758,9.028).
                moveTo(19f, 20f)
                lineToRelative(-10.403f, -10.972f)
                arcToRelative(2.948f, 2.948f, 0f, false, true, 0f, -4.165f)
                arcToRelative(2.94f, 2.94f, 0f, false, true, 4.161f, 0f)
                arcToRelative(2.948f, 2.948f, 0f, false, true, 0f, 4.165f)
                lineToRelative(-4.68f, 4.687f)
                arcToRelative(3.685f, 3.685f, 0f, false, false, 0f, 5.207f)
                arcToRelative(3.675f, 3.675f, 0f, false, false, 5.2f, 0f)
                // The last leg starts from (13.278,18.922), the end of the two lower quarter arcs,
                // and ends at (19,13): 13.278+5.722=19 and 18.922−5.922=13.
                lineToRelative(5.722f, -5.922f)
            }
        }.build()

        return ampersandCache!!
    }
