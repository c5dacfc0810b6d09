/*
 * Supplies another cached 24 by 24 outline icon on _VectoOutlinedIcons, using the same read, build
 * and store sequence. The private variable is checked first. If it is empty, three stroked paths
 * are added to one builder, and the built ImageVector is saved so later reads return that same
 * instance.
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

/**
 * Null until the first read of BadgeSd, and only the getter below assigns it.
 */
private var _badgeSd: ImageVector? = null

public val _VectoOutlinedIcons.BadgeSd: ImageVector
    get() {
        val cached = _badgeSd
        if (cached != null) return cached

        val built = ImageVector.Builder(
            name = "BadgeSd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The relative move immediately shifts the start from (3,5) to (3,7). Four
                // radius-2 arcs then round the corners of a frame spanning x 3 to 21 and y 5 to
                // 19, and close() returns to (3,7).
                moveTo(3.0f, 5.0f); moveToRelative(0.0f, 2.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f); horizontalLineToRelative(14.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f); verticalLineToRelative(10.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f); horizontalLineToRelative(-14.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f); close()
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed shape from (14,9) down to (14,15), across to (15,15), then radius-2 arcs
                // bulge right to x 17 around a 2-unit straight side before it ends back at (14,9).
                moveTo(14.0f, 9.0f); verticalLineToRelative(6.0f); horizontalLineToRelative(1.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f); verticalLineToRelative(-2.0f); arcToRelative(2.0f, 2.0f, 0.0f, false, false, -2.0f, -2.0f); horizontalLineToRelative(-1.0f); close()
            }

            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Open curve from (7,14.25) to (10,9.75). The sweep flag is false for the lower
                // two arcs and true for the upper ones, so the path bends one way and then the
                // other.
                moveTo(7.0f, 14.25f); curveToRelative(0.0f, 0.414f, 0.336f, 0.75f, 0.75f, 0.75f); horizontalLineToRelative(1.25f); arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f); verticalLineToRelative(-1.0f); arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f); horizontalLineToRelative(-1.0f); arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f); verticalLineToRelative(-1.0f); arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f); horizontalLineToRelative(1.25f); arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f)
            }
        }.build()
        // Stored before returning so the null check at the top short-circuits every later read.
        _badgeSd = built
        return built
    }
