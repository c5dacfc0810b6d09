package com.selvovex.vecto

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.unit.dp
import com.selvovex.composeutils.RegisterComponentActivity
import com.selvovex.composeutils.drawWindow
import com.selvovex.vecto._vectooutlinedicons.DevicesCode
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A caller of com.selvovex.vecto: every icon property of every icon file resolves to an icon of its own name, and draws as its paths say. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VectoTest {
    @get:Rule(order = 0)
    val activity = RegisterComponentActivity()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<ComponentActivity>()

    /** Reads every `get<Name>(set)` getter of the icon files in [pkg] and returns the icons by name. */
    private fun icons(pkg: String, set: Any): Map<String, ImageVector> {
        // The package is read as a folder on disk. File(URI) fails if the classes sit in a jar.
        val dir = File(javaClass.classLoader!!.getResource("com/selvovex/vecto/$pkg")!!.toURI())
        // Each top-level Kotlin file compiles to a class named <File>Kt. An extension property on
        // the set becomes a static get<Name>(set) method there.
        return dir.list()!!.filter { it.endsWith("Kt.class") }.flatMap { file ->
            Class.forName("com.selvovex.vecto.$pkg.${file.removeSuffix(".class")}").methods
                .filter { it.name.startsWith("get") && it.parameterTypes.contentEquals(arrayOf(set.javaClass)) }
                .map { it.name.removePrefix("get") to it.invoke(null, set) as ImageVector }
        }.toMap()
    }

    @Test
    fun everyIconResolvesAndTheFilledListHoldsThemAll() {
        val outlined = icons("_vectooutlinedicons", Vecto.Outlined)
        val filled = icons("_vectofilledicons", Vecto.Filled)
        assertEquals(110, outlined.size)
        assertEquals(944, filled.size)
        (outlined.entries + filled.entries).forEach { (name, icon) ->
            assertEquals(name, icon.name)
            assertTrue(name, icon.root.size > 0)
        }
        // The icons the app draws come from the outlined set.
        for (name in listOf("Home", "Wallet", "Help", "UserCircle", "ShieldStar", "BrandWhatsapp", "ArrowLeft")) {
            assertTrue(name, name in outlined)
        }
        val list = Vecto.Filled._VectoFilledIconsList
        assertEquals(944, list.size)
        assertEquals(filled.keys, list.map { it.name }.toSet())
        // A second read returns the same list instance, not a rebuilt one.
        assertSame(list, Vecto.Filled._VectoFilledIconsList)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun devicesCodeLeavesTheInsideOfItsCodeMarkClear() {
        // Ten pixels a unit of the 24-unit viewport, on white, tinted black as Icon draws it
        compose.setContent { Icon(Vecto.Outlined.DevicesCode, "icon", Modifier.background(Color.White).size(240.dp)) }
        val bounds = compose.onNodeWithContentDescription("icon").fetchSemanticsNode().boundsInWindow
        val picture = compose.drawWindow()
        // (20.2, 19.2) lies between the arms of the ">" mark, more than a stroke's half width from each
        assertEquals(Color.White.toArgb(), picture.getPixel((bounds.left + 202).toInt(), (bounds.top + 192).toInt()))
    }
}
