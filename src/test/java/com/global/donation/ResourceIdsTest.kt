/*
 * Checks, under Robolectric with a plain Application so MainActivity's setup plays no part, that
 * ids from the R classes resolve back to the expected resource names. It covers a string, a
 * drawable, a raw file and a style, whose dot appears as an underscore in the field name, plus a
 * drawable from the composeutils library's own R.
 */
package com.global.donation

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The resource table that aapt builds keeps the ids of the checked-in R.java files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceIdsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun idsOfRJavaNameTheirResources() {
        val res = context.resources
        // Type and entry name are joined, so a string id is expected to read as string/login.
        assertEquals("string/login", res.getResourceTypeName(R.string.login) + "/" + res.getResourceEntryName(R.string.login))
        assertEquals("logo", res.getResourceEntryName(R.drawable.logo))
        assertEquals("random_names", res.getResourceEntryName(R.raw.random_names))
        assertEquals("Theme.TheWorldBank", res.getResourceEntryName(R.style.Theme_TheWorldBank))
        assertEquals("check", res.getResourceEntryName(com.selvovex.composeutils.R.drawable.check))
    }
}
