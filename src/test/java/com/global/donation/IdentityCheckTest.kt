/*
 * Robolectric tests that drive an unverified user through the six validation steps in MainActivity
 * against ServerRule, then read the saved profile from the server. Helpers find fields and buttons
 * by label together with their action, and they pick list steps by position among the buttons next
 * to the step titles. Picture requests are answered either from the gallery or by writing the
 * camera's FileProvider output file. Tests cover the full pass, empty submissions, a camera result
 * delivered after the activity is recreated, a profile that loads after its form, and a save while
 * the server is stopped. allowCamera must run before the first camera request in a test.
 */
package com.global.donation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.setContent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.core.content.FileProvider
import com.global.donation.data.models.User
import com.global.donation.domain.repository.UserRepository
import com.global.donation.presentation.screens.EligibilityValidationScreen
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * Text of the Home button that appears once every step is saved. Its appearance ends the full
 * pass.
 */
private const val DONATE_BUTTON = "ঋণ প্রদান করুন"

/** The six-step identity check of InformationValidationScreen, reached from Home's entry. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the signature is drawn into a real bitmap
class IdentityCheckTest {
    /**
     * A phone apart from the other test classes, so this user starts unverified.
     */
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01733333333")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val activity get() = compose.activity

    private fun str(id: Int) = activity.getString(id)

    /**
     * Scrolls the field into view so text input reaches a node that is laid out.
     */
    private fun field(label: String) = compose.onNode(hasText(label) and hasSetTextAction()).performScrollTo()

    /**
     * Requires a click action, so a title with the same text as a button is not matched.
     */
    private fun button(label: String) = compose.onNode(hasText(label) and hasClickAction()).performScrollTo()

    /** For the signature screen, which doesn't scroll (its pad takes the drags). */
    private fun click(label: String) = compose.onNode(hasText(label) and hasClickAction()).performClick()

    /**
     * Waiting for idle after the text appears lets the recomposition that follows settle before
     * the next action.
     */
    private fun waitFor(text: String) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.waitForIdle()
    }

    /** The signature pad (the saved signature once there is one). */
    private fun pad() = compose.onNodeWithContentDescription(str(R.string.sign_validation))

    /**
     * Reads the profile straight from the server, so checks see what the app saved, not what it
     * shows.
     */
    private fun profile() = JSONObject(server.get("/api/v1/user/profile"))

    /** Home's entry for an unverified user. */
    private fun openList() {
        // For an unverified user this Home entry opens the step list.
        compose.onNodeWithText(str(R.string.apply_for_new_loan)).performClick()
        waitFor(str(R.string.personal_information_validation))
    }

    /** The list's button of step [i] (0 ID card ... 5 signature), next to the steps' titles. */
    private fun step(i: Int) =
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(str(R.string.ability_check))))[i].performScrollTo().performClick()

    /** The back arrow of the top bar showing [title]. */
    private fun back(title: String) = compose.onNode(hasClickAction() and hasAnySibling(hasText(title))).performClick()

    /** Answers the picture request of the ID card's [card] with [bytes], from the gallery or the camera. */
    private fun picture(card: Int, camera: Boolean, bytes: String) {
        // Opens the card's source chooser. The next line picks Camera or Gallery.
        compose.onNodeWithText(str(card)).performScrollTo().performClick()
        compose.onNodeWithText(if (camera) "Camera" else "Gallery").performClick()
        // The result is delivered through the activity's shadow on the UI thread.
        compose.runOnUiThread {
            val shadow = shadowOf(activity)
            val request = shadow.nextStartedActivityForResult
            // A camera result carries no data, because the picture is the file written at the
            // output Uri. A gallery result carries a file Uri as its data.
            val result = if (camera) {
                // TakePicture writes to the FileProvider Uri it was given
                val uri = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                // Writes the bytes in cacheDir under the Uri's last path segment, where the test
                // expects the provider's file to be.
                File(activity.cacheDir, uri.lastPathSegment!!).writeText(bytes)
                Intent()
            } else {
                assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
                // The gallery file is named after its bytes, e.g. front.jpg holding "front", so
                // later server reads can be compared by content.
                Intent().setData(Uri.fromFile(File(activity.cacheDir, "$bytes.jpg").apply { writeText(bytes) }))
            }
            // Both sources answer RESULT_OK on the request that was started.
            shadow.receiveResult(request.intent, Activity.RESULT_OK, result)
        }
        compose.waitForIdle()
    }

    /** Grants the camera and forgets an earlier test's cache dir, which FileProvider keeps in a static cache. */
    private fun allowCamera() {
        // Granted ahead, so the camera choice leads straight to the capture request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Reflection reaches the private static field. Clearing the whole map makes the next Uri
        // be built from this test's context.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
    }

    @Test
    fun newUserPassesTheSixStepsInOrder() {
        allowCamera()
        openList()
        // Step 0 is the ID card. Name and number are typed before its three pictures.
        step(0)
        field(str(R.string.name_in_nid_card)).performTextInput("Rahima Khatun")
        field(str(R.string.nid_number)).performTextInput("1990123456")
        picture(R.string.upload_front_side_of_nid_card, camera = false, bytes = "front")
        // The back side uses the camera, so one pass covers both kinds of request.
        picture(R.string.upload_back_side_of_nid_card, camera = true, bytes = "back")
        picture(R.string.upload_selfie, camera = false, bytes = "selfie")
        button(str(R.string.submit)).performClick()
        // Submitting the ID card moves on to the eligibility step, whose title the wait looks for.
        waitFor(str(R.string.eligibility_validation))
        val nid = profile()
        assertEquals("1990123456", nid.getString("nidNumber"))
        // Each saved picture path is fetched from the server and must return the bytes written for
        // it, e.g. nidFrontImage gives "front".
        assertEquals(listOf("front", "back", "selfie"), listOf("nidFrontImage", "nidBackImage", "selfieImage").map { server.get(nid.getString(it)) })
        // Back on the saved ID card: the server's pictures, and Next moves on
        back(str(R.string.eligibility_validation))
        waitFor(str(R.string.next))
        // The selfie is now shown from the server under its content description.
        compose.onNodeWithContentDescription(str(R.string.upload_selfie)).assertExists()
        button(str(R.string.next)).performClick()

        waitFor(str(R.string.eligibility_validation))
        // Label and value pairs typed in turn into the eligibility form.
        listOf(R.string.your_name to "Rahima Khatun", R.string.education_qualification to "HSC", R.string.occupation to "Tailor",
            R.string.loan_purpose to "Shop", R.string.monthly_income to "10000", R.string.family_members to "4",
            R.string.contact to "01733333334").forEach { (label, text) -> field(str(label)).performTextInput(text) }
        button(str(R.string.submit)).performClick()

        // Bank step with a wallet: holder name and number only
        waitFor(str(R.string.bank_account_validation))
        // Choosing this option by its visible text switches the form to the labels used below.
        compose.onNodeWithText("বিকাশ").performClick()
        field("অ্যাকাউন্ট হোল্ডারের নাম (Account Holder Name)").performTextInput("Rahima Khatun")
        field("বিকাশ নম্বর (bKash Number)").performTextInput("01733333335")
        button(str(R.string.submit)).performClick()

        waitFor(str(R.string.guardian_number))
        field(str(R.string.guardian_number)).performTextInput("01733333336")
        field(str(R.string.friend_number)).performTextInput("01733333337")
        button(str(R.string.submit)).performClick()

        // This step is recognised by a field label instead of a string resource.
        waitFor("পিতার নাম (Father's Name)")
        // The date of birth is typed as day-month-year.
        listOf("পিতার নাম (Father's Name)" to "Abdul Karim", "মাতার নাম (Mother's Name)" to "Amena Begum",
            "জন্ম তারিখ (Date of Birth)" to "01-01-1990", "বর্তমান ঠিকানা (Current Address)" to "Mirpur",
            "স্থায়ী ঠিকানা (Permanent Address)" to "Bogura").forEach { (label, text) -> field(label).performTextInput(text) }
        button(str(R.string.submit)).performClick()

        // Waits on the content description, since the signature screen shows a pad rather than a
        // title text.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription(str(R.string.sign_validation)).fetchSemanticsNodes().isNotEmpty() }
        // One horizontal and one diagonal stroke give the pad a drawing before submit.
        pad().performTouchInput {
            swipe(centerLeft, center)
            swipe(topCenter, bottomRight)
        }
        click(str(R.string.submit))

        waitFor(DONATE_BUTTON)
        // Submit is gone, so the flow of steps has ended.
        compose.onNodeWithText(str(R.string.submit)).assertDoesNotExist()
        val user = profile()
        // A key from every step must now hold a value on the server.
        listOf("hasCar", "education", "guardianNumber", "friendNumber", "fatherName", "permanentAddress", "signatureImage")
            .forEach { assertFalse(it, user.isNull(it)) }
        // The wallet's method is saved with its number as accountNumber, and bankName and
        // branchName are left as empty strings.
        assertEquals(listOf("bkash", "Rahima Khatun", "01733333335", "", ""),
            listOf("paymentMethod", "bankUserName", "accountNumber", "bankName", "branchName").map { user.getString(it) })
        // The drawn signature was uploaded and saved as a .png path.
        assertTrue(user.getString("signatureImage").endsWith(".png"))
        // The saved signature is shown instead of the pad
        step(5)
        waitFor(str(R.string.next))
        compose.onNodeWithText(str(R.string.clear)).assertDoesNotExist()
        pad().assertExists()
    }

    @Test
    fun emptyStepsShowTheirMessageAndSaveNothing() {
        // Needs no camera grant, since no picture is taken.
        openList()
        // The ID card needs its three pictures besides name and number
        step(0)
        field(str(R.string.name_in_nid_card)).performTextInput("Rahima Khatun")
        field(str(R.string.nid_number)).performTextInput("1990123456")
        // Without its pictures the ID card's submit stays disabled, so no toast is checked for
        // step 0.
        button(str(R.string.submit)).assertIsNotEnabled()
        back(str(R.string.id_card_validation))
        val fill = "Please fill all fields"
        // Each triple is the list index, the step's top-bar title used to go back, and the toast
        // expected on an empty submit. Step 1 is not covered.
        listOf(Triple(2, str(R.string.bank_account_validation), fill), Triple(3, str(R.string.phone_number_validation), fill),
            Triple(4, "পিতা-মাতার ও ঠিকানা তথ্য", fill), Triple(5, str(R.string.sign_validation), "Please draw your signature")
        ).forEach { (i, title, message) ->
            waitFor(str(R.string.personal_information_validation))
            step(i)
            // The signature step first gets a drawing that is then cleared, while the other steps
            // submit as they are.
            if (i == 5) {
                // A cleared drawing counts as none
                pad().performTouchInput { swipe(centerLeft, center) }
                // Clear and submit use click because this screen does not scroll.
                click(str(R.string.clear))
                click(str(R.string.submit))
            } else button(str(R.string.submit)).performClick()
            // Polls the latest toast, idling compose on each pass, until it equals the step's
            // message.
            compose.waitUntil(5_000) { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() == message }
            // Reset so the next step's check cannot match this toast.
            ShadowToast.reset()
            // Goes back by the top bar that shows this step's title.
            back(title)
        }
        val user = profile()
        // has checks that the key is absent, not null: empty submissions must have sent nothing.
        listOf("nidName", "bankUserName", "guardianNumber", "fatherName", "signatureImage").forEach { assertFalse(it, user.has(it)) }
    }

    @Test
    fun cameraPictureLandsInItsCardAfterTheActivityIsRecreated() {
        allowCamera()
        openList()
        step(0)
        field(str(R.string.name_in_nid_card)).performTextInput("Rahima Khatun")
        // The back side card, answered through the camera this time.
        compose.onNodeWithText(str(R.string.upload_back_side_of_nid_card)).performScrollTo().performClick()
        compose.onNodeWithText("Camera").performClick()
        // The request is kept so that its requestCode can be dispatched after recreation.
        val request = shadowOf(activity).nextStartedActivityForResult
        val uri = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The capture is faked by writing the file before the activity goes away.
        File(activity.cacheDir, uri.lastPathSegment!!).writeText("back")
        // The system recreates the app's activity while the camera app is in front
        compose.activityRule.scenario.recreate()
        // The result is dispatched into the new activity's registry under the old request code,
        // the path by which results reach a recreated activity.
        compose.runOnUiThread { activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent()) }
        compose.waitForIdle()
        // The back card shows the picture, and the name typed before recreation is still there.
        compose.onNodeWithContentDescription("Selected").assertExists()
        compose.onNodeWithText("Rahima Khatun").assertExists()
    }

    @Test
    fun eligibilityFormTakesAProfileThatLoadsAfterIt() {
        // The app's UserRepository taken from Koin, so the profile can be driven directly.
        val repository = KoinJavaComponent.get<UserRepository>(UserRepository::class.java)
        // Waits until the startup load has filled in the phone, so it cannot overwrite the empty
        // profile set next.
        compose.waitUntil(10_000) { repository.userProfile.value.phone != null }
        // Empties the profile and shows the eligibility form alone, so the form first composes
        // with no data.
        compose.runOnUiThread { repository.setProfile(User()); activity.setContent { EligibilityValidationScreen({}) } }
        compose.waitForIdle()
        // The server gets an occupation only after the form is up, and getUserProfile then loads
        // it into the repository.
        server.patchProfile(mapOf("occupation" to "Tailor"))
        runBlocking { repository.getUserProfile() }
        // The form must show the value that arrived late.
        waitFor("Tailor")
    }

    @Test
    fun stepSaveWithTheServerDownShowsTheErrorAndStays() {
        openList()
        // Step 1 is the eligibility form.
        step(1)
        waitFor(str(R.string.your_name))
        // Stopping the rule's server makes the save request fail.
        server.server.stop()
        button(str(R.string.submit)).performClick()
        // Waits for any toast, the error shown when the save fails.
        compose.waitUntil(10_000) { compose.waitForIdle(); ShadowToast.getTextOfLatestToast() != null }
        // The loading text is gone and the form's own label is still shown, so the dialog closed
        // and the screen stayed.
        compose.onNodeWithText("Submitting...").assertDoesNotExist()
        compose.onNodeWithText(str(R.string.your_name)).assertExists()
    }
}
