package com.global.donation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: the launcher AuthActivity under Robolectric against the stubs/
 * server, printing what the screen shows. Not part of `mvn test` (no Test suffix).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<AuthActivity>()

    @Test
    fun start() {
        // Moves the test clock 2 s on, as StartTest does before judging the first screen.
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
        // The unmerged tree at depth 100 prints every nested node, not only the merged ones.
        println("Server: ${server.url}\nScreen of AuthActivity:\n" + compose.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }
}
