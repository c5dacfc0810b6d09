/*
 * Draws a two-thumb range slider on a single Canvas, with a rounded pin box above each thumb
 * showing its value as a whole number from 0 to 100. The input percentages are clamped and turned
 * into 0..1 fractions held in remembered state. A pointerInteropFilter hit-tests a touch against
 * the thumb centers, moves the grabbed thumb's fraction while the finger moves, and reports both
 * fractions when the gesture ends. Layout supplies the thumb centers, and the draw pass records
 * the canvas width that the move handler divides by, so move handling depends on a layout and a
 * draw having run first. While a thumb is dragged, its translucent halo grows; when the two pins
 * overlap, the left pin and its label rotate 180 degrees around the left thumb so they stop
 * covering the right pin.
 */
package com.selvovex.composeutils.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlin.ranges.ClosedFloatingPointRange

/**
 *
 *  <---------------------{leftPin}-{rightPin}------------------------->
 *
 *
 * @param leftProgress Starting progress value, which must be between 0 and 100.
 * @param rightProgress End of progress bar value, which must be between 0 and 100.
 * @param pinGap Margin between pin and thumb.
 * @param pinWidth Pin's box width.
 * @param pinHeight Pin's box height.
 * @param leftLabelStyle Left label's style.
 * @param rightLabelStyle Right label's style.
 * @param trackColor Track's color
 * @param activeTrackColor Between two thumbs's color.
 * @param leftThumbColor Left thumb's color.
 * @param rightThumbColor Right thumb's color.
 * @param leftPinColor Left pin's color.
 * @param rightPinColor Right pin's color.
 * @param thumbRadius Radius of  thumbs.
 * @param height Height of track bar.
 */

