/*
 * Lazily builds and caches a 24 by 24 outlined icon from four open curved strokes that share one
 * black, 2-unit, round-capped style with no visible fill. The first read of the property runs the
 * builder and stores the result in the file-private variable, and every later read returns that
 * instance. Every segment after each moveTo is relative, so a path's shape depends only on its
 * start point and the order of its commands.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

private var _alphabetBangla: ImageVector? = null

/**
 * alphabet-bangla icon
 *
 * ### Usage
 * ```
 * Icon(
 *     imageVector = com.selvovex.vecto._vectooutlinedicons.AlphabetBangla,
 *     contentDescription = ""
 * )
 * ```
 */
val _VectoOutlinedIcons.AlphabetBangla: ImageVector
    get() {
        // A non-null cache means the vector is already built.
        if (_alphabetBangla != null) return _alphabetBangla!!

        _alphabetBangla = ImageVector.Builder(
            name = "AlphabetBangla",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(
            pathData = PathData {
                // A single cubic from (14, 12) sweeping down to (17, 19), near where the vertical
                // stroke of the third path ends.
                moveTo(x = 14f, y = 12f)
                curveToRelative(dx1 = 0.904f, dy1 = -0.027f, dx2 = 3f, dy2 = 2f, dx3 = 3f, dy3 = 7f)
            },
            fill = SolidColor(Color.Transparent),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ).addPath(
            pathData = PathData {
                // The relative end points trace (10, 11) up to (10.786, 8.323) and right to
                // (13.986, 10.383). From there they go down to (12.497, 14.91) and (10.786,
                // 15.984), then left through (8.71, 15.396) and (5.374, 11.666) to finish at (3,
                // 6). Reordering any step would move every later point.
                moveTo(x = 10f, y = 11f)
                curveToRelative(dx1 = 0f, dy1 = -0.955f, dx2 = 0f, dy2 = -2f, dx3 = 0.786f, dy3 = -2.677f)
                curveToRelative(dx1 = 1.262f, dy1 = -1.089f, dx2 = 3.025f, dy2 = 0.55f, dx3 = 3.2f, dy3 = 2.06f)
                curveToRelative(dx1 = 0.086f, dy1 = 0.741f, dx2 = -0.215f, dy2 = 3.109f, dx3 = -1.489f, dy3 = 4.527f)
                curveToRelative(dx1 = -0.475f, dy1 = 0.53f, dx2 = -0.904f, dy2 = 0.992f, dx3 = -1.711f, dy3 = 1.074f)
                curveToRelative(dx1 = -0.75f, dy1 = 0.076f, dx2 = -1.364f, dy2 = -0.122f, dx3 = -2.076f, dy3 = -0.588f)
                curveToRelative(dx1 = -1.138f, dy1 = -0.743f, dx2 = -2.327f, dy2 = -1.997f, dx3 = -3.336f, dy3 = -3.73f)
                curveToRelative(dx1 = -1.078f, dy1 = -1.849f, dx2 = -1.66f, dy2 = -3.113f, dx3 = -2.374f, dy3 = -5.666f)
            },
            fill = SolidColor(Color.Transparent),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ).addPath(
            pathData = PathData {
                // Starts at (7.37, 7.072) and arcs over the top to (15.77, 6.87). It curves down
                // via (16.67, 8.5) to (16.996, 11.344), then drops straight by 7.656 to about (17,
                // 19).
                moveTo(x = 7.37f, y = 7.072f)
                curveToRelative(dx1 = 0.769f, dy1 = -0.836f, dx2 = 5.246f, dy2 = -4.094f, dx3 = 8.4f, dy3 = -0.202f)
                curveToRelative(dx1 = 0.382f, dy1 = 0.472f, dx2 = 0.573f, dy2 = 0.708f, dx3 = 0.9f, dy3 = 1.63f)
                curveToRelative(dx1 = 0.326f, dy1 = 0.921f, dx2 = 0.326f, dy2 = 1.562f, dx3 = 0.326f, dy3 = 2.844f)
                verticalLineToRelative(dy = 7.656f)
            },
            fill = SolidColor(Color.Transparent),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ).addPath(
            pathData = PathData {
                // A short rising curve from (17, 10) up and right to (21, 6).
                moveTo(x = 17f, y = 10f)
                curveToRelative(dx1 = 0f, dy1 = -1.989f, dx2 = 1.5f, dy2 = -4f, dx3 = 4f, dy3 = -4f)
            },
            fill = SolidColor(Color.Transparent),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ).build()

        return _alphabetBangla!!
    }
