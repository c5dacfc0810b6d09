/*
 * Yields the number-two icon inside a rounded square, built once and then returned from a private
 * cache on every later read. The outer rounded square is traced clockwise, and the 2 is a single
 * closed outline traced anticlockwise, so the NonZero fill cuts it out as a hole. The digit is
 * drawn as strokes 2 units wide: a top bar, a right-hand drop, a middle bar, a left-hand drop and
 * a bottom bar.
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
 * Starts null; the getter fills it on first use.
 */
private var _squareNumber2: ImageVector? = null

val _VectoFilledIcons.SquareNumber2: ImageVector
    get() {
        val existing = _squareNumber2
        if (existing != null) {
            return existing
        }

        val generated = ImageVector.Builder(
            name = "SquareNumber2",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(x = 18.333f, y = 2f)
                curveToRelative(
                    dx1 = 1.96f,
                    dy1 = 0f,
                    dx2 = 3.56f,
                    dy2 = 1.537f,
                    dx3 = 3.662f,
                    dy3 = 3.472f
                )
                lineToRelative(dx = 0.005f, dy = 0.195f)
                verticalLineToRelative(12.666f)
                curveToRelative(
                    dx1 = 0f,
                    dy1 = 1.96f,
                    dx2 = -1.537f,
                    dy2 = 3.56f,
                    dx3 = -3.472f,
                    dy3 = 3.662f
                )
                lineToRelative(dx = -0.195f, dy = 0.005f)
                horizontalLineToRelative(-12.666f)
                arcToRelative(
                    a = 3.667f,
                    b = 3.667f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3.662f,
                    dy1 = -3.472f
                )
                lineToRelative(dx = -0.005f, dy = -0.195f)
                verticalLineToRelative(-12.666f)
                curveToRelative(
                    dx1 = 0f,
                    dy1 = -1.96f,
                    dx2 = 1.537f,
                    dy2 = -3.56f,
                    dx3 = 3.472f,
                    dy3 = -3.662f
                )
                lineToRelative(dx = 0.195f, dy = -0.005f)
                horizontalLineToRelative(12.666f)
                close()
                // Top bar: from (13,7) left to (10,7), then a radius-1 cap near x 9 brings the
                // outline down to (10,9) and back right to (13,9).
                moveTo(x = 13f, y = 7f)
                horizontalLineToRelative(-3f)
                lineToRelative(dx = -0.117f, dy = 0.007f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = 1.986f
                )
                lineToRelative(dx = 0.117f, dy = 0.007f)
                horizontalLineToRelative(3f)
                // Inner corner of the upper bend: down 2 to (13,11), left 2 to (11,11), then a
                // radius-2 arc curves down to about (9,13), giving the middle stroke its rounded
                // outer corner.
                verticalLineToRelative(2f)
                horizontalLineToRelative(-2f)
                lineToRelative(dx = -0.15f, dy = 0.005f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1.844f,
                    dy1 = 1.838f
                )
                lineToRelative(dx = -0.006f, dy = 0.157f)
                // Left drop from y 13 to 15, then a radius-2 arc rounds the lower-left corner to
                // (10.843,16.994) and on to (11,17).
                verticalLineToRelative(2f)
                lineToRelative(dx = 0.005f, dy = 0.15f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1.838f,
                    dy1 = 1.844f
                )
                lineToRelative(dx = 0.157f, dy = 0.006f)
                // The bottom bar runs right 3 to (14,17); the radius-1 cap ends near x 15 and
                // returns the outline to (14,15).
                horizontalLineToRelative(3f)
                lineToRelative(dx = 0.117f, dy = -0.007f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0f,
                    dy1 = -1.986f
                )
                lineToRelative(dx = -0.117f, dy = -0.007f)
                // Back along the inner side: left 3 to (11,15), up 2 to (11,13), right 2 to
                // (13,13), so every stroke stays 2 wide.
                horizontalLineToRelative(-3f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                lineToRelative(dx = 0.15f, dy = -0.005f)
                // Upper-right corner of the bend: a radius-2 arc to (14.994,11.157), up the right
                // side from y 11 to 9, then a radius-2 arc over to (13.157,7.006) and close() back
                // to (13,7).
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1.844f,
                    dy1 = -1.838f
                )
                lineToRelative(dx = 0.006f, dy = -0.157f)
                verticalLineToRelative(-2f)
                lineToRelative(dx = -0.005f, dy = -0.15f)
                arcToRelative(
                    a = 2f,
                    b = 2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1.838f,
                    dy1 = -1.844f
                )
                lineToRelative(dx = -0.157f, dy = -0.006f)
                close()
            }
        }.build()

        _squareNumber2 = generated
        return generated
    }
