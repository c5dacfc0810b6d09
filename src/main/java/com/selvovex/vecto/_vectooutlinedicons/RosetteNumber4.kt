/*
 * Builds a 24 by 24 outlined rosette badge holding the numeral 4 on its first read and caches it
 * in a file-private field, exposed as an extension property on _VectoOutlinedIcons. When the field
 * is null, the getter runs the ImageVector builder, which adds three stroked paths in order: the
 * bent arm and crossbar of the 4, its vertical stem, then the scalloped border. The result is
 * stored and returned, and later reads return that stored instance. All three paths share one
 * style: an opaque black stroke 2 units wide, with a fill that paints nothing.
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
 * Cache for the getter below; null means the image has not been built yet, and only that getter
 * writes it.
 */
private var _rosetteNumber4: ImageVector? = null
val _VectoOutlinedIcons.RosetteNumber4: ImageVector
    get() {
        // Once the field is set it is returned as is, so the path commands below run only on a
        // read that finds it null.
        if (_rosetteNumber4 != null) return _rosetteNumber4!!
        // The 24-unit viewport equals the 24 dp default size, so at default size one path unit is
        // one dp. The built image is assigned to the field here, which lets the final return use
        // !! on it.
        _rosetteNumber4 = Builder(
            name = "RosetteNumber4",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Fill colour 0x00000000 has zero alpha, so only the stroke shows. Round caps shape
            // the open ends of the numeral strokes, and the miter limit of 4 has no effect while
            // joins are round.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The path goes from (10,8) down 3 to (10,11). A radius-1 arc with offset (1,1),
                // exactly a quarter circle, then rounds the corner to (11,12), and the path ends
                // by going right 3 to (14,12).
                moveTo(x = 10f, y = 8f)
                verticalLineToRelative(3f)
                arcToRelative(
                    a = 1f,
                    b = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1f,
                    dy1 = 1f
                )
                horizontalLineToRelative(3f)
            }
            // The stem is its own path because the crossbar ends at (14,12), halfway down this
            // stroke, so the two strokes cross there instead of joining end to end.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // The stem runs from (14,8) to (14,16), so the numeral spans y 8 to 16 and is
                // centred on the viewport's middle line, y 12.
                moveTo(x = 14f, y = 8f)
                verticalLineToRelative(8f)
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
                // The border starts at (5,7.2) and runs clockwise on screen. Each side repeats one
                // cycle: a quarter-circle corner of radius 2.2, a 1-unit straight, a short bend, a
                // 0.7 diagonal step out, a 3.12-wide arc, a step back in, a bend and another
                // 1-unit straight.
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
                // The chord of 3.12 is shorter than the 4.4 diameter, so this arc is shallow. From
                // (10.45,3.66) to (13.57,3.66), its centre sits about 1.55 below the chord at y
                // 5.21, so the arc rises to y 3.01, the highest point of the border.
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
                verticalLineToRelative(-1f)
            }
        }.build()
        return _rosetteNumber4!!
    }
