/*
 * Builds the outlined Pisces icon, a 24 by 24 vector made of three open stroked paths. It keeps
 * the result in a file-private field, so the ZodiacPisces getter builds once and afterwards
 * returns the same instance. Two shallow vertical arcs bow toward the centre, and a horizontal bar
 * crosses them at mid-height.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

private var _zodiacPisces: ImageVector? = null

public val _VectoOutlinedIcons.ZodiacPisces: ImageVector
    get() {
        // Every call after the first stops here with the cached vector.
        if (_zodiacPisces != null) return _zodiacPisces!!
        _zodiacPisces = Builder(
            name = "ZodiacPisces",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill colour has zero alpha, so each path appears only as its black 2-unit
            // stroke.
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(5f, 3f)
                // A radius of 21 over an 18-unit chord puts the centre about 19 units to the left.
                // The arc from (5,3) to (5,21) therefore bulges right by only about 2, reaching x
                // ≈ 7 at y 12.
                arcToRelative(21f, 21f, 0f, isMoreThanHalf = false, isPositiveArc = true, 0f, 18f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(19f, 3f)
                // Same radius and chord as the left arc. The negative sweep flips the bulge, so
                // this arc bows left to about x 17.
                arcToRelative(21f, 21f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0f, 18f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                moveTo(5f, 12f)
                // The bar runs from (5,12) to (19,12), crossing both arcs at their widest point
                // and sticking out about 2 units past each.
                lineToRelative(14f, 0f)
            }
        }.build()
        return _zodiacPisces!!
    }
