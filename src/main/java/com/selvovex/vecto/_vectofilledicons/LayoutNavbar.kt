/*
 * Builds the filled navbar layout icon on the first read of LayoutNavbar and keeps it in a private
 * file-level cache, so every later read returns that same ImageVector. The getter returns the
 * cached value when it is set. Otherwise it runs ImageVector.Builder with one opaque black path,
 * stores the result, then returns it.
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

public val _VectoFilledIcons.LayoutNavbar: ImageVector
    get() {
        if (_layoutNavbar != null) {
            return _layoutNavbar!!
        }
        _layoutNavbar = ImageVector.Builder(
            name = "LayoutNavbar",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The outer rounded square runs clockwise on screen, and the inner box from y 9 to 19
            // runs the other way. With NonZero their windings cancel inside the box, so only the
            // border and a solid top band from y 3 to 9 are filled.
            addPath(
                pathData = PathParser().parsePathString(
                    "M18,3a3,3 0,0 1,2.995 2.824l0.005,0.176v12a3,3 0,0 1,-2.824 2.995l-0.176,0.005h-12a3,3 0,0 1,-2.995 -2.824l-0.005,-0.176v-12a3,3 0,0 1,2.824 -2.995l0.176,-0.005h12zM19,9h-14v9a1,1 0,0 0,0.883 0.993l0.117,0.007h12a1,1 0,0 0,0.993 -0.883l0.007,-0.117v-9z"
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
        // `!!` is needed even right after the assignment because Kotlin cannot smart-cast a
        // mutable top-level property to non-null.
        return _layoutNavbar!!
    }

private var _layoutNavbar: ImageVector? = null
