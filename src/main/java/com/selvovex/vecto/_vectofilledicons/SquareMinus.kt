/*
 * Supplies the minus-in-a-rounded-square icon as a cached extension property on _VectoFilledIcons.
 * The first read builds the vector and stores it in a private variable, and every later read
 * returns that stored object. The path draws the outer rounded square clockwise and then a
 * horizontal bar anticlockwise, so the NonZero fill leaves the bar as a hole.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoFilledIcons

/**
 * Null until the first read; nothing in this file resets it.
 */
private var _squareMinus: ImageVector? = null

val _VectoFilledIcons.SquareMinus: ImageVector
    get() {
        val existing = _squareMinus
        if (existing != null) {
            return existing
        }

        val generated = ImageVector.Builder(
            name = "SquareMinus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Rounded square with radius-3 corners and straight edges of 14, covering 2 to 22
                // on both axes.
                moveTo(x = 19f, y = 2f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 3f,
                    dy1 = 3f
                )
                verticalLineToRelative(14f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3f,
                    dy1 = 3f
                )
                horizontalLineToRelative(-14f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3f,
                    dy1 = -3f
                )
                verticalLineToRelative(-14f)
                arcToRelative(
                    a = 3f,
                    b = 3f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 3f,
                    dy1 = -3f
                )
                close()
                // Bar runs from x 9 to 15 and y 11 to 13: h -6 reaches (9,11), then the nudge and
                // the radius-1 arc round the left end down to (9,13).
                moveTo(x = 15f, y = 11f)
                horizontalLineToRelative(-6f)
                lineToRelative(dx = -0.117f, dy = 0.007f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0.117f,
                    dy1 = 1.993f
                )
                horizontalLineToRelative(6f)
                // Mirror of the left end: (15,13) moves to (15.117,12.993), then the arc climbs
                // back to (15,11) before close().
                lineToRelative(dx = 0.117f, dy = -0.007f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.117f,
                    dy1 = -1.993f
                )
                close()
            }
        }.build()

        _squareMinus = generated
        return generated
    }
