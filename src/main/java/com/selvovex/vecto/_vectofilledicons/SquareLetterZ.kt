/*
 * Builds a 24 by 24 filled icon of a rounded square with a Z cut out of it, as an extension
 * property on _VectoFilledIcons. The getter checks a file-private cache first and only on the
 * first read runs ImageVector.Builder, so every later read returns the same ImageVector instance.
 * The single path holds two subpaths: an outer square traced clockwise and a Z outline traced the
 * other way round, and the NonZero fill rule turns the second into a hole.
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
 * Cache for the built vector; null until the getter first runs, and nothing in this file clears it
 * afterwards.
 */
private var _squareLetterZ: ImageVector? = null

val _VectoFilledIcons.SquareLetterZ: ImageVector
    get() {
        val existing = _squareLetterZ
        if (existing != null) {
            return existing
        }

        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        val generated = ImageVector.Builder(
            name = "SquareLetterZ",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Opaque black fill. NonZero paints a region only when the windings around it do not
            // cancel, which is why the Z must run opposite to the square to show as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Outer square spans 2 to 22 on both axes with radius-3 corners: from (19,2) the
                // arc reaches (22,5), the 14-unit edge ends at (22,19), and so on round to (5,2).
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
                // Joins (5,2) back to the start (19,2), which supplies the top edge without a
                // separate line command.
                close()
                moveTo(x = 14f, y = 7f)
                horizontalLineToRelative(-4f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 1f
                )
                lineToRelative(dx = 0.007f, dy = 0.117f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0.993f,
                    dy1 = 0.883f
                )
                horizontalLineToRelative(2.382f)
                // Diagonal from (12.382,9) down to (9.106,15.553); the following arc rounds the
                // lower-left end to (10,17).
                lineToRelative(dx = -3.276f, dy = 6.553f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0.894f,
                    dy1 = 1.447f
                )
                horizontalLineToRelative(4f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = -1f
                )
                lineToRelative(dx = -0.007f, dy = -0.117f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.993f,
                    dy1 = -0.883f
                )
                horizontalLineToRelative(-2.382f)
                // Upper diagonal from (11.618,15) to (14.894,8.447); the last arc then lands on
                // (14,7), the starting point, so the outline ends where it began and the fill
                // closes the shape.
                lineToRelative(dx = 3.276f, dy = -6.553f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.894f,
                    dy1 = -1.447f
                )
            }
        }.build()

        _squareLetterZ = generated
        return generated
    }
