/*
 * Builds a 24-by-24 icon of a closed triangle above a rounded rectangle, both drawn with a 2-unit
 * round stroke over a transparent fill. It is exposed as an extension property on
 * _VectoOutlinedIcons. The first read builds the ImageVector and stores it in a private file-level
 * variable, and every later read returns that stored instance.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the icon cache, which is null until the getter first runs.
 */
private var _playerEject: ImageVector? = null

val _VectoOutlinedIcons.PlayerEject: ImageVector
    get() {
        if (_playerEject != null) {
            return _playerEject!!
        }
        _playerEject = ImageVector.Builder(
            name = "PlayerEject", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                // This draws a triangle from (5,12) to (19,12) up to (12,4), and close() adds the
                // edge back to (5,12).
                moveTo(x = 5f, y = 12f)
                horizontalLineToRelative(dx = 14f)
                lineToRelative(dx = -7f, dy = -8f)
                close()
            }
            path(
                fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, pathFillType = NonZero
            ) {
                moveTo(x = 5f, y = 16f)
                // A second move in a row replaces the first, so the outline starts at (5,17).
                moveToRelative(dx = 0f, dy = 1f)
                // Each radius-1 arc rounds one corner of a rectangle spanning x 5 to 19 and y 16
                // to 20.
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 1f, dy1 = -1f)
                horizontalLineToRelative(dx = 12f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = 1f, dy1 = 1f)
                verticalLineToRelative(dy = 2f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1f, dy1 = 1f)
                horizontalLineToRelative(dx = -12f)
                arcToRelative(a = 1f, b = 1f, theta = 0f, isMoreThanHalf = false, isPositiveArc = true, dx1 = -1f, dy1 = -1f)
                // The close() call draws the left edge from (5,19) back up to the start at (5,17).
                close()
            }
        }.build()
        return _playerEject!!
    }
