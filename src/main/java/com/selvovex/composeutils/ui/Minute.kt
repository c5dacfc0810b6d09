/*
 * Plain data holding a display string, numeric value and position index.
 */
package com.selvovex.composeutils.ui

data class Minute(
    val text: String,
    val value: Int,
    val index: Int,
)
