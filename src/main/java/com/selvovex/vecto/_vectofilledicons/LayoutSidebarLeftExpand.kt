/*
 * Creates the left-sidebar expand icon on the first read of LayoutSidebarLeftExpand and stores it
 * so that later reads return the same ImageVector. The path reuses the collapse icon's frame and
 * left column but flips the chevron to point right.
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

public val _VectoFilledIcons.LayoutSidebarLeftExpand: ImageVector
    get() {
        // This check is the only guard against rebuilding. Once the field is set, the builder
        // below never runs again in this process.
        if (_layoutSidebarLeftExpand != null) {
            return _layoutSidebarLeftExpand!!
        }
        _layoutSidebarLeftExpand = ImageVector.Builder(
            name = "LayoutSidebarLeftExpand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The frame and the empty area from x 9 to 19 come from oppositely wound subpaths
            // under NonZero. The third subpath starts at 13.613,9.21, runs 2 units right and down
            // to a point near x 16, then returns left. This forms a right-pointing chevron, which
            // is filled because it sits inside the empty area.
            addPath(
                pathData = PathParser().parsePathString(
                    "M18,3a3,3 0,0 1,2.995 2.824l0.005,0.176v12a3,3 0,0 1,-2.824 2.995l-0.176,0.005h-12a3,3 0,0 1,-2.995 -2.824l-0.005,-0.176v-12a3,3 0,0 1,2.824 -2.995l0.176,-0.005h12zM18,5h-9v14h9a1,1 0,0 0,0.993 -0.883l0.007,-0.117v-12a1,1 0,0 0,-0.883 -0.993l-0.117,-0.007zM13.613,9.21l0.094,0.083l2,2a1,1 0,0 1,0.083 1.32l-0.083,0.094l-2,2a1,1 0,0 1,-1.497 -1.32l0.083,-0.094l1.292,-1.293l-1.292,-1.293a1,1 0,0 1,-0.083 -1.32l0.083,-0.094a1,1 0,0 1,1.32 -0.083z"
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
        return _layoutSidebarLeftExpand!!
    }

/**
 * Holds the single built instance shared by every read of the property.
 */
private var _layoutSidebarLeftExpand: ImageVector? = null
