/*
 * Captures a hand-drawn signature and submits it as an image. If the profile already has a
 * signature, it shows the saved image and only offers to move on. Drag gestures on the pad add
 * points to a list of strokes, and the Canvas draws those strokes as paths. On submit, the same
 * strokes are redrawn into an ImageBitmap at the pad's measured pixel size and passed to
 * UserViewModel.submitSign. Both drawings use toPath and STROKE_WIDTH, and a successful submit, or
 * Next on a saved signature, goes to InformationValidationRoute.
 */
package com.global.donation.presentation.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.global.donation.R
import com.global.donation.domain.InformationValidationRoute
import com.global.donation.domain.Routes
import com.global.donation.domain.utils.baseUrl
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.TopBar
import com.global.donation.ui.theme.primaryColor
import com.selvovex.composeutils.core.Gap
import com.selvovex.composeutils.core.toast
import com.selvovex.composeutils.ui.CxLoadingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * In pixels, for both the on-screen Stroke and the bitmap Paint. The bitmap has the pad's pixel
 * size, so the two line widths match.
 */
private const val STROKE_WIDTH = 6f

@Composable
fun SignValidationScreen(
    navigateTo: (Routes?) -> Unit,
    model: UserViewModel = koinViewModel()
) {
    // isSubmitted below is derived again from this profile on each recomposition.
    val user by model.userProfile.collectAsStateWithLifecycle()
    // Runs the submit call on Dispatchers.IO and brings the error toast back onto the
    // composition's own context.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // One list of points per stroke drawn on the pad
    val strokes = remember { mutableStateListOf<List<Offset>>() }
    // Set by onSizeChanged when the pad is laid out, before any drag can reach it, so the bitmap
    // is always built at the pad's real size.
    var padSize by remember { mutableStateOf(IntSize.Zero) }
    var isLoading by remember { mutableStateOf(false) }

    CxLoadingDialog(isLoading = isLoading, message = "Submitting Signature...")
    // A signature already saved on the profile is shown instead of the pad; the button moves on
    val isSubmitted = user.signatureImage != null

    Scaffold(
        topBar = { TopBar(stringResource(R.string.sign_validation)) { navigateTo(null) } }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Shared by the saved image and the drawing pad, so both fill the same 220 dp bordered
            // white frame.
            val padModifier = Modifier
                .fillMaxWidth()
                .height(220.dp)
                .border(1.dp, primaryColor)
                .background(Color.White)
            if (isSubmitted) {
                // signatureImage is appended to baseUrl, so it is used as a path relative to that
                // base.
                AsyncImage(
                    model = baseUrl + user.signatureImage,
                    contentDescription = stringResource(R.string.sign_validation),
                    modifier = padModifier,
                    contentScale = ContentScale.Fit
                )
            } else {
                Canvas(
                    modifier = padModifier
                        .onSizeChanged { padSize = it }
                        .pointerInput(Unit) {
                            // Each stroke starts as a one-point list at the drag start, so
                            // toPath's first() always finds a point. Each move replaces the last
                            // stroke with a new list plus the new point instead of changing the
                            // list in place; the state list registers the replacement, and the
                            // Canvas redraws.
                            detectDragGestures(onDragStart = { strokes.add(listOf(it)) }) { change, _ ->
                                strokes[strokes.lastIndex] = strokes.last() + change.position
                            }
                        },
                    contentDescription = stringResource(R.string.sign_validation)
                ) {
                    // Every stroke is redrawn from the whole list on each change. The on-screen
                    // Stroke uses the default cap, while the bitmap Paint uses round caps.
                    strokes.forEach { drawPath(it.toPath(), Color.Black, style = Stroke(STROKE_WIDTH)) }
                }
            }

            Gap(25)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Clear is offered only while drawing. Emptying the strokes blanks the pad.
                if (!isSubmitted) {
                    OutlinedButton(
                        onClick = { strokes.clear() },
                        modifier = Modifier.weight(1f).height(48.dp)
                    ) {
                        Text(stringResource(R.string.clear), color = primaryColor)
                    }
                }
                // Three outcomes: Next on a saved signature navigates right away, an empty pad
                // only shows a toast, and otherwise the drawing is submitted.
                Button(
                    onClick = {
                        if (isSubmitted) {
                            navigateTo(InformationValidationRoute)
                        } else if (strokes.isEmpty()) {
                            toast("Please draw your signature", context)
                        } else {
                            isLoading = true
                            // The bitmap is built on the main thread before the IO launch, from
                            // the strokes as they are at the moment of the click.
                            val image = strokes.toImageBitmap(padSize)
                            scope.launch(Dispatchers.IO) {
                                model.submitSign(image, {
                                    isLoading = false
                                    navigateTo(InformationValidationRoute)
                                }) { err ->
                                    isLoading = false
                                    // The toast is launched again in scope, whose context is the
                                    // composition's own rather than Dispatchers.IO.
                                    scope.launch { toast(err, context) }
                                }
                            }
                        }
                    },
                    modifier = Modifier.weight(1f).height(48.dp),
                    colors = ButtonDefaults.buttonColors(primaryColor, Color.White)
                ) {
                    Text(stringResource(if (isSubmitted) R.string.next else R.string.submit))
                }
            }
        }
    }
}

/**
 * Moves to the first point, then draws a straight segment to each later point. A one-point stroke
 * gives a path with no segment, so it draws nothing.
 */
private fun List<Offset>.toPath() = Path().apply {
    moveTo(first().x, first().y)
    drop(1).forEach { lineTo(it.x, it.y) }
}

/** The strokes drawn black on white, at the pad's size. */
private fun List<List<Offset>>.toImageBitmap(size: IntSize): ImageBitmap {
    // The width and height come from padSize, in pixels. That is the same space the drag positions
    // use, so each point lands where it was drawn.
    val image = ImageBitmap(size.width, size.height)
    val canvas = androidx.compose.ui.graphics.Canvas(image)
    // Filled white first, so the submitted image has a white background instead of a transparent
    // one.
    canvas.drawRect(0f, 0f, size.width.toFloat(), size.height.toFloat(), Paint().apply { color = Color.White })
    val paint = Paint().apply {
        color = Color.Black
        style = PaintingStyle.Stroke
        strokeWidth = STROKE_WIDTH
        // Round caps give the stroke ends rounded tips in the saved image.
        strokeCap = StrokeCap.Round
    }
    forEach { canvas.drawPath(it.toPath(), paint) }
    return image
}
