/*
 * Draws a snackbar with one message that slides in with a transition the caller gives whenever the
 * shared CxSnackBarState signals a new message, then hides after a delay. A LaunchedEffect keyed
 * on the state's update flag drives a local visible flag. The position picks an alignment and a
 * padding for a full-screen Box. AnimatedVisibility then animates the row of icon and text in and
 * out with the caller's transitions.
 */
package com.selvovex.composeutils.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.selvovex.composeutils.core.ImageSource
import com.selvovex.composeutils.core.painter
import kotlinx.coroutines.delay

/**
 * Shows the latest message of [state] with its icon for [autoDismiss] ms, each time a message is
 * added. Top sits [paddingFromScreen] below the top edge, Float in the middle of the screen, and
 * Bottom [paddingFromNavigation] above the bottom edge; all keep [paddingFromScreen] from the
 * sides.
 */
@Composable
fun CxSnackBar(
    state: CxSnackBarState,
    position: CxSnackBarPosition = CxSnackBarPosition.Top,
    autoDismiss: Long,
    iconSource: ImageSource,
    iconSize: Dp,
    backgroundColor: Color,
    contentColor: Color,
    contentTextStyle: TextStyle,
    enterTransition: EnterTransition,
    exitTransition: ExitTransition,
    paddingFromNavigation: Dp,
    paddingFromScreen: Dp
) {
    // Remembered locally, so it survives recomposition but starts false again if the composable
    // leaves and re-enters composition. Only the effect below writes it.
    var visible by remember { mutableStateOf(false) }

    // updateState flips on every addMessage, so adding a message restarts the timer.
    LaunchedEffect(state.updateState) {
        // With an empty state nothing is shown, so the first composition before any message stays
        // hidden. If a new key cancels the effect during the delay, the visible = false line is
        // skipped, and the bar stays up for the new message without flickering.
        if (state.isNotEmpty()) {
            visible = true
            // autoDismiss is in milliseconds: 3000 keeps the bar up for three seconds. Zero or a
            // negative value makes delay return at once, so the bar hides right away.
            delay(autoDismiss)
            visible = false
        }
    }

    // Picks a pair of alignment and padding modifier. Example: Bottom with paddingFromScreen 16.dp
    // and paddingFromNavigation 80.dp gives BottomCenter, 16 dp on each side and 80 dp below.
    val (alignment, padding) = when (position) {
        CxSnackBarPosition.Top -> Alignment.TopCenter to Modifier.padding(
            start = paddingFromScreen, end = paddingFromScreen, top = paddingFromScreen
        )
        // Float gets horizontal padding only, so it is centred over the full height of the screen.
        CxSnackBarPosition.Float -> Alignment.Center to Modifier.padding(horizontal = paddingFromScreen)
        CxSnackBarPosition.Bottom -> Alignment.BottomCenter to Modifier.padding(
            start = paddingFromScreen, end = paddingFromScreen, bottom = paddingFromNavigation
        )
    }

    // Padding comes after fillMaxSize, so it shrinks the area inside which the alignment places
    // the bar.
    Box(modifier = Modifier.fillMaxSize().then(padding), contentAlignment = alignment) {
        AnimatedVisibility(visible = visible, enter = enterTransition, exit = exitTransition) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor, RoundedCornerShape(8.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Exhaustive over the sealed ImageSource. Both branches size and tint the icon the
                // same way and differ only in loading it from a resource or from a vector.
                when (iconSource) {
                    is ImageSource.Res -> Icon(
                        painter = painter(iconSource.resId),
                        contentDescription = null,
                        modifier = Modifier.size(iconSize),
                        tint = contentColor
                    )
                    is ImageSource.Vector -> Icon(
                        imageVector = iconSource.vector,
                        contentDescription = null,
                        modifier = Modifier.size(iconSize),
                        tint = contentColor
                    )
                }
                // orEmpty turns a null message into blank text, so the row still lays out.
                Text(
                    text = state.message.value.orEmpty(),
                    color = contentColor,
                    style = contentTextStyle
                )
            }
        }
    }
}
