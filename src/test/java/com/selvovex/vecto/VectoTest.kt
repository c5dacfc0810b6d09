package com.selvovex.vecto

import androidx.compose.ui.graphics.vector.ImageVector
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A caller of com.selvovex.vecto: every icon property of every icon file resolves to an icon of its own name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VectoTest {
    /** Reads every `get<Name>(set)` getter of the icon files in [pkg] and returns the icons by name. */
    private fun icons(pkg: String, set: Any): Map<String, ImageVector> {
        val dir = File(javaClass.classLoader!!.getResource("com/selvovex/vecto/$pkg")!!.toURI())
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
        assertSame(list, Vecto.Filled._VectoFilledIconsList)
    }
}
