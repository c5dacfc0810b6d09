/*
 * Fixed selector properties exposed to Compose as State: the enabled flag and border color, each
 * wrapped by rememberUpdatedState so readers see the latest constructor value.
 */
package com.selvovex.composeutils.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

class DefaultSelectorProperties private constructor(
    private val enabled: Boolean,
    private val borderColor: Color,
) : SelectorProperties {

    @Composable
    override fun enabled(): State<Boolean> = rememberUpdatedState(enabled)

    @Composable
    override fun color(): State<Color> = rememberUpdatedState(borderColor)

}
