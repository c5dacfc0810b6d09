/*
 * Wraps OutlinedTextField as a single-line, full-width field whose label, placeholder, keyboard
 * type and IME action are set by the caller. The text is owned by the caller and changes only
 * through onValueChange.
 */
package com.global.donation.presentation.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** A labelled form field; [readOnly] once its value is saved. */
@Composable
fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    imeAction: ImeAction = ImeAction.Next,
    keyboardType: KeyboardType = KeyboardType.Text,
    placeholder: String = "",
    readOnly: Boolean = false,
) {
    // singleLine keeps Enter from inserting a newline, so the keyboard shows the IME action
    // instead, which is Next unless the caller passes another.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        readOnly = readOnly,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        modifier = Modifier.fillMaxWidth()
    )
}
