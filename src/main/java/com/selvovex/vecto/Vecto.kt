package com.selvovex.vecto

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The outlined icon set; each icon is an extension property in _vectooutlinedicons. */
object _VectoOutlinedIcons

/** The filled icon set; each icon is an extension property in _vectofilledicons. */
object _VectoFilledIcons

/** Entry point: `Vecto.Outlined.Home`, `Vecto.Filled.Alarm`. */
object Vecto {
    val Outlined = _VectoOutlinedIcons
    val Filled = _VectoFilledIcons
}

/**
 * Keyed by name, so each icon is built once and every later read returns the same instance.
 */
private val placeholders = HashMap<String, ImageVector>()

/** A plain stand-in for an icon that has no drawing: one solid rounded square, built once per name. */
internal fun placeholderIcon(name: String): ImageVector = placeholders.getOrPut(name) {
    // 24dp on a 24-unit viewport, so one path unit equals one dp.
    ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
    ).apply {
        // The fill is opaque black; Icon replaces it with its tint.
        path(fill = SolidColor(Color(0xFF000000))) {
            // A square from 3 to 21 with corners of radius 4; each arc ends where the next
            // straight edge begins.
            moveTo(7f, 3f)
            horizontalLineTo(17f)
            arcTo(4f, 4f, 0f, false, true, 21f, 7f)
            verticalLineTo(17f)
            arcTo(4f, 4f, 0f, false, true, 17f, 21f)
            horizontalLineTo(7f)
            arcTo(4f, 4f, 0f, false, true, 3f, 17f)
            verticalLineTo(7f)
            arcTo(4f, 4f, 0f, false, true, 7f, 3f)
            close()
        }
    }.build()
}
