/*
 * Builds a 24 by 24 outline drawing of a vehicle: two wheel circles, an open body outline, two
 * interior dividers and a pill shape on the roof line, exposed as an extension property on
 * _VectoOutlinedIcons. The first read runs the ImageVector builder and stores the result in a
 * file-private variable, and later reads return that same instance without rebuilding. Every path
 * is a black stroke 2 units wide with round caps and joins over a transparent fill.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var _rvTruck: ImageVector? = null
val _VectoOutlinedIcons.RvTruck: ImageVector get() {
    if (_rvTruck != null) return _rvTruck!!
    // Viewport units map one to one onto dp at the default size, so the coordinates below read as
    // dp on a 24dp icon.
    _rvTruck = ImageVector.Builder(
        name = "RvTruck",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Full circle of radius 2 centred at (7,17). The pen starts at (5,17), and two half
            // arcs go to (9,17) and back, because a single arc whose start and end coincide draws
            // nothing.
            moveTo(7f, 17f)
            moveToRelative(-2f, 0f)
            arcToRelative(2f, 2f, 0f, true, false, 4f, 0f)
            arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Same two-arc circle, centred at (17,17) and spanning x 15 to 19.
            moveTo(17f, 17f)
            moveToRelative(-2f, 0f)
            arcToRelative(2f, 2f, 0f, true, false, 4f, 0f)
            arcToRelative(2f, 2f, 0f, true, false, -4f, 0f)
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Joins the inner edges of the two circles, from x 9 to x 15.
            moveTo(9f, 17f)
            horizontalLineToRelative(6f)
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Open outline from the right circle's outer edge (19,17) to the left circle's outer
            // edge (5,17), so the circles fill the gaps along the bottom. Traced: out to (20,17),
            // a corner up to x 21, up to y 11.472, a slanted run to (19.829,8.658), across the top
            // at y 7 from x 17.146 to 6, and down the left side at x 3.
            moveTo(19f, 17f)
            horizontalLineToRelative(1f)
            arcToRelative(1f, 1f, 0f, false, false, 1f, -1f)
            verticalLineToRelative(-4.528f)
            arcToRelative(2f, 2f, 0f, false, false, -0.211f, -0.894f)
            lineToRelative(-0.96f, -1.92f)
            arcToRelative(3f, 3f, 0f, false, false, -2.683f, -1.658f)
            horizontalLineToRelative(-11.146f)
            arcToRelative(3f, 3f, 0f, false, false, -3f, 3f)
            verticalLineToRelative(6f)
            arcToRelative(1f, 1f, 0f, false, false, 1f, 1f)
            horizontalLineToRelative(1f)
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Spans the full body width at y 12, touching both side walls at x 3 and x 21.
            moveTo(3f, 12f)
            horizontalLineToRelative(18f)
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Rises from the y 12 line to the roof line at y 7.
            moveTo(15f, 12f)
            verticalLineToRelative(-5f)
        }

        path(
            fill = SolidColor(
                value = Color.Transparent
            ),
            strokeLineWidth = 2f,
            stroke = SolidColor(
                value = Color.Black
            ),
            pathFillType = PathFillType.NonZero,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineCap = StrokeCap.Round,
            strokeLineMiter = 4f
        ) {
            // Pill shape from x 6 to 16 and y 4 to 7, with its lower edge on the roof line. The
            // start is moved to (6,5.5) so that each radius-1.5 corner arc joins a straight edge.
            moveTo(6f, 4f)
            moveToRelative(0f, 1.5f)
            arcToRelative(1.5f, 1.5f, 0f, false, true, 1.5f, -1.5f)
            horizontalLineToRelative(7f)
            arcToRelative(1.5f, 1.5f, 0f, false, true, 1.5f, 1.5f)
            verticalLineToRelative(0f)
            arcToRelative(1.5f, 1.5f, 0f, false, true, -1.5f, 1.5f)
            horizontalLineToRelative(-7f)
            arcToRelative(1.5f, 1.5f, 0f, false, true, -1.5f, -1.5f)
            close()
        }

    }.build()
    return _rvTruck!!
}
