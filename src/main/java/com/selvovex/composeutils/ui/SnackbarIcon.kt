package com.selvovex.composeutils.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * A single shared instance with no members, so it carries no state.
 */
object SnackbarIcon

/**
 * Placeholder art: one solid shape each (a circle for success, a square for error, a triangle for
 * warning), tinted by the snackbar's content colour.
 */
val SnackbarIcon.icSuccess: ImageVector by lazy {
    snackbarIcon("icSuccess") { moveTo(12f, 2f); arcToRelative(10f, 10f, 0f, true, true, 0f, 20f); arcToRelative(10f, 10f, 0f, true, true, 0f, -20f); close() }
}

val SnackbarIcon.icError: ImageVector by lazy {
    snackbarIcon("icError") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }
}

val SnackbarIcon.icWarning: ImageVector by lazy {
    snackbarIcon("icWarning") { moveTo(12f, 2f); lineTo(22f, 21f); lineTo(2f, 21f); close() }
}

private fun snackbarIcon(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(pathData = PathBuilder().apply(shape).nodes, fill = SolidColor(Color.Black))
        .build()
