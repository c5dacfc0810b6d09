/*
 * Robolectric end-to-end tests of the donation flow in MainActivity, for a user whose profile is
 * patched on the server to pass verification before the activity starts. Helpers walk from Home
 * through the campaign list and the details and amount screens to the apply screen. They answer
 * the gallery request with a file in the cache dir and read the HTML the contract WebView was last
 * loaded with. Helpers on the server side find campaigns by title and post multipart applications
 * with OkHttp, so tests can seed history or skip the app's own checks. The rule order is server,
 * profile patch, then compose.
 */
package com.global.donation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.global.donation.presentation.screens.DonationApplyScreen
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A user whom InformationValidationScreen's isUserVerified accepts. */
val verifiedDonor = mapOf(
    "nidName" to "Rahima Khatun", "nidNumber" to "1990123456", "nidFrontImage" to "/f.png",
    "nidBackImage" to "/b.png", "selfieImage" to "/s.png", "signatureImage" to "/sign.png",
    "name" to "Rahima Khatun", "education" to "HSC", "occupation" to "Tailor", "loanPurpose" to "Shop",
    "monthlyIncome" to "10000", "familyMemberCount" to "4", "contact" to "01722222223",
    "hasCar" to false, "hasHouse" to true, "guardianNumber" to "01722222224", "friendNumber" to "01722222225",
    "fatherName" to "Abdul Karim", "motherName" to "Amena Begum", "dateOfBirth" to "1990-01-01",
    "currentAddress" to "Mirpur, Dhaka", "permanentAddress" to "Bogura", "bankUserName" to "Rahima Khatun",
    "bankName" to "Sonali", "accountNumber" to "1234567890", "branchName" to "Motijheel"
)

