package com.selvovex.composeutils.core

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * Shows [message] in a short android Toast.
 */
fun toast(message: String, context: Context) {
    // Call this on a thread with a Looper, normally the main one; LENGTH_SHORT shows the text for
    // the platform's short duration.
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * A clickable that shows no ripple or other indication when pressed.
 */
fun Modifier.noRippleEffect(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)

/**
 * Capitalises the first letter of each space-separated word and lowercases the rest:
 * "hello WORLD" gives "Hello World".
 */
fun String.titleCase(): String =
    split(" ").joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }
