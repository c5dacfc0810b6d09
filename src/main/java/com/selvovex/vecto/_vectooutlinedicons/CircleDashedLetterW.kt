/*
 * Builds a 24-by-24 outlined icon of the letter W inside a ring of eight short arc dashes, and
 * keeps the result for later reads. The extension getter on _VectoOutlinedIcons checks the private
 * backing field and runs ImageVector.Builder only while that field is still null; after the first
 * build it returns the stored instance. Every path uses the same stroke style: transparent fill,
 * opaque black stroke 2 units wide, with round joins and caps.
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

val _VectoOutlinedIcons.CircleDashedLetterW: ImageVector
    get() {
        // The `!!` is needed because Kotlin will not smart-cast a mutable top-level property after
        // a null check, even one just made.
        if (_circleDashedLetterW != null) return _circleDashedLetterW!!

        // The viewport matches the 24dp default size, so one path unit is one dp at default size.
        // All coordinates below use this 0..24 space, and the ring is centred at (12,12).
        _circleDashedLetterW = ImageVector.Builder(
            name = "CircleDashedLetterW",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour 0x00000000 has zero alpha, so only the stroke shows and the open W
            // polyline is never filled in.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // Draws the W as one polyline of relative steps: (9,8) → (10,16) → (12,11) →
                // (14,16) → (15,8). The letter spans x 9 to 15 and y 8 to 16, centred on x = 12
                // inside the ring.
                moveTo(9f, 8f)
                lineToRelative(1f, 8f)
                lineToRelative(2f, -5f)
                lineToRelative(2f, 5f)
                lineToRelative(1f, -8f)
            }
            // This is the first of eight separate dash paths. Each dash has its own path and its
            // own moveTo, so no line joins one dash to the next and the gaps stay empty.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 2f,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineCap = StrokeCap.Round,
            ) {
                // The start point lies on the radius-9 circle about (12,12), 22.5 degrees left of
                // the top: 12 − 9·sin 22.5° ≈ 8.56 and 12 − 9·cos 22.5° ≈ 3.69.
                moveTo(8.56f, 3.69f)
                // This relative arc of radius 9 ends at (5.64, 5.64) on the 45-degree diagonal, so
                // the dash covers 22.5 degrees, about 9·π/8 ≈ 3.53 units. isMoreThanHalf = false
                // picks the short arc between the two points.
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
                // The second dash runs from 67.5 to 90 degrees, measured from the top and going
                // left, and ends at (3, 12). The pattern repeats every 45 degrees, giving eight
                // 22.5-degree dashes with eight 22.5-degree gaps between them.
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
                // This dash covers 112.5 to 135 degrees and ends at (5.64, 18.36), the lower-left
                // diagonal.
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
                // This dash ends at (12, 21), the bottom of the circle, 9 units below the centre.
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
            // Round caps add half the 2-unit stroke width at each end of a dash, so each visible
            // gap shrinks from about 3.53 to about 1.53 units.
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
                // The right-side dashes mirror the left ones: this one starts at 12 + 8.31 and
                // ends at (21, 12).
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
                // The last dash closes the pattern at the top, ending at (12, 3), 22.5 degrees
                // before where the first dash starts.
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

        // This returns the vector just stored, so the first read and every later read get the same
        // object.
        return _circleDashedLetterW!!

    }

/**
 * The leading underscore breaks the ObjectPropertyName naming check, and this suppression hides
 * that warning. The field is null until the getter first runs and is written only by that getter.
 */
@Suppress("ObjectPropertyName")
private var _circleDashedLetterW: ImageVector? = null
