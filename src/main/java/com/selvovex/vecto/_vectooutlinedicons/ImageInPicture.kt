/*
 * Builds the ImageInPicture icon on its first read and caches it in a file-private field for every
 * later read. All seven paths share a transparent fill and an opaque black 2-unit round stroke. A
 * rounded rectangle sits at the lower left, and a short curve rises from its right edge. The outer
 * frame, spanning x 4 to 20 and y 4 to 20, is drawn as separate pieces with gaps between them.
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

private var _imageInPicture: ImageVector? = null

val _VectoOutlinedIcons.ImageInPicture: ImageVector
    get() {
        // Skip rebuilding once the field holds an icon.
        if (_imageInPicture != null) return _imageInPicture!!
        _imageInPicture = ImageVector.Builder(
			name = "ImageInPicture",
			defaultWidth = 24.dp,
			defaultHeight = 24.dp,
			viewportWidth = 24f,
			viewportHeight = 24f
		).apply {
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				// Cubic curve from (13, 15) with controls (11, 15) and (8, 16), ending at (8, 20)
				// on the inner rectangle's bottom edge.
				moveTo(13f, 15f)
				curveToRelative(-2f, 0f, -5f, 1f, -5f, 5f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				// The relative move puts the start at (4, 13). From there the radius-2 arcs and
				// straight sides trace a rectangle spanning x 4 to 13 and y 11 to 20, and close()
				// returns to (4, 13).
				moveTo(4f, 11f)
				moveToRelative(0f, 2f)
				arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
				horizontalLineToRelative(5f)
				arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
				verticalLineToRelative(5f)
				arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
				horizontalLineToRelative(-5f)
				arcToRelative(2f, 2f, 0f, false, true, -2f, -2f)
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
				// Top-left frame corner: up from (4, 7) to (4, 5), a 1-unit arc to (5, 4), then
				// across to (7, 4). The following paths continue the frame clockwise and leave
				// gaps, such as x 7 to 11 on the top edge.
				moveTo(4f, 7f)
				verticalLineToRelative(-2f)
				arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
				horizontalLineToRelative(2f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				moveTo(11f, 4f)
				horizontalLineToRelative(2f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				moveTo(17f, 4f)
				horizontalLineToRelative(2f)
				arcToRelative(1f, 1f, 0f, false, true, 1f, 1f)
				verticalLineToRelative(2f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				moveTo(20f, 11f)
				verticalLineToRelative(2f)
			}
			path(
				fill = SolidColor(Color(0x00000000)),
				stroke = SolidColor(Color(0xff000000)),
				strokeLineWidth = 2f,
				strokeLineCap = StrokeCap.Round,
				strokeLineJoin = StrokeJoin.Round,
				strokeLineMiter = 4f
			) {
				moveTo(20f, 17f)
				verticalLineToRelative(2f)
				arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
				horizontalLineToRelative(-2f)
			}
		}.build()
        return _imageInPicture!!
    }
