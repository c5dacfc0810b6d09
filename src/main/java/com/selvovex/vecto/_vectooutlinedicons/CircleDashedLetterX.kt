/*
 * Builds a 24-by-24 outlined icon of the letter X inside a dashed ring, and keeps the result for
 * later reads. If the private field is set, the getter on _VectoOutlinedIcons returns it.
 * Otherwise it assembles two diagonal strokes and eight arc dashes with ImageVector.Builder,
 * stores the result, and then returns it. The ring uses the same eight-dash geometry as the
 * CircleDashedLetterW icon. All ten paths have no visible fill and are stroked in opaque black, 2
 * units wide, with round caps and joins.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

val _VectoOutlinedIcons.CircleDashedLetterX: ImageVector
    get() {
        // On the fast path no builder work is done. The `!!` is required because the compiler
        // cannot smart-cast a mutable top-level var after checking it.
        if (_circleDashedLetterX != null) return _circleDashedLetterX!!

        // The 24-unit viewport and 24dp default size give one path unit per dp. The ring centre
        // (12,12) is the middle of the icon.
        _circleDashedLetterX = ImageVector.Builder(
            name = "CircleDashedLetterX",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first stroke of the X runs from (10,8) down to (14,16). Since the fill is fully
            // transparent, the open line shows only as a stroke.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(10f, 8f)
                lineToRelative(4f, 8f)
            }
            // The second stroke runs from (10,16) up to (14,8). The two strokes share their
            // midpoint (12,12), so the X crosses exactly at the ring centre and fills a 4-by-8
            // box.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(10f, 16f)
                lineToRelative(4f, -8f)
            }
            // Each of the eight dashes is its own path, starting with its own moveTo, so the pen
            // never draws across a gap.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // The start point is 9 units from (12,12) at 22.5 degrees left of the top: 12 −
                // 9·0.383 ≈ 8.56 and 12 − 9·0.924 ≈ 3.69.
                moveTo(8.56f, 3.69f)
                // The arc moves by (−2.92, 1.95) to (5.64, 5.64) on the diagonal, which is 22.5
                // degrees of the circle or about 3.53 units of arc. isMoreThanHalf = false selects
                // the short arc, and a = b = 9 with theta = 0 keeps it circular.
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -2.92f,
                    dy1 = 1.95f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // This dash starts at 67.5 degrees and ends at (3, 12), the leftmost point of the
                // ring. Successive dashes start 45 degrees apart.
                moveTo(3.69f, 8.56f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.69f,
                    dy1 = 3.44f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // This dash starts at 112.5 degrees and ends at (5.64, 18.36), so dashes and gaps
                // each take 22.5 degrees.
                moveTo(3.69f, 15.44f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 1.95f,
                    dy1 = 2.92f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // This dash ends at (12, 21), the lowest point of the ring.
                moveTo(8.56f, 20.31f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 3.44f,
                    dy1 = 0.69f
                )
            }
            // The round caps extend each dash by 1 unit at both ends, so a 3.53-unit gap looks
            // about 1.53 units wide.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(15.44f, 20.31f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 2.92f,
                    dy1 = -1.95f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // This dash mirrors the one at (3.69, 8.56) across x = 12 and ends at (21, 12).
                moveTo(20.31f, 15.44f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = 0.69f,
                    dy1 = -3.44f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(20.31f, 8.56f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -1.95f,
                    dy1 = -2.92f
                )
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // The final dash ends at (12, 3), the top of the ring. The first dash starts 22.5
                // degrees further on, so the eight gaps are all the same size.
                moveTo(15.44f, 3.69f)
                arcToRelative(
                    a = 9f,
                    b = 9f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -3.44f,
                    dy1 = -0.69f
                )
            }
        }.build()

        // The value returned is the one just assigned, so this call and every later call hand out
        // the same ImageVector.
        return _circleDashedLetterX!!

    }

/**
 * Without the suppression, the leading underscore would trigger the ObjectPropertyName naming
 * warning. The field is private to this file, starts as null, and is assigned only inside the
 * getter.
 */
@Suppress("ObjectPropertyName")
private var _circleDashedLetterX: ImageVector? = null
