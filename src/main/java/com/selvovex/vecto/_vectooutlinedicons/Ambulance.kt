/*
 * Builds a 24×24 outlined ImageVector from four stroked paths: two circles, one multi-segment
 * outline and a cross. It is exposed as an extension property on _VectoOutlinedIcons. Like the
 * other getters, it fills a file-private cache on first access and returns that same instance
 * afterwards.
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
 * Stays null until the first getter call builds the vector; after that, the getter returns it
 * unchanged.
 */
private var ambulanceCache: ImageVector? = null

val _VectoOutlinedIcons.Ambulance: ImageVector
    get() {
        if (ambulanceCache != null) {
            return ambulanceCache!!
        }
        ambulanceCache = ImageVector.Builder(
            name = "Ambulance",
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
                // This is the circle pattern: go to the centre (7,17), step left by the radius to
                // (5,17), then draw two half-circle arcs of +4 and -4 that close the loop. The
                // result is a radius-2 circle spanning x 5..9.
                moveTo(7f, 17f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, false, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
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
                // The same circle pattern centred at (17,17), spanning x 15..19.
                moveTo(17f, 17f)
                moveToRelative(-2f, 0f)
                arcToRelative(2f, 2f, 0f, true, false, 4f, 0f)
                arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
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
                // Traced from (5,17): left to (3,17), up to (3,6), a radius-1 corner to (4,5),
                // right to (13,5), then down to (13,17).
                moveTo(5f, 17f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-11f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
                horizontalLineToRelative(9f)
                verticalLineToRelative(12f)
                // These moveTo steps lift the pen so no stroke crosses the circles. They skip to
                // (9,17), draw to (15,17) between the circles, then jump to (19,17) past the
                // second circle.
                moveToRelative(-4f, 0f)
                horizontalLineToRelative(6f)
                moveToRelative(4f, 0f)
                horizontalLineToRelative(2f)
                // Goes up to (21,11), then back left to (13,11), closing a box against the x=13
                // edge.
                verticalLineToRelative(-6f)
                horizontalLineToRelative(-8f)
                // Moves to (13,6), then draws right to (18,6) and diagonally to (21,11), where the
                // previous segment turned.
                moveToRelative(0f, -5f)
                horizontalLineToRelative(5f)
                lineToRelative(3f, 5f)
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
                // A cross centred on (8,10): a horizontal bar from x 6 to 10, then a move to (8,8)
                // and a vertical bar down to (8,12).
                moveTo(6f, 10f)
                horizontalLineToRelative(4f)
                moveToRelative(-2f, -2f)
                verticalLineToRelative(4f)
            }
        }.build()

        return ambulanceCache!!
    }
