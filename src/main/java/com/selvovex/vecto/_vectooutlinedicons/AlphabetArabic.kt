/*
 * Lazily builds and caches a 24 by 24 outlined icon drawn as four separate open strokes, each
 * added by its own addPath call with the same black, 2-unit, round-capped style. The first read of
 * the property fills the cache variable, and later reads return that instance unchanged. Because
 * the paths are separate, each one starts at its own moveTo and can be edited without shifting the
 * others.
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

private var _alphabetArabic: ImageVector? = null

/**
 * alphabet-arabic icon
 *
 * ### Usage
 * ```
 * Icon(
 *     imageVector = com.selvovex.vecto._vectooutlinedicons.AlphabetArabic,
 *     contentDescription = ""
 * )
 * ```
 */
val _VectoOutlinedIcons.AlphabetArabic: ImageVector
    get() {
        // Once built, the same instance is returned on every later read.
        if (_alphabetArabic != null) return _alphabetArabic!!

        _alphabetArabic = ImageVector.Builder(
            name = "AlphabetArabic",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addPath(
            pathData = PathData {
                // A lone 4-unit vertical stroke from (10, 6) to (10, 10).
                moveTo(x = 10f, y = 6f)
                verticalLineToRelative(dy = 4f)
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
                // Runs right from (13, 14) to (21, 14). The quadratic then bends back up and left,
                // with its control point at (18.482, 11), and ends at (17, 11).
                moveTo(x = 13f, y = 14f)
                horizontalLineToRelative(dx = 8f)
                quadToRelative(dx1 = -2.518f, dy1 = -3f, dx2 = -4f, dy2 = -3f)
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
                // Descends from (13, 6) to (13, 15.958) and rounds the corner through (12.707,
                // 17.701) to (11, 18), ending at (10, 18). The vertical offsets 9.958 + 1.743 +
                // 0.299 sum to exactly 12, so the hook lands on y = 18.
                moveTo(x = 13f, y = 6f)
                verticalLineToRelative(dy = 9.958f)
                curveToRelative(dx1 = 0f, dy1 = 0.963f, dx2 = 0f, dy2 = 1.444f, dx3 = -0.293f, dy3 = 1.743f)
                reflectiveCurveToRelative(dx1 = -0.764f, dy1 = 0.299f, dx2 = -1.707f, dy2 = 0.299f)
                horizontalLineToRelative(dx = -1f)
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
                // Uses the same relative commands as the previous path, so starting 6 units
                // further left at (7, 6) yields an identical hook that ends at (4, 18). Changing
                // only the moveTo shifts the whole stroke.
                moveTo(x = 7f, y = 6f)
                verticalLineToRelative(dy = 9.958f)
                curveToRelative(dx1 = 0f, dy1 = 0.963f, dx2 = 0f, dy2 = 1.444f, dx3 = -0.293f, dy3 = 1.743f)
                reflectiveCurveToRelative(dx1 = -0.764f, dy1 = 0.299f, dx2 = -1.707f, dy2 = 0.299f)
                horizontalLineToRelative(dx = -1f)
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

        return _alphabetArabic!!
    }
