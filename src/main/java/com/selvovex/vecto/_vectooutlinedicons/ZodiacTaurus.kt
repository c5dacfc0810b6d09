/*
 * Builds the outlined Taurus icon, 24 by 24, and caches it in a file-private field so ZodiacTaurus
 * builds it only on its first read. A bowl-shaped half circle forms the horns. Below it sits a
 * full ring whose top touches the bowl's lowest point.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

private var _zodiacTaurus: ImageVector? = null

public val _VectoOutlinedIcons.ZodiacTaurus: ImageVector
    get() {
        // Returns the cached vector on every call after the first.
        if (_zodiacTaurus != null) return _zodiacTaurus!!
        _zodiacTaurus = Builder(
            name = "ZodiacTaurus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(6f, 3f)
                // The chord of 12 is twice the radius of 6, so this is an exact half circle. The
                // negative sweep from (6,3) to (18,3) passes below the chord, bottoming out at
                // (12,9).
                arcToRelative(6f, 6f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12f, 0f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(12f, 15f)
                // Shifts from the ring's centre (12,15) to its leftmost point (6,15).
                moveToRelative(-6f, 0f)
                // This half runs along the bottom to (18,15), and the next returns over the top to
                // (6,15). Together they close a ring spanning y 9 to 21 that meets the bowl at
                // (12,9).
                arcToRelative(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, 12f, 0f)
                arcToRelative(6f, 6f, 0f, isMoreThanHalf = true, isPositiveArc = false, -12f, 0f)
            }
        }.build()
        return _zodiacTaurus!!
    }
