/*
 * Builds the Ikosaedr outline icon on its first read and keeps it in a file-private field, so
 * every later read returns the same ImageVector. All eight paths share one style: transparent fill
 * with an opaque black 2-unit stroke, and round caps and joins. A rounded hexagon forms the outer
 * edge. Straight and curved strokes inside it meet a central triangle.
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

private var _ikosaedr: ImageVector? = null

val _VectoOutlinedIcons.Ikosaedr: ImageVector
    get() {
        // Return the cached icon so the paths are built only on the first read.
        if (_ikosaedr != null) return _ikosaedr!!
        _ikosaedr = ImageVector.Builder(
			name = "Ikosaedr",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			// Traces a rounded hexagon clockwise from (21, 8.007). Each 2-unit arc with sweep true
			// rounds one corner: the first arc runs from (21, 15.993) to (19.994, 17.728). The
			// last arc lands back on the start point, so the outline meets without close().
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				moveTo(21f, 8.007f)
				verticalLineToRelative(7.986f)
				arcToRelative(2f, 2f, 0f, false, true, -1.006f, 1.735f)
				lineToRelative(-7f, 4.007f)
				arcToRelative(2f, 2f, 0f, false, true, -1.988f, 0f)
				lineToRelative(-7f, -4.007f)
				arcToRelative(2f, 2f, 0f, false, true, -1.006f, -1.735f)
				verticalLineToRelative(-7.986f)
				arcToRelative(2f, 2f, 0f, false, true, 1.006f, -1.735f)
				lineToRelative(7f, -4.007f)
				arcToRelative(2f, 2f, 0f, false, true, 1.988f, 0f)
				lineToRelative(7f, 4.007f)
				arcToRelative(2f, 2f, 0f, false, true, 1.006f, 1.735f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				// Short stroke from the upper-left side at (3.29, 6.97) to the triangle's left
				// corner (7.5, 9). The next path mirrors it on the right.
				moveTo(3.29f, 6.97f)
				lineToRelative(4.21f, 2.03f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				moveTo(20.71f, 6.97f)
				lineToRelative(-4.21f, 2.03f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				// Horizontal base line from x 20.7 to 3.3 at y 17, passing through the triangle's
				// bottom point (12, 17).
				moveTo(20.7f, 17f)
				horizontalLineToRelative(-17.4f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				moveTo(11.76f, 2.03f)
				lineToRelative(-4.26f, 6.97f)
				lineToRelative(-4.3f, 7.84f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				// The reflective quad mirrors the previous control point (15.037, 6.47) about
				// (16.5, 9). That gives control (17.963, 11.53) and end point (20.8, 16.84), so
				// the curve bends smoothly through the corner.
				moveTo(12.24f, 2.03f)
				quadToRelative(2.797f, 4.44f, 4.26f, 6.97f)
				reflectiveQuadToRelative(4.3f, 7.84f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				// Closed triangle with corners (12, 17), (7.5, 9) and (16.5, 9).
				moveTo(12f, 17f)
				lineToRelative(-4.5f, -8f)
				horizontalLineToRelative(9f)
				close()
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				// Vertical stroke from the triangle's bottom point down to (12, 22).
				moveTo(12f, 17f)
				verticalLineToRelative(5f)
			}
		}.build()
        return _ikosaedr!!
    }
