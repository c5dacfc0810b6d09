/*
 * Builds a 24 by 24 dp image from one open stroked path and caches it in a private file-level
 * variable, so the Slice getter builds it once and returns the cached instance on later calls.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _slice: ImageVector? = null
val _VectoOutlinedIcons.Slice: ImageVector
    get() {
        _slice?.let { return it }
        return ImageVector.Builder("Slice", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                fill = SolidColor(Color(0)), pathData = PathBuilder().apply {
                    // Traced from (3,19) via (18,4), (21,7), (15,13) and (17,15); the radius-14
                    // arc ends back at (3,19), but without close() that point gets round caps
                    // rather than a join.
                    moveTo(3f, 19f)
                    lineToRelative(15f, -15f)
                    lineToRelative(3f, 3f)
                    lineToRelative(-6f, 6f)
                    lineToRelative(2f, 2f)
                    arcToRelative(14f, 14f, 0f, false, true, -14f, 4f)
                }.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
            .build()
            .also { _slice = it }
    }