@Suppress("LocalVariableName", "RemoveRedundantQualifierName")
@SuppressLint("UseOfNonLambdaOffsetOverload")
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun CxRangeSliderWithPin(
    modifier: Modifier = Modifier,
    height: Dp = 10.dp,
    activeTrackColor: Color = Color.Red,
    trackColor: Color = Color.Black,
    leftThumbColor: Color = Color.Red,
    rightThumbColor: Color = Color.Red,
    leftPinColor: Color = Color.Black,
    rightPinColor: Color = Color.Black,
    thumbRadius: Dp = 10.dp,
    leftLabelStyle: TextStyle = TextStyle.Default,
    rightLabelStyle: TextStyle = TextStyle.Default,
    leftProgress: Float = 10f,
    rightProgress: Float = 20f,
    pinGap: Dp = 10.dp,
    pinWidth: Dp = 50.dp,
    pinHeight: Dp = 50.dp,
    onProgressChanged: (Float, Float) -> Unit
) {

    val noRotation = 0f
    // An input outside 0..100 is clamped first, so 150 becomes 100 and then the fraction 1.0.
    val leftCorrectedProgress = leftProgress.coerceIn(0f, 100f)
    val leftProgressValue = (0f..100f).convert(leftCorrectedProgress, 0f..1f)
    val rightCorrectedProgress = rightProgress.coerceIn(0f, 100f)
    val rightProgressValue = (0f..100f).convert(rightCorrectedProgress, 0f..1f)
    val normalScale = 1f

    val thumbRadiusPxs: Float = with(LocalDensity.current) { thumbRadius.toPx() }
    // The remembered state is seeded only on first composition, so later leftProgress or
    // rightProgress values do not move the thumbs; after that, only dragging changes the
    // fractions.
    var leftPosFraction by remember { mutableFloatStateOf(leftProgressValue) }
    var rightPosFraction by remember { mutableFloatStateOf(rightProgressValue) }
    // Written inside the draw block and read by the touch handler, so it stays 0 until the first
    // draw has run.
    var widthPx by remember { mutableFloatStateOf(0f) }
    var heightPx by remember { mutableFloatStateOf(0f) }

    // At most one flag is set per gesture, because ACTION_DOWN tests the left thumb first and
    // reaches the right thumb only through else-if.
    var leftDragged: Boolean by remember { mutableStateOf(false) }
    var rightDragged: Boolean by remember { mutableStateOf(false) }
    // Set during drawing whenever the pin boxes overlap, and read by pinRotationAngle to pick its
    // target angle.
    val pinFlag: MutableState<Boolean> by remember { derivedStateOf { mutableStateOf(false) } }
    // Animates the left halo's scale to 2 while the thumb is held and back to 1 over 300 ms after
    // release; only the translucent halo is scaled, not the solid thumb.
    val leftValueAnimatedCircleSize: Float by animateFloatAsState(
        targetValue = if (leftDragged) 2f else normalScale,
        animationSpec = tween(durationMillis = 300),
        label = ""
    )

    // A rotation of -180 degrees around the left thumb center swings the left pin from above the
    // track to below it.
    val pinRotationAngle: Float by animateFloatAsState(
        targetValue = if (pinFlag.value) -180f else noRotation,
        animationSpec = tween(durationMillis = 300),
        label = ""
    )
    val rightValueAnimatedCircleSize: Float by animateFloatAsState(
        targetValue = if (rightDragged) 2f else normalScale,
        animationSpec = tween(durationMillis = 300),
        label = ""
    )


    // Pixel centers used both for hit-testing and for drawing; they stay at Offset.Zero until
    // onGloballyPositioned runs.
    var leftValueThumbCenter by remember { mutableStateOf(Offset.Zero) }
    var rightValueThumbCenter by remember { mutableStateOf(Offset.Zero) }

    // One Path is shared by both pins and is reset before each pin is built, so the left pin's
    // shape never carries over into the right one.
    val pinPath: Path = remember {
        Path()
    }

    val measurer = rememberTextMeasurer()


    // The whole modifier chain, including the touch filter and layout callback, is handed to the
    // Canvas through also, so the Canvas is the only element this function emits.
    modifier
        .height(height)
        .pointerInteropFilter { event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    val x = event.x
                    val y = event.y
                    // The hit test uses the straight-line distance to each center. With a center
                    // at (100, 15) and a 30 px radius, a touch at (120, 15) lies 20 px away and
                    // grabs the thumb. The unscaled radius is used, not the enlarged halo.
                    val leftCenterDistance = sqrt(
                        (x - leftValueThumbCenter.x).pow(2) + (y - leftValueThumbCenter.y).pow(2)
                    )
                    val rightCenterDistance = sqrt(
                        (x - rightValueThumbCenter.x).pow(2.0f) + (y - rightValueThumbCenter.y).pow(
                            2.0f
                        )
                    )
                    if (leftCenterDistance < thumbRadiusPxs) leftDragged = true
                    else if (rightCenterDistance < thumbRadiusPxs) rightDragged = true
                }

                MotionEvent.ACTION_MOVE -> {
                    val pointerPosition = event.x

                    // Only x is used; thumb centers keep the y set at layout. The left thumb is
                    // clamped to [0, rightPosFraction], so it never passes the right one. With width 400
                    // and the right thumb at 0.5, a pointer at x = 300 leaves the left thumb at
                    // 0.5.
                    if (leftDragged) {
                        leftPosFraction = if (pointerPosition <= 0f) {
                            0f
                        } else {
                            if (pointerPosition >= widthPx * rightPosFraction)
                                rightPosFraction
                            else
                                pointerPosition / widthPx
                        }
                        // Only x is refreshed, so both the drawing and the next ACTION_DOWN hit
                        // test follow the thumb.
                        leftValueThumbCenter =
                            leftValueThumbCenter.copy(x = widthPx * leftPosFraction)

                    } else if (rightDragged) {
                        // Mirror rule for the right thumb: clamped to [leftPosFraction, 1].
                        rightPosFraction =
                            if (pointerPosition >= widthPx) 1f
                            else if (pointerPosition <= widthPx * leftPosFraction) leftPosFraction
                            else pointerPosition / widthPx
                        rightValueThumbCenter =
                            rightValueThumbCenter.copy(x = widthPx * rightPosFraction)
                    }
                }

                // A cancel, such as a parent scroll taking the gesture, ends the drag as a release
                // does.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    leftDragged = false
                    rightDragged = false
                    // The callback fires only when the drag ends and receives 0..1 fractions, not
                    // the 0..100 scale of the inputs.
                    onProgressChanged(leftPosFraction, rightPosFraction)
                }
            }
            // Every event is consumed, including a touch that misses both thumbs. Claiming
            // ACTION_DOWN is what lets MOVE and UP reach this filter, and a tap on empty track
            // still ends in an onProgressChanged call with unchanged values.
            return@pointerInteropFilter true
        }
        .onGloballyPositioned {
            // Runs again on every relayout and rebuilds both centers from the stored fractions,
            // placing the thumbs at half the measured height.
            leftValueThumbCenter = Offset(it.size.width * leftPosFraction, it.size.height / 2f)
            rightValueThumbCenter = Offset(it.size.width * rightPosFraction, it.size.height / 2f)
        }
        .also {
            Canvas(
                modifier = it
                    ,
            ) {

                // Recorded here for the touch handler, which converts pointer x to a fraction by
                // dividing by widthPx.
                widthPx = size.width; heightPx = size.height

                // The base track is half the bar height and vertically centered. At 10 dp and
                // density 2 this gives 20 px, so the track starts 5 px down and is 10 px thick.
                drawRoundRect(
                    color = trackColor,
                    topLeft = Offset(0f, (height.toPx() / 4)),
                    size = Size(widthPx, (height.toPx() / 2)),
                    cornerRadius = CornerRadius(32f, 32f)
                )
                // The active span covers the full height between the thumbs. With a width of 400
                // and fractions 0.1 and 0.2, it starts at x = 40 and is 40 px wide.
                drawRect(
                    color = activeTrackColor,
                    topLeft = Offset(widthPx * leftPosFraction, 0f),
                    size = Size(widthPx * (rightPosFraction - leftPosFraction), heightPx)
                )

                // The scale is applied about the thumb center, so at the drag scale of 2 the
                // halo's radius doubles without its center moving.
                withTransform(
                    {
                        // Scale around the center of the left thumb
                        scale(
                            scaleX = leftValueAnimatedCircleSize,
                            scaleY = leftValueAnimatedCircleSize,
                            leftValueThumbCenter
                        )
                    }
                ) {
                    drawCircle(
                        color = leftThumbColor.copy(alpha = 0.2f),
                        radius = thumbRadius.toPx(),
                        center = leftValueThumbCenter
                    )
                }

                // The solid thumb is drawn after its halo and outside the transform, so it keeps
                // its normal size on top of the halo.
                drawCircle(
                    color = leftThumbColor,
                    radius = thumbRadius.toPx(),
                    center = leftValueThumbCenter
                )


                withTransform(
                    {
                        // Scale around the center of the right thumb
                        scale(
                            scaleX = rightValueAnimatedCircleSize,
                            scaleY = rightValueAnimatedCircleSize,
                            rightValueThumbCenter
                        )
                    }
                ) {
                    drawCircle(
                        color = rightThumbColor.copy(alpha = 0.2f),
                        radius = thumbRadius.toPx(),
                        center = rightValueThumbCenter
                    )
                }

                drawCircle(
                    color = rightThumbColor,
                    radius = thumbRadius.toPx(),
                    center = rightValueThumbCenter
                )


                // Top-left corners of the pin boxes
                val leftPinClipXPosition =
                    -pinWidth.toPx() / 2 + leftValueThumbCenter.x
                // The pin box ends pinGap above the thumb's top edge. With center y 15, a 20 px
                // radius, a 20 px gap and a 100 px pin height, its top lies at -125.
                val leftPinClipYPosition = -pinGap.toPx() - thumbRadiusPxs - pinHeight.toPx() +
                        leftValueThumbCenter.y


                val rightPinClipXPosition =
                    -pinWidth.toPx() / 2 + rightValueThumbCenter.x
                val rightPinClipYPosition = -pinGap.toPx() - thumbRadiusPxs - pinHeight.toPx() +
                        rightValueThumbCenter.y


                // Flip the left pin while the two pins overlap
                if (leftDragged || rightDragged) {
                    // The boxes overlap once the thumb centers are closer than pinWidth: with
                    // pinWidth 100 and centers at 40 and 120, 90 ≥ 70 sets the flag. This runs
                    // only while dragging, so the flag keeps its last value after release.
                    if (leftPinClipXPosition + pinWidth.toPx() >= rightPinClipXPosition) {
                        pinFlag.value = true
                    } else pinFlag.value = false
                }


                // The arrow is a triangle 16 dp wide whose base sits on the pin box's bottom edge,
                // and whose tip points 8 dp down toward the thumb.
                val arrowHeight = 8.dp

                // The same rotation is applied to the left label below, so the left pin and its
                // text flip together; the right pin is never rotated.
                withTransform({

                    rotate(pinRotationAngle, leftValueThumbCenter)
                }) {
                    pinPath.also {
                        // Clears the geometry left over from the previous frame's right pin before
                        // the left pin is built.
                        it.reset()
                        it.addRoundRect(
                            RoundRect(
                                left = leftPinClipXPosition,
                                top = leftPinClipYPosition,
                                right = pinWidth.toPx() + leftPinClipXPosition,
                                bottom = pinHeight.toPx() + leftPinClipYPosition,
                                cornerRadius = CornerRadius(
                                    15f,
                                    15f
                                )
                            )
                        )
                        // The base line runs from centerX − 8 dp at y = center − radius − gap,
                        // which matches the box's bottom, to the tip at centerX and 8 dp lower.
                        it.moveTo(
                            leftValueThumbCenter.x - arrowHeight.toPx(),
                            leftValueThumbCenter.y - thumbRadiusPxs - pinGap.toPx()
                        )
                        it.relativeLineTo(arrowHeight.toPx(), arrowHeight.toPx())
                        it.relativeLineTo(arrowHeight.toPx(), -arrowHeight.toPx())
                        it.close()
                    }
                    drawPath(pinPath, leftPinColor)
                }

                // The left pin is already drawn, so the shared path is cleared and reused for the
                // right pin.
                pinPath.reset()

                pinPath.addRoundRect(
                    RoundRect(
                        left = rightPinClipXPosition,
                        top = rightPinClipYPosition,
                        right = pinWidth.toPx() + rightPinClipXPosition,
                        bottom = pinHeight.toPx() + rightPinClipYPosition,
                        cornerRadius = CornerRadius(
                            15f,
                            15f
                        )
                    )
                )
                pinPath.moveTo(
                    rightValueThumbCenter.x - arrowHeight.toPx(),
                    rightValueThumbCenter.y - thumbRadiusPxs - pinGap.toPx()
                )
                pinPath.relativeLineTo(arrowHeight.toPx(), arrowHeight.toPx())
                pinPath.relativeLineTo(arrowHeight.toPx(), -arrowHeight.toPx())
                pinPath.close()
                drawPath(pinPath, rightPinColor)

                // The label is the fraction scaled back to percent and rounded, so 0.256 is shown
                // as 26.
                val leftText = (leftPosFraction * 100).roundToInt().toString()
                val leftTextLayout = measurer.measure(AnnotatedString(leftText), leftLabelStyle)


                withTransform({
                    rotate(pinRotationAngle, leftValueThumbCenter)
                }) {
                    // Centers the text in the pin box by offsetting half the box size minus half
                    // the measured text size on each axis.
                    drawText(
                        leftTextLayout,
                        topLeft = Offset(
                            x = leftPinClipXPosition + pinWidth.toPx() / 2 - leftTextLayout.size.width / 2,
                            y = leftPinClipYPosition + pinHeight.toPx() / 2 - leftTextLayout.size.height / 2
                        ),
                    )
                }


                val rightText = (rightPosFraction * 100).roundToInt().toString()
                val rightTextLayout = measurer.measure(AnnotatedString(rightText), rightLabelStyle)

                // The right label goes through the same centering but is never rotated, matching
                // its pin.
                drawText(
                    rightTextLayout,
                    topLeft = Offset(
                        x = rightPinClipXPosition + pinWidth.toPx() / 2 - rightTextLayout.size.width / 2,
                        y = rightPinClipYPosition + pinHeight.toPx() / 2 - rightTextLayout.size.height / 2
                    ),
                )
            }
        }
}


/**
 * Scales a value by the ratio of the target span to the source span, without shifting by either
 * range's start; with the 0..100 source and 0..1 target used above, 50 gives 50 / 100 × 1 = 0.5.
 */
fun ClosedFloatingPointRange<Float>.convert(
    number: Float,
    target: ClosedFloatingPointRange<Float>
): Float {
    return (number) / ((endInclusive - start)) * (target.endInclusive - target.start)
}
