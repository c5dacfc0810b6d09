/*
 * Observable selected-item string; readers recompose when it changes. Starts empty.
 */
package com.selvovex.composeutils.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PickerState {
    var selectedItem by mutableStateOf("")
}
