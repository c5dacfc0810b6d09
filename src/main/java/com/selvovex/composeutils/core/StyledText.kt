/*
 * Configures a piece of text through chained setters and renders it with Material 3 Text. Each
 * setter mutates this instance and returns it, so the last value set wins. make reads the
 * collected state during composition, trims the text to the word limit, then applies the line
 * limit with ellipsis, color, size, weight and alignment.
 */
package com.selvovex.composeutils.core

import android.annotation.SuppressLint
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class StyledText(private var text: String) {
    private var fontSize: TextUnit = 16.sp
    /**
     * Null makes make fall back to the theme's onSurface color.
     */
    private var textColor: Color? = null
    private var bold: Boolean = false
    private var modifier: Modifier = Modifier
    /**
     * Int.MAX_VALUE for both limits means no cap until a setter lowers it.
     */
    private var maxLine:Int = Int.MAX_VALUE
    private var maxWords:Int = Int.MAX_VALUE
    private var alignment: TextAlign = TextAlign.Unspecified


    fun size(size: Int): StyledText {
        fontSize = size.sp
        return this
    }

    fun color(color: Color): StyledText {
        textColor = color
        return this
    }

    fun bold(): StyledText {
        bold = true
        return this
    }

    fun modifier(modifier: Modifier): StyledText {
        this.modifier = modifier
        return this
    }

    fun upperCase(): StyledText {
        // Case changes rewrite text at once, so their order matters: lowerCase after upperCase
        // leaves the text lowercase.
        text = text.uppercase()
        return this
    }

    fun lowerCase(): StyledText {
        text = text.lowercase()
        return this
    }

    fun titleCase(): StyledText {
        text = text.titleCase()
        return this
    }

    fun alignment(alignment: TextAlign): StyledText {
        this.alignment = alignment
        return this
    }

    fun maxLines(maxLines:Int):StyledText{
        this.maxLine = maxLines
        return this
    }

    fun maxWords(maxWords:Int):StyledText{
        this.maxWords = maxWords
        return this
    }

    /**
     * Example: "Hello big world" with maxWords(2) shows "Hello big...". Text within the limit is
     * shown as is.
     */
    @SuppressLint("WrongConstant")
    @Composable
    fun make() {
        // maxWords counts the words between whitespace
        val words = text.split(Regex("\\s+"))
        // Only a truncated result is rejoined with single spaces, so tabs or newlines survive only
        // in untruncated text. Leading whitespace yields an empty first word. maxWords(0) shows
        // just "...", while a negative value makes take throw.
        val displayText = if (words.size > maxWords) words.take(maxWords).joinToString(" ") +"..." else text

        Text(
            text = displayText,
            color = textColor ?: MaterialTheme.colorScheme.onSurface,
            textAlign = alignment,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLine,
            style = TextStyle(
                color = textColor ?: MaterialTheme.colorScheme.onSurface,
                fontSize = fontSize,
                fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal
            ),
            modifier = modifier
        )
    }
}
