/*
 * Builds a 24×24 outlined ImageVector from five open stroked paths and exposes it as an extension
 * property on _VectoOutlinedIcons. The getter checks the file-private cache first. Only when the
 * cache is empty does it run ImageVector.Builder, add the paths in order, call build() and store
 * the result, so the drawing is set up once and later reads reuse it.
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
 * Holds the built vector. It starts null and is assigned only inside the getter, so a non-null
 * value means the build has already run and every later read gets this same instance.
 */
private var altCache: ImageVector? = null

val _VectoOutlinedIcons.Alt: ImageVector
    get() {
        if (altCache != null) {
            return altCache!!
        }
        // Viewport and default size are both 24, so one path unit equals 1 dp at the default size.
        altCache = ImageVector.Builder(
            name = "Alt",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each path in this file uses the same paint: the fill colour has alpha 00, so only
            // the opaque black 2-unit stroke shows. Caps and joins are round, and the miter limit
            // of 4 only matters for miter joins.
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
                moveTo(4f, 16f)
                verticalLineToRelative(-6f)
                // Starting from (4,10), radius 2 over a 4-unit chord is exactly a diameter, so
                // this is a half circle. The sweep flag bends it upward to a top at y=8 before it
                // lands at (8,10).
                arcToRelative(2f, 2f, 0f, true, true, 4f, 0f)
                verticalLineToRelative(6f)
            }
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
                // A bar from (4,13) to (8,13) joins the two legs of the arch drawn above.
                moveTo(4f, 13f)
                horizontalLineToRelative(4f)
            }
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
                // Runs down from (11,8) to (11,16), then right to (15,16), with a round corner at
                // the bend.
                moveTo(11f, 8f)
                verticalLineToRelative(8f)
                horizontalLineToRelative(4f)
            }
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
                // A top bar from (16,8) to (20,8); the next path drops from its midpoint x=18 to
                // y=16.
                moveTo(16f, 8f)
                horizontalLineToRelative(4f)
            }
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
                moveTo(18f, 8f)
                verticalLineToRelative(8f)
            }
        }.build()

        return altCache!!
    }
