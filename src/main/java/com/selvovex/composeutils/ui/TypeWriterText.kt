/*
 * Animates a list of strings as if typed, one code point at a time, in a Compose Text. One
 * coroutine types each string, pauses, and then moves to the next string, either wrapping around
 * or stopping depending on repeatTexts. A second coroutine flips a cursor flag. Both coroutines
 * write into remembered state that the text rebuild reads.
 */
package com.selvovex.composeutils.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import kotlinx.coroutines.delay

@Composable
fun CxTypewriterText(
    modifier: Modifier = Modifier,
    texts: List<String>,
    style: TextStyle = TextStyle.Default,
    initialDelay: Long = 500,
    typingSpeed: Long = 160,
    delayBetweenTexts: Long = 1000,
    cursor: String = "▎",
    showCursor: Boolean = false,
    repeatTexts: Boolean = true,
    onTextComplete: (Int) -> Unit = {},
    onAllTextsComplete: () -> Unit = {},
) {
    // A new texts list starts again from its first text.
    val textIndex = remember(texts) { mutableIntStateOf(0) }
    // This state is not keyed to texts, so after the list changes the old string stays on screen
    // until the first character of the new one is typed.
    val textToDisplay = remember { mutableStateOf("") }
    val showingCursor = remember { mutableStateOf(true) }

    val textCharsList = remember(texts) {
        texts.map { it.splitToCodePoints() }
    }

    // This effect restarts whenever showCursor changes. While showCursor is true, the flag flips
    // every 530 ms.
    LaunchedEffect(showCursor) {
        if (!showCursor) return@LaunchedEffect
        while (true) {
            showingCursor.value = !showingCursor.value
            delay(530)
        }
    }

    // Changing a timing value restarts typing from the first character but keeps textIndex,
    // because only a new texts list resets the index.
    LaunchedEffect(texts, initialDelay, typingSpeed, delayBetweenTexts) {
        delay(initialDelay)

        // An empty list never enters the loop.
        while (textIndex.intValue < textCharsList.size) {
            val currentChars = textCharsList[textIndex.intValue]

            // Each step shows a longer prefix. For example, "hi" shows "h" and then "hi", which
            // takes 2 × 160 ms at the default speed. An empty string types nothing and leaves the
            // previous display in place.
            currentChars.forEachIndexed { i, _ ->
                textToDisplay.value = textCharsList[textIndex.intValue]
                    .take(i + 1)
                    .joinToString("")
                delay(typingSpeed)
            }

            onTextComplete(textIndex.intValue)

            // When texts do not repeat, the last text stays on screen after this return.
            if (textIndex.intValue == textCharsList.size - 1 && !repeatTexts) {
                onAllTextsComplete()
                return@LaunchedEffect
            }

            delay(delayBetweenTexts)

            // When texts repeat, the index wraps: with three texts, 2 becomes 0, so the loop never
            // exits.
            textIndex.intValue = if (repeatTexts) {
                (textIndex.intValue + 1) % texts.size
            } else {
                textIndex.intValue + 1
            }
        }
    }

    val annotated = buildAnnotatedString {
        append(textToDisplay.value)
        if (showCursor && showingCursor.value) {
            withStyle(SpanStyle(color = style.color)) {
                append(cursor)
            }
        }
    }

    Text(
        text = annotated,
        modifier = modifier,
        style = style
    )
}

// Splits by code point so characters outside the BMP (e.g. emoji) stay whole.
fun String.splitToCodePoints(): List<String> {
    return this.codePoints().toArray().map { String(Character.toChars(it)) }
}
