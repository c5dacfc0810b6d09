/*
 * Produces the filled sidebar layout icon once on first access and caches it in a private
 * top-level variable for reuse. Building uses one NonZero-filled black path in a 24-unit viewport.
 */
package com.selvovex.vecto._vectofilledicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

import com.selvovex.vecto._VectoFilledIcons

public val _VectoFilledIcons.LayoutSidebar: ImageVector
    get() {
        if (_layoutSidebar != null) {
            return _layoutSidebar!!
        }
        // The viewport of 24 matches the 24.dp default size, so one path unit equals one dp when
        // the icon is drawn at its default size.
        _layoutSidebar = ImageVector.Builder(
            name = "LayoutSidebar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The rounded square from 3,3 to 21,21 is traced clockwise on screen. The inner box
            // from x 10 to 19, y 5 to 19, is traced counterclockwise, so NonZero leaves it empty
            // and only the frame and the left column from x 3 to 10 are filled.
            addPath(
                pathData = PathParser().parsePathString(
                    "M6,21a3,3 0,0 1,-3 -3v-12a3,3 0,0 1,3 -3h12a3,3 0,0 1,3 3v12a3,3 0,0 1,-3 3zM18,5h-8v14h8a1,1 0,0 0,1 -1v-12a1,1 0,0 0,-1 -1"
                ).toNodes(),
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()
        return _layoutSidebar!!
    }

private var _layoutSidebar: ImageVector? = null
