/*
 * Produces a 24 by 24 outlined rosette badge with the numeral 6 and keeps it in a file-private
 * field, so the extension property on _VectoOutlinedIcons builds the ImageVector only when that
 * field is null. The builder adds the numeral path first and the scalloped border second, both
 * with the same stroke settings. The finished image is saved to the field and returned, and every
 * later read returns that saved instance.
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
 * Null until the getter below first builds the icon; after that it holds the built image.
 */
private var _rosetteNumber6: ImageVector? = null
val _VectoOutlinedIcons.RosetteNumber6: ImageVector
    get() {
        // Takes the early return on every read after the first build.
        if (_rosetteNumber6 != null) return _rosetteNumber6!!
        // The builder result is assigned to the field here, before the return below reads it with
        // !!.
        _rosetteNumber6 = Builder(
            name = "RosetteNumber6",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A black stroke 2 units wide with round caps and joins. The fill colour has zero
            // alpha, so the closed loop of the 6 stays unfilled.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The path starts at (14,9), the top-right tip of the 6. It takes a radius-1
                // quarter circle with centre (13,9) up to (13,8), goes left 2 to (11,8), then
                // takes a quarter circle down to (10,9).
                moveTo(x = 14f, y = 9f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = -1f
                )
                horizontalLineToRelative(-2f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1f,
                    dy1 = 1f
                )
                // This is the long left stroke from (10,9) down to (10,15), followed by quarter
                // circles and a 2-unit straight along the bottom to (14,15).
                verticalLineToRelative(6f)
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
                // The path goes up 2 to (14,13), then takes a quarter circle to (13,12), forming
                // the right side and top of the lower bowl.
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
                // Going left 3 ends at (10,12), a point on the left stroke drawn above. This
                // closes the lower loop of the 6 without a close command.
                horizontalLineToRelative(-3f)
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
                // The border runs clockwise on screen from (5,7.2). Its outermost points are the
                // four 3.12-wide arcs, which reach 3.01 and 21.01 on each axis, so the badge spans
                // 18 units centred near 12.01.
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
                // This cubic curve forms the top-right bend. Its end offset (1.55,0.64) matches
                // the arc bends on the other sides, leaving the path at (15.82,5).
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
                curveToRelative(0f, 0.58f, 0.23f, 1.138f, 0.64f, 1.55f)
                lineToRelative(0.7f, 0.7f)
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
                // This is the bottom bump from (13.57,20.36) to (10.45,20.36). Its centre sits
                // about 1.55 above the chord at y 18.81, so the arc dips to y 21.01.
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
                // This is the left bump from (3.66,13.57) up to (3.66,10.45). Its centre is at x
                // 5.21, so the leftmost point is x 3.01.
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
                // The final step goes up from (5,8.2) to (5,7.2), the point where the border
                // began.
                verticalLineToRelative(-1f)
            }
        }.build()
        return _rosetteNumber6!!
    }
