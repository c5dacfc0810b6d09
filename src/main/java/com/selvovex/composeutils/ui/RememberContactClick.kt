package com.selvovex.composeutils.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Remembers a click callback that forwards to [onClick], recreated when [onClick] changes.
 */
@Composable
internal fun rememberContactClick(
    onClick: (Contact) -> Unit
): (Contact) -> Unit {

    // The same lambda instance is returned across recompositions while onClick stays the same.
    return remember(onClick) { { contact -> onClick(contact) } }
}
