/*
 * Supplies a 24 by 24 outlined rosette badge with the numeral 5 as a cached extension property on
 * _VectoOutlinedIcons. A read checks the file-private field first. If the field is null, the
 * ImageVector builder adds two stroked paths, the numeral and then the scalloped border, and the
 * result is stored before it is returned. Later reads skip the builder and return the stored
 * instance.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the built image. It stays null until the first read of the property below, and no other
 * code in this file assigns it.
 */
private var _rosetteNumber5: ImageVector? = null
val _VectoOutlinedIcons.RosetteNumber5: ImageVector
    get() {
        // Returns the stored image when present; the builder code runs only while the field is
        // null.
        if (_rosetteNumber5 != null) return _rosetteNumber5!!
        // Default size and viewport are both 24 on each axis, so the coordinates below are dp at
        // default size.
        _rosetteNumber5 = Builder(
            name = "RosetteNumber5",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is a stroke-only style, since the zero-alpha fill draws nothing. The 2-unit
            // width is centred on the path, so a stroke at x 10 covers x 9 to 11.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The numeral is traced from its bottom-left end. From (10,15) a radius-1 quarter
                // circle reaches (11,16), the path goes right 2 to (13,16), and a quarter circle
                // reaches (14,15). It then goes up 2 to (14,13), and a quarter circle to (13,12)
                // closes the rounded bowl.
                moveTo(x = 10f, y = 15f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = 1f
                )
                horizontalLineToRelative(2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = -1f
                )
                verticalLineToRelative(-2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -1f
                )
                // The path goes left 3 to (10,12), up 4 to (10,8), then right 4 to (14,8). This
                // forms the upright and the top bar, ending in a round cap at the top right.
                horizontalLineToRelative(-3f)
                verticalLineToRelative(-4f)
                horizontalLineToRelative(4f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The border begins at (5,7.2), the lower end of the top-left corner arc, and its
                // last command brings it back to that same point.
                moveTo(x = 5f, y = 7.2f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.2f,
                    dy1 = -2.2f
                )
                horizontalLineToRelative(1f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1.55f,
                    dy1 = -0.64f
                )
                lineToRelative(0.7f, -0.7f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 3.12f,
                    dy1 = 0f
                )
                lineToRelative(0.7f, 0.7f)
                curveToRelative(0.412f, 0.41f, 0.97f, 0.64f, 1.55f, 0.64f)
                horizontalLineToRelative(1f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 2.2f,
                    dy1 = 2.2f
                )
                verticalLineToRelative(1f)
                // On the right edge this cubic curve forms the bend. It ends at offset
                // (0.64,1.55), placing the path at (19.66,9.75) before the diagonal step to
                // (20.36,10.45).
                curveToRelative(0f, 0.58f, 0.23f, 1.138f, 0.64f, 1.55f)
                lineToRelative(0.7f, 0.7f)
                // The chord runs from (20.36,10.45) down to (20.36,13.57), and its centre sits
                // about 1.55 to the left at x 18.81. The arc therefore bulges out to x 21.01, the
                // rightmost point of the border.
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = 3.12f
                )
                lineToRelative(-0.7f, 0.7f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.64f,
                    dy1 = 1.55f
                )
                // The path goes down 1 to (19.02,16.82), then takes the bottom-right corner
                // quarter circle to (16.82,19.02).
                verticalLineToRelative(1f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2.2f,
                    dy1 = 2.2f
                )
                horizontalLineToRelative(-1f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1.55f,
                    dy1 = 0.64f
                )
                lineToRelative(-0.7f, 0.7f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -3.12f,
                    dy1 = 0f
                )
                lineToRelative(-0.7f, -0.7f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1.55f,
                    dy1 = -0.64f
                )
                horizontalLineToRelative(-1f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -2.2f,
                    dy1 = -2.2f
                )
                verticalLineToRelative(-1f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.64f,
                    dy1 = -1.55f
                )
                lineToRelative(-0.7f, -0.7f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0f,
                    dy1 = -3.12f
                )
                lineToRelative(0.7f, -0.7f)
                arcToRelative(
                    a = 2.2f,
                    b = 2.2f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0.64f,
                    dy1 = -1.55f
                )
                // Going up 1 from (5,8.2) returns the path to its start at (5,7.2). With no close
                // command, the two ends simply meet under round caps.
                verticalLineToRelative(-1f)
            }
        }.build()
        return _rosetteNumber5!!
    }
