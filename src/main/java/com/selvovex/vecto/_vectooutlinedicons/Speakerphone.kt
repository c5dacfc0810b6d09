/*
 * Builds, on first read, a 24 by 24 outline icon of a loudspeaker horn with a handle and a sound
 * arc, then caches it in a file-level variable for later reads. It adds three open paths in order:
 * the arc, the handle, then the horn outline. All three share a 2-unit round black stroke over a
 * fully transparent fill, so only the lines show.
 */
package com.selvovex.vecto._vectooutlinedicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.selvovex.vecto._VectoOutlinedIcons

/**
 * Filled by the getter's also block; while it is null, a read builds the vector.
 */
private var _speakerphone: ImageVector? = null

val _VectoOutlinedIcons.Speakerphone: ImageVector
    get() {
        _speakerphone?.let { return it }

        return ImageVector.Builder(
            name = "Speakerphone",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                moveTo(18f, 8f)
                // A radius of 3 over a 6-unit chord gives a half circle; the sweep flag bends it
                // right, out to x = 21, in front of the horn's wide end at x = 18.
                arcToRelative(3f, 3f, 0f, false, true, 0f, 6f)
            }.nodes
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                // Handle: runs down from the horn's top edge to y = 19, turns radius-1 corners
                // across to (7,19), then rises to y = 14, where it meets the bottom of the horn's
                // box.
                moveTo(10f, 8f)
                verticalLineToRelative(11f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, 1f)
                horizontalLineToRelative(-1f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
                verticalLineToRelative(-5f)
            }.nodes
        ).addPath(
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0x00000000)),
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineMiter = 4f,
            pathData = PathBuilder().apply {
                // Traced point by point, the outline returns to (12,8) without close(). The horn
                // widens from x 12 to x 18, with rounded tips at y 4.922 and 17.078. A box then
                // spans x 4 to 12 and y 8 to 14, with radius-1 left corners.
                moveTo(12f, 8f)
                horizontalLineToRelative(0f)
                lineToRelative(4.524f, -3.77f)
                arcToRelative(0.9f, 0.9f, 0f, false, true, 1.476f, 0.692f)
                verticalLineToRelative(12.156f)
                arcToRelative(0.9f, 0.9f, 0f, false, true, -1.476f, 0.692f)
                lineToRelative(-4.524f, -3.77f)
                horizontalLineToRelative(-8f)
                arcToRelative(1f, 1f, 0f, false, true, -1f, -1f)
                verticalLineToRelative(-4f)
                arcToRelative(1f, 1f, 0f, false, true, 1f, -1f)
                horizontalLineToRelative(8f)
            }.nodes
        ).build().also { _speakerphone = it }
    }
