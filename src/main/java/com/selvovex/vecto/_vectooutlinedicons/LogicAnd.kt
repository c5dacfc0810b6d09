/*
 * Describes a 24 by 24 outlined AND gate symbol as a Compose ImageVector, read through an
 * extension property on _VectoOutlinedIcons. It is built on first read and cached in a file-level
 * variable for later reads. Its four paths share a transparent fill and a 2-unit black round
 * stroke.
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

/**
 * Null until the first read; holds the built vector after that.
 */
private var _logicAnd: ImageVector? = null

public val _VectoOutlinedIcons.LogicAnd: ImageVector
    get() {
        if (_logicAnd != null) return _logicAnd!!

        _logicAnd = ImageVector.Builder(
            name = "LogicAnd",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Output line from (22, 12) left to x 17, the gate's rightmost point.
                moveTo(22f, 12f)
                horizontalLineToRelative(-5f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Inputs at y 9 and y 15 run from x 2 to x 7, the gate's flat left edge.
                moveTo(2f, 9f)
                horizontalLineToRelative(5f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(2f, 15f)
                horizontalLineToRelative(5f)
            }
            path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(9f, 5f)
                // Curve ends at (17, 12); the reflected curve mirrors its second control point
                // (17, 8.5) to (17, 15.5) and ends at (9, 19), giving a smooth round right side.
                curveToRelative(6f, 0f, 8f, 3.5f, 8f, 7f)
                reflectiveCurveToRelative(-2f, 7f, -8f, 7f)
                horizontalLineToRelative(-2f)
                // Flat back: left to (7, 19), up to (7, 5), then right to the start.
                verticalLineToRelative(-14f)
                horizontalLineToRelative(2f)
                close()
            }
        }.build()

        return _logicAnd!!
    }