/** Sends a donation application as the app does (multipart), straight to the server; returns its id. */
fun ServerRule.applyOnServer(campaignTitle: String, amount: Int): String {
    // Takes the first campaign whose title matches. If none does, first throws
    // NoSuchElementException.
    val campaign = JSONArray(get("/api/v1/user/donation")).let { list ->
        (0 until list.length()).map { list.getJSONObject(it) }.first { it.getString("title") == campaignTitle }
    }
    // The form parts mirror what the app sends. The screenshot part is three bytes labelled
    // image/png.
    val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        .addFormDataPart("campaignId", campaign.getString("_id"))
        .addFormDataPart("paymentNumber", "01799999999")
        .addFormDataPart("amount", amount.toString())
        .addFormDataPart("screenshot", "shot.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType()))
        .build()
    // Authenticates with the rule's token as a Bearer header against the rule's url.
    val request = Request.Builder().url("$url/api/v1/user/donation/apply").header("Authorization", "Bearer $token").post(body)
    // use closes the response. The JSON _id of the body is the new application's id, which the
    // tests pass to approve.
    return OkHttpClient().newCall(request.build()).execute().use { JSONObject(it.body!!.string()).getString("_id") }
}

/** Answers the gallery request the image picker card has just made with a picture in the cache dir. */
fun <A : ComponentActivity> AndroidComposeTestRule<*, A>.answerGalleryWithPicture() {
    // A file:// Uri: FileProvider keeps the first test's cache dir for the whole run.
    val uri = Uri.fromFile(File(activity.cacheDir, "payment.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
    // The result is delivered through the activity on its UI thread, as a real picker result would
    // be.
    runOnUiThread {
        val shadow = shadowOf(activity)
        // Takes the oldest pending request off the shadow's queue, so each call answers one pick.
        val request = shadow.nextStartedActivityForResult
        // The card must have asked with ACTION_GET_CONTENT, not with the camera or another intent.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // Replies RESULT_OK with an Intent whose data is the file Uri. The request is matched by
        // its intent.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }
    // Lets compose show the picked image before the caller goes on.
    waitForIdle()
}

/** The first WebView under [view], if any. */
fun findWebView(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
    else -> null
}

/** A verified user's donations: campaigns, amount, application, history and its documents. */
@RunWith(RobolectricTestRunner::class)
class DonationTest {
    /**
     * A fixed phone, so the profile patch and all requests the test makes itself go to the same
     * account.
     */
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01722222222")

    @get:Rule(order = 1)
    val verified = object : ExternalResource() {
        // Runs after the server starts and before the compose rule launches MainActivity, so the
        // app loads a user that is already verified.
        override fun before() { server.patchProfile(verifiedDonor) }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Resolves texts from the app's resources, so matches follow the strings the app actually
     * shows.
     */
    private fun str(id: Int) = compose.activity.getString(id)

    /**
     * Counts matching nodes without asserting, so it works both in waits and in negative checks.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Waits up to 10 s for any node showing the text and fails the test on timeout.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { shows(text) }

    /**
     * Clicks the first match, since the same text can appear on several nodes.
     */
    private fun click(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    /** For the buttons of a scrolled screen, which may start below its end. */
    private fun scrollAndClick(text: String) = compose.onAllNodesWithText(text).onFirst().performScrollTo().performClick()

    /** The page the contract WebView was given last. */
    private fun contractPage(): String? =
        findWebView(compose.activity.window.decorView)?.let { shadowOf(it).lastLoadDataWithBaseURL?.data }

    /** Home's entry, then the campaigns. */
    private fun openCampaigns() {
        // A campaign title appearing shows that the list has loaded from the server.
        click(str(R.string.apply_for_new_loan))
        waitFor("Education Support")
    }

    /** From the first campaign's details through the amount [amount] to the apply screen. */
    private fun openApplyScreen(amount: String) {
        // Opens the first details entry, then waits for a text of the details screen.
        click("বিস্তারিত")
        waitFor("সর্বনিম্ন: ৳1000")
        // Next may start below the visible part of the details, so it is scrolled into view.
        scrollAndClick(str(R.string.next))
        // The range text shown on the amount screen is 1000 to 50000.
        waitFor("৳1000 - ৳50000")
        // The amount screen has exactly one editable node, so hasSetTextAction finds the field
        // without a label. onNode would fail if there were two.
        compose.onNode(hasSetTextAction()).performTextInput(amount)
        click(str(R.string.next))
        // The apply screen is recognised by its confirm-payment text.
        waitFor(str(R.string.confirm_payment))
    }

    /** Answers the gallery request with a picture written to the cache dir. */
    private fun pickScreenshot() {
        // The image card starts the gallery request that answerGalleryWithPicture then answers.
        scrollAndClick(str(R.string.tap_to_select_image))
        compose.answerGalleryWithPicture()
    }

    @Test
    fun verifiedUserAppliesAndFindsTheApplicationInHistory() {
        openCampaigns()
        // Checked on the list itself, before any details are opened.
        assertFalse(shows("Winter Relief"))  // closed
        openApplyScreen("1500")
        // After openApplyScreen the only editable node is the payment number field.
        compose.onNode(hasSetTextAction()).performTextInput("01799999999")
        pickScreenshot()
        scrollAndClick(str(R.string.submit))
        // Waits for an application's status text, then checks that the title and amount were
        // carried over.
        waitFor("অপেক্ষমাণ")
        compose.onNodeWithText("Education Support").assertExists()
        compose.onNodeWithText("৳1500").assertExists()
        // Index 0 of the history the server holds is this test's only application, so it must
        // match what was typed.
        val history = JSONArray(server.get("/api/v1/user/donation/apply/history")).getJSONObject(0)
        assertEquals(1500, history.getInt("amount"))
        assertEquals("01799999999", history.getString("paymentNumber"))
    }

    @Test
    fun backFromTheApplyScreenLeavesNoScreenBehindHome() {
        openCampaigns()
        openApplyScreen("1500")
        // The apply screen's back control, matched by its "Back" text.
        click("Back")
        waitFor(str(R.string.apply_for_new_loan))
        // Back on Home is the app's own "press again" and doesn't reopen the apply screen
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // Lets the back handler and its toast run before the checks.
        compose.waitForIdle()
        // Had the apply screen stayed behind Home, this back press would have shown it again.
        assertFalse(shows(str(R.string.confirm_payment)))
        // The toast shows that Home's own handler took the press.
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun amountOutsideTheCampaignsRangeDoesNotMoveOn() {
        openCampaigns()
        click("বিস্তারিত")
        waitFor("সর্বনিম্ন: ৳1000")
        scrollAndClick(str(R.string.next))
        waitFor("৳1000 - ৳50000")
        // 999 is one below the minimum of 1000 the range text shows.
        compose.onNode(hasSetTextAction()).performTextInput("999")
        click(str(R.string.next))
        compose.waitForIdle()
        // Next must leave the user on the amount screen, so the apply screen's text never appears.
        assertFalse(shows(str(R.string.confirm_payment)))
    }

    /** DonationApplyScreen on its own with [campaignTitle] and [amount], sent with a number and a screenshot. */
    private fun applyDirectly(campaignTitle: String, amount: Int) {
        // Looks up the campaign id by title as applyOnServer does, then skips the flow so amounts
        // the amount screen would refuse still reach the server.
        val campaigns = JSONArray(server.get("/api/v1/user/donation"))
        val id = (0 until campaigns.length()).map { campaigns.getJSONObject(it) }
            .first { it.getString("title") == campaignTitle }.getString("_id")
        // Replaces MainActivity's content on the UI thread with the apply screen alone, given an
        // empty callback.
        compose.runOnUiThread { compose.activity.setContent { DonationApplyScreen(id, amount, {}) } }
        compose.onNode(hasSetTextAction()).performTextInput("01799999999")
        pickScreenshot()
        scrollAndClick(str(R.string.submit))
    }

    @Test
    fun applicationWithoutAmountShowsTheServersError() {
        // Amount 0 never passes the amount screen's check, so the error text can only come from
        // the server's validation.
        applyDirectly("Education Support", 0)
        waitFor("Amount must be between 1000 and 50000")
    }

    @Test
    fun applicationToAClosedCampaignShowsTheServersError() {
        // 1000 is within range, so the only error left is that the campaign is closed.
        applyDirectly("Winter Relief", 1000)
        waitFor("This campaign is closed")
    }

    @Test
    fun historyOpensTheAgreementStampedOnlyWhenApproved() {
        // Two applications: Medical Aid stays pending, while Education Support is approved at once
        // through the id applyOnServer returned.
        server.applyOnServer("Medical Aid", 3000)
        server.server.approve(server.applyOnServer("Education Support", 2000))
        openCampaigns()
        // History is an icon found by its content description, not by text.
        compose.onNodeWithContentDescription("History").performClick()
        // Waits for a status text of the loaded history list.
        waitFor("অনুমোদিত")

        click("Education Support")
        // Opens the selected application's agreement, which is loaded into a WebView with
        // loadDataWithBaseURL.
        click("📄 চুক্তিপত্র")
        // Polls the WebView's last loaded data until it holds the name from verifiedDonor.
        compose.waitUntil(10_000) { contractPage()?.contains("Rahima Khatun") == true }
        val stamped = contractPage()!!
        // The approved agreement carries the campaign, the amount and the seal image path.
        assertTrue(stamped.contains("Education Support") && stamped.contains("৳2000") && stamped.contains("/uploads/seal.png"))

        // Back from the agreement to the history list.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("Medical Aid")
        click("Medical Aid")
        click("📄 চুক্তিপত্র")
        // Waits for the campaign title, not the name. The WebView still holds the approved page,
        // which has the name too, until the new one loads.
        compose.waitUntil(10_000) { contractPage()?.contains("Medical Aid") == true }
        val pending = contractPage()!!
        assertTrue(pending.contains("Rahima Khatun") && pending.contains("৳3000"))
        // A pending agreement has the same user and amount but no seal.
        assertFalse(pending.contains("/uploads/seal.png"))
    }
}
