/*
 * Width and height pair, both in Dp, with value equality.
 */
package com.selvovex.composeutils.ui

import androidx.compose.ui.unit.Dp

data class FABSize(val width: Dp, val height: Dp)
