/*
 * Wraps another shader brush and creates its shader at one third of the size it is asked to fill.
 */
package com.selvovex.composeutils.ui

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class ScaledThirdBrush(val shaderBrush: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        // Dividing a Size by 3f scales both dimensions, so a 300×90 area gets a 100×30 shader.
        val scaledThirdSize = size / 3f
        return shaderBrush.createShader(scaledThirdSize)
    }
}
