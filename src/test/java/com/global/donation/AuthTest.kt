/*
 * Robolectric UI tests of AuthActivity's login and sign-up forms against the server of ServerRule.
 * Each test moves the compose clock past the splash screen, fills the fields it finds by label
 * among the editable nodes, and submits. It then checks that MainActivity was started, that the
 * server's error text appears, or that the validation messages show and the server never got the
 * account.
 */
package com.global.donation

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * Order 0 makes the server rule outermost. It starts before the activity launches and stops
     * after the activity closes.
     */
    @get:Rule(order = 0)
    val server = ServerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<AuthActivity>()

    /**
     * The application's shadow, whose queue of started activities records the intent AuthActivity
     * sends to open MainActivity.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * The text must be on a node that also accepts text input, so a button or title with the same
     * words is not matched.
     */
    private fun field(label: String) = compose.onNode(hasText(label) and hasSetTextAction())

    /**
     * Scrolls first, since the button may lie below the visible part of the form.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    /** Past the splash screen, fills the form (the sign-up one when [confirm] is given) and submits it. */
    private fun submit(phone: String, password: String, confirm: String? = null) {
        // Advances the compose test clock 1 500 ms, the time the tests count on for the splash
        // screen to pass.
        compose.mainClock.advanceTimeBy(1_500)
        // On sign-up "Registration" is clicked twice: here to switch to the sign-up form, and at
        // the end to submit it.
        if (confirm != null) click("Registration")
        field("Phone Number").performTextInput(phone)
        field("Password").performTextInput(password)
        confirm?.let { field("Confirm Password").performTextInput(it) }
        // The submit button's text depends on which form was opened.
        click(if (confirm != null) "Registration" else "Login")
    }

    private fun signupOnServer(phone: String) =
        server.post("/api/v1/user/signup", JSONObject().put("phone", phone).put("password", "secret1"))

    private fun assertMainOpened() {
        // The token is stored on the main looper, which AuthActivity watches to start MainActivity.
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); app.peekNextStartedActivity() != null }
        // nextStartedActivity takes off the intent that the wait only peeked at. Its component
        // must be MainActivity.
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component?.className)
    }

    @Test
    fun signUpOpensMain() {
        submit("01700000001", "secret1", "secret1")
        assertMainOpened()
    }

    @Test
    fun logInOpensMain() {
        signupOnServer("01700000002")
        submit("01700000002", "secret1")
        assertMainOpened()
    }

    @Test
    fun wrongPasswordShowsServerError() {
        signupOnServer("01700000003")
        submit("01700000003", "wrong12")
        // Waits up to 10 s for the error text the server sends, then checks that no activity was
        // started after it.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Wrong password")).fetchSemanticsNodes().isNotEmpty() }
        assertNull(app.peekNextStartedActivity())
    }

    @Test
    fun badSignupIsNotSent() {
        // Mismatched confirmation must be caught on the device first. Then 3-character passwords
        // trigger the minimum length rule.
        submit("01700000004", "secret1", "secret2")
        compose.onNodeWithText("Passwords do not match").assertExists()
        field("Password").performTextReplacement("123")
        field("Confirm Password").performTextReplacement("123")
        click("Registration")
        compose.onNodeWithText("Password must be at least 6 characters").assertExists()
        // Logging in straight against the server proves that no sign-up for this phone was ever
        // sent. The response must carry the no-account message, and the assert prints the response
        // if it doesn't.
        val login = server.post("/api/v1/user/login", JSONObject().put("phone", "01700000004").put("password", "secret1"))
        assertTrue(login, login.contains("No account"))
    }
}
