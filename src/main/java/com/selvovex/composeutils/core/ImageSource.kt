package com.selvovex.composeutils.core

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An icon given either as a drawable resource or as a vector; a `when` over it needs no else.
 */
sealed class ImageSource {
    /**
     * resId must name a drawable; it is loaded through painterResource when drawn, so a wrong id
     * fails there.
     */
    data class Res(@DrawableRes val resId: Int) : ImageSource()
    data class Vector(val vector: ImageVector) : ImageSource()
}
