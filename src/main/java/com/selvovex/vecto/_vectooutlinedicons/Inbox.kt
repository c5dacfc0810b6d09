/*
 * Builds the Inbox icon on its first read, caches it in a file-private field and returns the
 * cached value on later reads. Both paths share a transparent fill and a black 2-unit round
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

private var _inbox: ImageVector? = null

val _VectoOutlinedIcons.Inbox: ImageVector
    get() {
        if (_inbox != null) return _inbox!!
        _inbox = ImageVector.Builder(
			name = "Inbox",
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
				// Rounded square from x 4 to 20 and y 4 to 20 with 2-unit corner arcs, starting at
				// (4, 6) after the relative move.
				moveTo(4f, 4f)
				moveToRelative(0f, 2f)
				arcToRelative(2f, 2f, 0f, false, true, 2f, -2f)
				horizontalLineToRelative(12f)
				arcToRelative(2f, 2f, 0f, false, true, 2f, 2f)
				verticalLineToRelative(12f)
				arcToRelative(2f, 2f, 0f, false, true, -2f, 2f)
				horizontalLineToRelative(-12f)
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
				// Open line across the box at y 13 that drops to y 16 between x 10 and 14 through
				// two 3-unit diagonals.
				moveTo(4f, 13f)
				horizontalLineToRelative(3f)
				lineToRelative(3f, 3f)
				horizontalLineToRelative(4f)
				lineToRelative(3f, -3f)
				horizontalLineToRelative(3f)
			}
		}.build()
        return _inbox!!
    }
