/*
 * Exposes colour and enabled flag as Compose State, so composables reading them recompose when the
 * values change.
 */
package com.selvovex.composeutils.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

interface SelectorProperties {

    @Composable
    fun color(): State<Color>

    @Composable
    fun enabled(): State<Boolean>
}
