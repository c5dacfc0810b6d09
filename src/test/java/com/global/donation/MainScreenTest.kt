/*
 * Exercises MainActivity's Home, Wallet, Help and Profile tabs and its back handling, against the
 * ServerRule server with an account signed in before launch. Tests change the profile on the
 * server through patchProfile before opening a tab, then wait on text, since each tab loads over
 * HTTP. Outcomes are checked on screen, on the intents recorded by Robolectric's application
 * shadow, or on app state read from Datastore and Koin. A second class sets a different server
 * version before launch to bring up the update dialog.
 */
package com.global.donation

import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import com.global.donation.data.models.User
import com.global.donation.domain.repository.UserRepository
import com.global.donation.domain.utils.Datastore
import com.global.donation.domain.utils.baseUrl
import com.global.donation.presentation.components.ImageSlider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Label of the update dialog's button, matched by exact text. The home test asserts it is absent,
 * and MainScreenUpdateTest clicks it.
 */
private const val UPDATE_BUTTON = "এখনই আপডেট করুন"

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01711111111")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use reads the current application's shadow. Each nextStartedActivity call
     * consumes one recorded intent, so successive calls see successive launches.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The Home slider: shown once the system data has brought its images. */
    private val slider = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)

    /**
     * The slider is recognised by its horizontal scroll range, so this waits up to 10 seconds for
     * it to be composed.
     */
    private fun waitForSlider() = compose.waitUntil(10_000) { compose.onAllNodes(slider).fetchSemanticsNodes().isNotEmpty() }

    private fun tab(label: String) = compose.onNodeWithText(label).performClick()

    @Test
    fun homeShowsFiveSliderImagesAndRecipientsWithoutUpdateDialog() {
        waitForSlider()
        // Scrolling to index 4 fails unless the slider holds at least five items, which is how
        // this test checks the count of five.
        compose.onNode(slider).performScrollToIndex(4)
        waitForText("Rahim Uddin")
        compose.onNodeWithText("15000 Tk").assertExists()
        compose.onNodeWithText(UPDATE_BUTTON).assertDoesNotExist()
    }

    @Test
    fun sliderStartsSlidingThroughImagesThatArriveAfterIt() {
        var images by mutableStateOf(emptyList<String>())
        // Replaces the activity's content with the slider alone, so no server data reaches it.
        compose.runOnUiThread { compose.activity.setContent { ImageSlider(images) } }
        compose.waitForIdle()
        images = listOf("$baseUrl/a.png", "$baseUrl/b.png", "$baseUrl/c.png")
        compose.waitForIdle()
        // Advancing the test clock by 4 seconds must move the slider by itself. A scroll value
        // above 0 shows it left the first image even though its images arrived after it was first
        // composed.
        compose.mainClock.advanceTimeBy(4_000)
        assertTrue(compose.onNode(slider).fetchSemanticsNode().config[SemanticsProperties.HorizontalScrollAxisRange].value() > 0f)
    }

    @Test
    fun homeEntryLeadsNewUserToValidation() {
        // A fresh account has no verified profile, so the entry leads to validation.
        compose.onNodeWithText("Apply For New Loan").performClick()
        waitForText("Personal Information Validation")
    }

    @Test
    fun homeEntryLeadsVerifiedUserToCampaigns() {
        server.patchProfile(verifiedDonor)
        // Opening Profile and waiting for the patched name makes the app load the updated profile
        // before Home's entry reads it.
        tab("Profile")
        waitForText("Rahima Khatun")
        tab("Home")
        compose.waitForIdle()
        compose.onNodeWithText("Apply For New Loan").performClick()
        // The entry disappearing shows the app navigated away, and the absent validation title
        // shows it went somewhere other than validation.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Apply For New Loan").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Personal Information Validation").assertDoesNotExist()
    }

    @Test
    fun walletShowsMaskedAccountValidityAndBalance() {
        server.patchProfile(mapOf("accountNumber" to "1234567890", "balance" to 5000))
        tab("Wallet")
        // Only the last four digits of 1234567890 are shown, behind masked groups.
        waitForText("**** **** **** 7890")
        val createdAt = JSONObject(server.get("/api/v1/user/profile")).getString("createdAt")
        // The expected validity is the server's createdAt in the device's zone plus two years,
        // formatted as day/month/two-digit year.
        val validity = Instant.parse(createdAt).atZone(ZoneId.systemDefault()).plusYears(2)
            .format(DateTimeFormatter.ofPattern("dd/MM/yy"))
        compose.onNodeWithText(validity).assertExists()
        compose.onNodeWithText("5000").assertExists()
    }

    @Test
    fun helpOpensTheServersLinks() {
        // Waiting for the slider shows the server's system data has loaded, and the test expects
        // the help links to come from it.
        waitForSlider()
        tab("Help")
        compose.onNodeWithText("WhatsApp").performClick()
        // Each click starts an intent for its link, and nextStartedActivity returns them in the
        // order they were started.
        assertEquals("https://wa.me/8801700000000", app.nextStartedActivity.dataString)
        compose.onNodeWithText("Telegram").performClick()
        assertEquals("https://t.me/donation_help", app.nextStartedActivity.dataString)
    }

    @Test
    fun profileShowsTheUsersData() {
        server.patchProfile(mapOf("name" to "Karim", "balance" to 1200))
        tab("Profile")
        waitForText("Karim")
        compose.onNodeWithText("01711111111").assertExists()
        compose.onNodeWithText("1200").assertExists()
        // After Withdraw opens, the profile's name is gone, so the entry left the Profile screen.
        compose.onNodeWithText("Withdraw").performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Karim").assertDoesNotExist()
    }

    @Test
    fun logOutReturnsToTheAuthScreen() {
        server.patchProfile(mapOf("name" to "Karim"))
        tab("Profile")
        waitForText("Karim")
        compose.onNodeWithText("Log Out").performScrollTo().performClick()
        // Log out finishes MainActivity and clears the stored token to an empty string.
        compose.waitUntil(10_000) { compose.activity.isFinishing }
        assertEquals("", Datastore.token.value)
        // The next account on this device doesn't see this one's profile
        assertEquals(User(), KoinJavaComponent.get<UserRepository>(UserRepository::class.java).userProfile.value)
        // The intent started on logout targets AuthActivity.
        assertEquals(AuthActivity::class.java.name, app.nextStartedActivity.component?.className)
    }

    @Test
    fun bannedUserGetsTheBanDialog() {
        // isBanned set on the server makes the ban dialog appear once the profile loads.
        server.patchProfile(mapOf("isBanned" to true))
        tab("Profile")
        waitForText("Account Banned")
        compose.onNodeWithText("Exit App").performClick()
        compose.waitForIdle()
        assertTrue(compose.activity.isFinishing)
    }

    @Test
    fun secondBackWithinTwoSecondsCloses() {
        // The first back press only arms the two-second window. A second press right after
        // finishes the activity.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        assertFalse(compose.activity.isFinishing)
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(compose.activity.isFinishing)
    }
}

/** The server's version differs from the app's 1.8 from the start. */
@RunWith(RobolectricTestRunner::class)
class MainScreenUpdateTest {
    /**
     * The version is set on the server before its rule runs, so the very first answer differs from
     * the app's version.
     */
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01711111111").also { it.server.version = "2.0" }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun otherServerVersionBringsTheUpdateDialog() {
        // No click is needed: the dialog appears on its own once the server's version has been
        // read.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(UPDATE_BUTTON).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(UPDATE_BUTTON).performClick()
        // The button starts a view intent for the update address.
        assertEquals("https://update-site.example", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
    }
}
