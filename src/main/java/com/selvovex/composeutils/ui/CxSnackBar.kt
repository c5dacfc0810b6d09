/*
 * Provides success, error and warning snack bar presets that each pass the caller's state and
 * position to CxSnackBar(...) with fixed styling. All three share the same autoDismiss value, icon
 * size, text style, delayed vertical transitions and padding, and differ only in icon, background
 * and content color.
 */
package com.selvovex.composeutils.ui

import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.selvovex.composeutils.core.Cx
import com.selvovex.composeutils.core.ImageSource

/**
 * Lets call sites write CxSnackBar.Success(state) and similar, with position defaulting to Top.
 */
object CxSnackBar {

    /**
     * Green variant, whose content color is light grey 0xFFEEEEEE rather than the white used by
     * the other two.
     */
    @Composable
    fun Success(
        state: CxSnackBarState,
        position: CxSnackBarPosition = CxSnackBarPosition.Top
    ){
        // Each transition waits 300 ms and then runs tween's default 300 ms, so the bar finishes
        // expanding or shrinking about 600 ms after the change, with its bottom edge as the
        // anchor.
        CxSnackBar(
            state = state,
            position = position,
            autoDismiss = 3000L,
            iconSource = ImageSource.Vector(SnackbarIcon.icSuccess),
            iconSize = 28.dp,
            backgroundColor = Cx.Green600,
            contentColor = Color(0xFFEEEEEE),
            contentTextStyle = TextStyle.Default.copy(color = Color.White, fontSize = 16.sp),
            enterTransition = expandVertically(tween(delayMillis = 300), Alignment.Bottom),
            exitTransition = shrinkVertically(tween(delayMillis = 300), Alignment.Bottom),
            paddingFromNavigation = 16.dp,
            paddingFromScreen = 12.dp
        )
    }

    /**
     * Red variant with the error icon and white content color.
     */
    @Composable
    fun Error(
        state: CxSnackBarState,
        position: CxSnackBarPosition = CxSnackBarPosition.Top
    ){
        CxSnackBar(
            state = state,
            position = position,
            autoDismiss = 3000L,
            iconSource = ImageSource.Vector(SnackbarIcon.icError),
            iconSize = 28.dp,
            backgroundColor = Cx.Red600,
            contentColor = Color.White,
            contentTextStyle = TextStyle.Default.copy(color = Color.White, fontSize = 16.sp),
            enterTransition = expandVertically(tween(delayMillis = 300), Alignment.Bottom),
            exitTransition = shrinkVertically(tween(delayMillis = 300), Alignment.Bottom),
            paddingFromNavigation = 16.dp,
            paddingFromScreen = 12.dp
        )
    }

    /**
     * Yellow variant with the warning icon, styled like Error otherwise.
     */
    @Composable
    fun Warning(
        state: CxSnackBarState,
        position: CxSnackBarPosition = CxSnackBarPosition.Top
    ){
        CxSnackBar(
            state = state,
            position = position,
            autoDismiss = 3000L,
            iconSource = ImageSource.Vector(SnackbarIcon.icWarning),
            iconSize = 28.dp,
            backgroundColor = Cx.Yellow500,
            contentColor = Color.White,
            contentTextStyle = TextStyle.Default.copy(color = Color.White, fontSize = 16.sp),
            enterTransition = expandVertically(tween(delayMillis = 300), Alignment.Bottom),
            exitTransition = shrinkVertically(tween(delayMillis = 300), Alignment.Bottom),
            paddingFromNavigation = 16.dp,
            paddingFromScreen = 12.dp
        )
    }

}
