/*
 * Two keys telling the text field apart from the dropdown.
 */
package com.selvovex.composeutils.ui

private enum class ExposedDropdownMenuSlot { TextField, Dropdown }
