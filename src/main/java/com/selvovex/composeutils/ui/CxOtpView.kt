/*
 * Renders a code entry as a row of fixed-size boxes drawn by the decoration of a single
 * BasicTextField. The caller owns the text: each edit is passed to onOtpTextChange only if it fits
 * within maxLength, and the field is rebuilt from otpText on every recomposition. The decoration
 * draws maxLength cells through OTPView, and each cell picks its character and underline color
 * from its index compared with the text length.
 */
package com.selvovex.composeutils.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CxOtpView(
    modifier: Modifier = Modifier,
    otpText: String,
    spacing: Dp = 6.dp,
    isActive: Boolean = true,
    boxSize: Dp = 42.dp,
    maxLength: Int = 6,
    showText: Boolean = false,
    textColor: Color = Color.Gray,
    fontSize: TextUnit = 14.sp,
    textStyle: TextStyle = TextStyle.Default,
    bgColor: Color = Color.Transparent,
    focusedColor: Color = Color(0xFFE74CC8),
    activeColor: Color = Color.Red,
    inactiveColor: Color = Color(0xFFAEAEAE),
    onOtpTextChange: (String) -> Unit,
) {

    val focusManager = LocalFocusManager.current
    
    // The selection is pinned to the end on every recomposition, so the cursor cannot rest
    // mid-code and edits land at the end of the text.
    val value = TextFieldValue(text = otpText, selection = TextRange(otpText.length))
    
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.NumberPassword,
        imeAction = ImeAction.Done
    )
    
    // The Done key clears focus, which takes focus away from the field.
    val keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })

    BasicTextField(
        value = value,
        onValueChange = {
            if ((it.text.length) <= maxLength) onOtpTextChange.invoke(it.text)
        },
        modifier = modifier,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        decorationBox = {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(spacing)
            ) {
                // One cell is drawn per allowed digit; with maxLength 6 and otpText "12", cells 0
                // and 1 show characters, cell 2 is the next to fill, and cells 3 to 5 are blank.
                repeat(maxLength) {
                    OTPView(
                        index = it,
                        text = otpText,
                        isActive = isActive,
                        boxSize = boxSize,
                        showText = showText,
                        textColor = textColor,
                        fontSize = fontSize,
                        textStyle = textStyle,
                        bgColor = bgColor,
                        focusedColor = focusedColor,
                        activeColor = activeColor,
                        inactiveColor = inactiveColor
                    )
                }
            }
        }
    )
}

/**
 * Draws one cell: a square of boxSize filled with bgColor, its centered character, and a 2dp bar
 * along the bottom edge.
 */
@Composable
private fun OTPView(
    index: Int,
    isActive: Boolean = false,
    text: String,
    showText: Boolean = false,
    boxSize: Dp,
    textColor: Color,
    fontSize: TextUnit,
    textStyle: TextStyle,
    bgColor: Color,
    focusedColor: Color,
    activeColor: Color,
    inactiveColor: Color
) {
    // Cells at or past the text length get an empty string; the others get the character at their
    // index. For text "123", index 1 gives "2", while index 3 and index 4 both give "".
    var char = if (index == text.length) "" else if (index > text.length) "" else text[index].toString()

    // Mask entered digits unless they should be shown
    if (!showText && char != "" && text.isNotEmpty()) char = "*"

    Box(
        modifier = Modifier
            .size(boxSize)
            .background(bgColor),
        contentAlignment = Alignment.TopStart
    ) {
        // Turning off font padding lets the glyph sit at the vertical center of the box.
        Text(
            text = char,
            modifier = Modifier.align(Alignment.Center),
            color = textColor,
            fontSize = fontSize,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = textStyle.copy(
                platformStyle = PlatformTextStyle(includeFontPadding = false)
            )
        )

        Box(
            Modifier
                .fillMaxWidth()
                .height(2.dp)
                .align(Alignment.BottomCenter)
                .background(
                    if (index == text.length) {
                        // The cell whose index equals the text length is the next slot to fill.
                        // When the text already holds maxLength characters, no cell matches, so no
                        // cell shows this color.
                        focusedColor
                    } else if (isActive) {
                        // Every other cell uses activeColor or inactiveColor based only on
                        // isActive, whether or not it holds a digit.
                        activeColor
                    } else {
                        inactiveColor
                    }
                )
        )
    }
}
