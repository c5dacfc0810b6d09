/*
 * Lazily builds and caches the expanded-navbar icon as an ImageVector on the first read of
 * LayoutNavbarExpand. Later reads skip the builder and return the cached instance. Its single path
 * draws the same framed shape as the plain navbar icon plus a chevron inside the hollow area.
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

public val _VectoFilledIcons.LayoutNavbarExpand: ImageVector
    get() {
        if (_layoutNavbarExpand != null) {
            return _layoutNavbarExpand!!
        }
        _layoutNavbarExpand = ImageVector.Builder(
            name = "LayoutNavbarExpand",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first two subpaths wind in opposite directions, so the box below y 9 is left
            // unfilled. The third subpath starts at 10.613,12.21, drops to about 12,13.585 and
            // rises again, giving a downward-pointing chevron. It lies inside that box, so its net
            // winding is nonzero whichever way it runs, and it is filled.
            addPath(
                pathData = PathParser().parsePathString(
                    "M18,3a3,3 0,0 1,2.995 2.824l0.005,0.176v12a3,3 0,0 1,-2.824 2.995l-0.176,0.005h-12a3,3 0,0 1,-2.995 -2.824l-0.005,-0.176v-12a3,3 0,0 1,2.824 -2.995l0.176,-0.005h12zM19,9h-14v9a1,1 0,0 0,0.883 0.993l0.117,0.007h12a1,1 0,0 0,0.993 -0.883l0.007,-0.117v-9zM10.613,12.21l0.094,0.083l1.293,1.292l1.293,-1.292a1,1 0,0 1,1.32 -0.083l0.094,0.083a1,1 0,0 1,0.083 1.32l-0.083,0.094l-2,2a1,1 0,0 1,-1.32 0.083l-0.094,-0.083l-2,-2a1,1 0,0 1,1.32 -1.497z"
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
        return _layoutNavbarExpand!!
    }

/**
 * Stays null until the first read of LayoutNavbarExpand, then holds the built vector for later
 * reads.
 */
private var _layoutNavbarExpand: ImageVector? = null
