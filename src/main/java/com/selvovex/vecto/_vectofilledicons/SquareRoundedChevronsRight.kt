/*
 * Lazily builds a filled 24 by 24 icon and keeps it in a private file-level field behind an
 * extension property on _VectoFilledIcons. The first read constructs one black path, and every
 * later read hands back the same object. The path draws a rounded square outline spanning 2 to 22
 * on each axis, then two right-pointing chevrons whose start points are 4 units apart in x. Each
 * chevron winds the opposite way to the outline, so with the NonZero rule it cancels the fill and
 * is left as a hole.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoFilledIcons

/**
 * The cache for the built image. It is null before the first read and never reset after it.
 */
private var _squareRoundedChevronsRight: ImageVector? = null

/**
 * The getter never uses its receiver, so every caller shares one image regardless of which
 * _VectoFilledIcons value it goes through.
 */
public val _VectoFilledIcons.SquareRoundedChevronsRight: ImageVector
    get() {
        // After the first successful read this check always passes, so the Builder runs only while
        // the field is still null.
        if (_squareRoundedChevronsRight != null) {
            // Smart casts do not apply to a mutable top-level var, so `!!` is needed even though
            // the line above ruled out null.
            return _squareRoundedChevronsRight!!
        }
        // A 24-unit viewport drawn at a 24dp default makes one path unit 1dp. At 36dp each unit
        // becomes 1.5dp.
        _squareRoundedChevronsRight = ImageVector.Builder(
            name = "SquareRoundedChevronsRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is opaque black and stroke is null, so only the fill shows and the stroke
            // settings are inert. NonZero is what makes the opposite-wound chevrons come out as
            // holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The outline runs left from the top-edge midpoint (12, 2), the opposite turning
                // sense to the chevrons that follow.
                moveTo(x = 12.0f, y = 2.0f)
                curveToRelative(
                    dx1 = -0.218f,
                    dy1 = 0.0f,
                    dx2 = -0.432f,
                    dy2 = 0.002f,
                    dx3 = -0.642f,
                    dy3 = 0.005f,
                )
                lineToRelative(dx = -0.616f, dy = 0.017f)
                lineToRelative(dx = -0.299f, dy = 0.013f)
                lineToRelative(dx = -0.579f, dy = 0.034f)
                lineToRelative(dx = -0.553f, dy = 0.046f)
                // This corner moves the point from (9.311, 2.115) to (2.115, 9.311). The three
                // other corners reuse the magnitudes (4.785, 0.464), (6.732, 2.411) and (7.196,
                // 7.196) with different signs.
                curveToRelative(
                    dx1 = -4.785f,
                    dy1 = 0.464f,
                    dx2 = -6.732f,
                    dy2 = 2.411f,
                    dx3 = -7.196f,
                    dy3 = 7.196f,
                )
                lineToRelative(dx = -0.046f, dy = 0.553f)
                lineToRelative(dx = -0.034f, dy = 0.579f)
                curveToRelative(
                    dx1 = -0.005f,
                    dy1 = 0.098f,
                    dx2 = -0.01f,
                    dy2 = 0.198f,
                    dx3 = -0.013f,
                    dy3 = 0.299f,
                )
                lineToRelative(dx = -0.017f, dy = 0.616f)
                lineToRelative(dx = -0.004f, dy = 0.318f)
                lineToRelative(dx = -0.001f, dy = 0.324f)
                // The curve starts at the left-edge midpoint (2, 12), where the steps begin
                // mirroring the upper half.
                curveToRelative(
                    dx1 = 0.0f,
                    dy1 = 0.218f,
                    dx2 = 0.002f,
                    dy2 = 0.432f,
                    dx3 = 0.005f,
                    dy3 = 0.642f,
                )
                lineToRelative(dx = 0.017f, dy = 0.616f)
                lineToRelative(dx = 0.013f, dy = 0.299f)
                lineToRelative(dx = 0.034f, dy = 0.579f)
                lineToRelative(dx = 0.046f, dy = 0.553f)
                curveToRelative(
                    dx1 = 0.464f,
                    dy1 = 4.785f,
                    dx2 = 2.411f,
                    dy2 = 6.732f,
                    dx3 = 7.196f,
                    dy3 = 7.196f,
                )
                lineToRelative(dx = 0.553f, dy = 0.046f)
                lineToRelative(dx = 0.579f, dy = 0.034f)
                curveToRelative(
                    dx1 = 0.098f,
                    dy1 = 0.005f,
                    dx2 = 0.198f,
                    dy2 = 0.01f,
                    dx3 = 0.299f,
                    dy3 = 0.013f,
                )
                lineToRelative(dx = 0.616f, dy = 0.017f)
                lineToRelative(dx = 0.642f, dy = 0.005f)
                lineToRelative(dx = 0.642f, dy = -0.005f)
                lineToRelative(dx = 0.616f, dy = -0.017f)
                lineToRelative(dx = 0.299f, dy = -0.013f)
                lineToRelative(dx = 0.579f, dy = -0.034f)
                lineToRelative(dx = 0.553f, dy = -0.046f)
                // This is the bottom-right corner, from (14.689, 21.885) to (21.885, 14.689).
                curveToRelative(
                    dx1 = 4.785f,
                    dy1 = -0.464f,
                    dx2 = 6.732f,
                    dy2 = -2.411f,
                    dx3 = 7.196f,
                    dy3 = -7.196f,
                )
                lineToRelative(dx = 0.046f, dy = -0.553f)
                lineToRelative(dx = 0.034f, dy = -0.579f)
                curveToRelative(
                    dx1 = 0.005f,
                    dy1 = -0.098f,
                    dx2 = 0.01f,
                    dy2 = -0.198f,
                    dx3 = 0.013f,
                    dy3 = -0.299f,
                )
                lineToRelative(dx = 0.017f, dy = -0.616f)
                lineToRelative(dx = 0.005f, dy = -0.642f)
                lineToRelative(dx = -0.005f, dy = -0.642f)
                lineToRelative(dx = -0.017f, dy = -0.616f)
                lineToRelative(dx = -0.013f, dy = -0.299f)
                lineToRelative(dx = -0.034f, dy = -0.579f)
                lineToRelative(dx = -0.046f, dy = -0.553f)
                curveToRelative(
                    dx1 = -0.464f,
                    dy1 = -4.785f,
                    dx2 = -2.411f,
                    dy2 = -6.732f,
                    dx3 = -7.196f,
                    dy3 = -7.196f,
                )
                lineToRelative(dx = -0.553f, dy = -0.046f)
                lineToRelative(dx = -0.579f, dy = -0.034f)
                // A radius of 28.058 over a chord of about 0.3 makes this arc close to a straight
                // line segment.
                arcToRelative(
                    a = 28.058f,
                    b = 28.058f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    dx1 = -0.299f,
                    dy1 = -0.013f,
                )
                lineToRelative(dx = -0.616f, dy = -0.017f)
                lineToRelative(dx = -0.318f, dy = -0.004f)
                lineToRelative(dx = -0.324f, dy = -0.001f)
                // The path is back at about (12, 2), so close only seals the outline.
                close()
                // The first chevron starts at its upper-left end. Traced through, it goes right to
                // the tip near (12.75, 12), back to the lower end at (8.21, 14.387), into the
                // notch at (10.585, 12) and up to (8.293, 9.707).
                moveTo(x = 8.293f, y = 8.293f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.32f,
                    dy1 = -0.083f,
                )
                lineToRelative(dx = 0.094f, dy = 0.083f)
                // This is the upper right-running edge, from (9.707, 8.293) to (12.707, 11.293).
                // The next arc rounds the tip down to (12.79, 12.613).
                lineToRelative(dx = 3.0f, dy = 3.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0.083f,
                    dy1 = 1.32f,
                )
                lineToRelative(dx = -0.083f, dy = 0.094f)
                lineToRelative(dx = -3.0f, dy = 3.0f)
                // The chord (-1.497, -1.32) is nearly 2 long at radius 1, so the arc is close to a
                // half circle. It caps the lower arm end between (9.707, 15.707) and (8.21,
                // 14.387).
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.497f,
                    dy1 = -1.32f,
                )
                lineToRelative(dx = 0.083f, dy = -0.094f)
                // These lines meet at (10.585, 12), the notch on the open side, 2.292 units in
                // from the arm ends.
                lineToRelative(dx = 2.292f, dy = -2.293f)
                lineToRelative(dx = -2.292f, dy = -2.293f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -0.083f,
                    dy1 = -1.32f,
                )
                lineToRelative(dx = 0.083f, dy = -0.094f)
                // The preceding line already ends at (8.293, 8.293), so close adds a zero-length
                // segment.
                close()
                // The second chevron repeats the first one's commands shifted 4 units to the
                // right. Its notch is therefore at (14.585, 12) and its tip near x = 16.8.
                moveTo(x = 12.293f, y = 8.293f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 1.32f,
                    dy1 = -0.083f,
                )
                lineToRelative(dx = 0.094f, dy = 0.083f)
                lineToRelative(dx = 3.0f, dy = 3.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = 0.083f,
                    dy1 = 1.32f,
                )
                lineToRelative(dx = -0.083f, dy = 0.094f)
                lineToRelative(dx = -3.0f, dy = 3.0f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -1.497f,
                    dy1 = -1.32f,
                )
                lineToRelative(dx = 0.083f, dy = -0.094f)
                lineToRelative(dx = 2.292f, dy = -2.293f)
                lineToRelative(dx = -2.292f, dy = -2.293f)
                arcToRelative(
                    a = 1.0f,
                    b = 1.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    dx1 = -0.083f,
                    dy1 = -1.32f,
                )
                lineToRelative(dx = 0.083f, dy = -0.094f)
                // The point is already back at (12.293, 8.293), so this close only ends the
                // subpath.
                close()
            }
        }
            .build()
        // The field was set from build() just above and cannot be null here.
        return _squareRoundedChevronsRight!!
    }
