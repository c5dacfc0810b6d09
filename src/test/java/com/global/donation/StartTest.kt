/*
 * Launches AuthActivity once with a stored token and once without one. Both tests advance the test
 * clock by two seconds before checking. Then either the next started intent names MainActivity, or
 * nothing was started and the login text appears.
 */
package com.global.donation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: AuthActivity, the launcher, shows the auth screen without a token and opens MainActivity with one. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * With a phone, ServerRule signs the account up and stores its token before AuthActivity
     * starts.
     */
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01711111111")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<AuthActivity>()

    @Test
    fun storedTokenOpensMainActivity() {
        // Advancing the test clock by two seconds lets timed work in the launcher run before the
        // check.
        compose.mainClock.advanceTimeBy(2_000)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
    }
}

@RunWith(RobolectricTestRunner::class)
class StartWithoutTokenTest {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<AuthActivity>()

    @Test
    fun noTokenShowsAuthScreen() {
        compose.mainClock.advanceTimeBy(2_000)
        // A null result means AuthActivity started no other activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        val login = RuntimeEnvironment.getApplication().getString(R.string.login)
        // Matched as a substring, so the login text also counts when it is part of a longer label.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(login, substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
