/*
 * Tests the Compose components of com.selvovex.composeutils under Robolectric. Each test sets
 * content through the compose rule and drives it with finders, clicks, text input, touch gestures
 * and the virtual main clock. It then checks caller-side state, semantics, applied text styles or
 * drawn pixels. Two rules run in a fixed order: the first registers ComponentActivity with the
 * shadow package manager, so the second can launch it. Helpers read a text node's applied
 * TextStyle through its layout result, and render the whole window to a Bitmap, which native
 * graphics mode fills with real pixels.
 */
package com.selvovex.composeutils

import android.app.Activity
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selvovex.composeutils.core.*
import com.selvovex.composeutils.ui.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The plain ComponentActivity of a compose rule is not in the app's manifest: registers it (give this rule order 0). */
class RegisterComponentActivity : ExternalResource() {
    /**
     * JUnit runs rules with a lower order outside those with a higher one, so this before() runs
     * ahead of the compose rule launching its activity. Without the entry, that launch cannot
     * resolve ComponentActivity in the package manager.
     */
    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}

/** Draws the window once, running every component's draw code, and returns the picture. */
fun AndroidComposeTestRule<*, out ComponentActivity>.drawWindow(): Bitmap = runOnIdle {
    // runOnIdle waits for pending recompositions, then draws on the main thread. The bitmap
    // matches the decor view's current size, so it must be called after layout. Under GraphicsMode
    // NATIVE the canvas actually rasterizes, so getPixel returns what was painted.
    activity.window.decorView.run { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) } }
}

/** Callers of com.selvovex.composeutils: each component renders and reacts as its code says. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeUtilsTest {
    @get:Rule(order = 0)
    val activity = RegisterComponentActivity()

    /**
     * Launches ComponentActivity; setContent on this rule replaces that activity's content in each
     * test.
     */
    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val icon = R.drawable.check
    private fun text(t: String) = compose.onNodeWithText(t)
    private fun style(t: String) = mutableListOf<TextLayoutResult>().also {
        // The action fills the list with the node's TextLayoutResult; the `!!` throws if the node
        // has no such action. Only the first result is read, so this fits a node holding a single
        // text.
        text(t).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it)
    }[0].layoutInput.style
    private fun draw() = compose.drawWindow()

    @Test
    fun dialogSnackBarToastFilePickerAndCoreHelpers() {
        // Held in snapshot state so that assigning it later recomposes the dialog.
        var loading by mutableStateOf(true)
        val snack = CxSnackBarState()
        val picked = mutableListOf<Uri>()
        lateinit var picker: CxFilePicker
        compose.setContent {
            CxLoadingDialog(isLoading = loading, message = "Saving")
            // Captured during composition so the test can call launch() later, outside setContent.
            picker = rememberCxFilePicker(PickerType.Single(FileType.Image)) { picked += it }
            CenterBox {
                Image(painter(icon), "logo")
                Gap(8)
                // The assertion below looks for "Hello World", so titleCase is expected to rewrite
                // "hello WORLD" in this way before colouring it.
                StyledText("hello WORLD").titleCase().color(Cx.Green600).make()
                // With two words kept, the test expects "Hello big..." to be shown instead of the
                // full text.
                StyledText("Hello big world").maxWords(2).make()
                Box(Modifier.size(20.dp).coloredShadow(Cx.Red600, borderRadius = 4).testTag("shadow"))
            }
            CxSnackBar.Error(snack)
        }
        text("Saving").assertExists()
        loading = false
        // Node finders wait for idle first, so the recomposition after loading = false has already
        // removed the dialog.
        text("Saving").assertDoesNotExist()
        compose.onNodeWithContentDescription("logo").assertIsDisplayed()
        assertEquals(Cx.Green600, style("Hello World").color)
        text("Hello big...").assertIsDisplayed()
        compose.onNodeWithTag("shadow").assertIsDisplayed()

        // Only runs every draw path, including coloredShadow's, so that drawing errors surface;
        // the picture is not inspected.
        draw()

        snack.addMessage("Oops")
        text("Oops").assertIsDisplayed()
        // The virtual clock drives the snackbar's timing, so no real time passes; the message is
        // expected to be gone within 3.5 s.
        compose.mainClock.advanceTimeBy(3_500)
        text("Oops").assertDoesNotExist()

        toast("Saved", compose.activity)
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())

        // launch() is called on the main thread, after composition has registered the picker's
        // launcher.
        compose.runOnIdle { picker.launch() }
        val started = shadowOf(compose.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", started.action to started.type)
        val uri = Uri.parse("content://x/1")
        // The fake result goes back through the activity's result dispatch. waitForIdle then lets
        // the picker callback run, which should append the uri exactly once.
        shadowOf(compose.activity).receiveResult(started, Activity.RESULT_OK, Intent().setData(uri))
        compose.waitForIdle()
        assertEquals(listOf(uri), picked)
    }

    @Test
    fun checkBoxesOtpNavAndIndicators() {
        var checked by mutableStateOf(false)
        var labelled = 0
        val groups = mutableListOf<Set<String>>()
        var otp by mutableStateOf("")
        var tab = -1
        var dot = -1
        compose.setContent {
            Column {
                CxIconCheckBox(checkedIcon = icon, uncheckedIcon = R.drawable.x, checked = checked) { checked = !checked }
                CxIconCheckBoxWithLabel(label = "Agree", checkedIcon = icon, uncheckedIcon = R.drawable.x) { labelled++ }
                CxIconCheckBoxGrouped(checkedIcon = icon, uncheckedIcon = R.drawable.x, options = listOf("Red", "Blue")) { groups += it }
                CxOtpView(otpText = otp, maxLength = 6) { otp = it }
                CxSimpleBottomNav(
                    listOf(SimpleBottomNavItem("Home", ImageSource.Vector(Icons.Filled.Home)), SimpleBottomNavItem("Wallet", ImageSource.Res(icon), 3)),
                    selectedIndex = 0, height = 60.dp, onItemClick = { tab = it })
                CxIndicators(3, 10, 4, modifier = Modifier.testTag("dots"), selectedColor = Color.Red, unselectedColor = Color.Gray) { dot = it }
            }
        }
        // All checkboxes share this description, so the index follows composition order: 0 is the
        // plain box, 1 the labelled one, and 2 and 3 the grouped Red and Blue.
        val boxes = compose.onAllNodesWithContentDescription("Checkbox Icon")
        boxes[0].performClick()
        assertEquals(true, checked)
        text("Agree").performClick()
        boxes[1].performClick()
        // After a click on the label and one on its icon, the callback has run once in total.
        assertEquals(1, labelled)
        boxes[2].performClick(); boxes[3].performClick(); boxes[2].performClick()
        // Each callback carries the whole current selection: Red gives {Red}, then Blue gives
        // {Red, Blue}, and Red again deselects it, leaving {Blue}.
        assertEquals(listOf(setOf("Red"), setOf("Red", "Blue"), setOf("Blue")), groups)

        // The OTP field is the only node that accepts text input in this content.
        val field = compose.onNode(hasSetTextAction())
        field.performTextInput("1234")
        assertEquals("1234", otp)
        // The placeholder characters sit in child nodes that are merged into the field, so only
        // the unmerged tree counts them: four here, one per typed digit.
        compose.onAllNodesWithText("*", useUnmergedTree = true).assertCountEquals(4)
        field.performTextInput("567")
        // Appending "567" would make seven characters against maxLength 6, so the test expects the
        // whole input to be rejected rather than cut to six.
        assertEquals("1234", otp)

        // The 3 given to the Wallet item is expected to show as a badge.
        text("3").assertIsDisplayed()
        text("Wallet").performClick()
        assertEquals(1, tab)
        // Only the dots inside the tagged indicator row are clickable children, so index 2 is the
        // third dot, and the callback reports that index.
        compose.onAllNodes(hasClickAction() and hasParent(hasTestTag("dots")))[2].performClick()
        assertEquals(2, dot)
    }

    @Test
    fun dropdownFiltersAndContactListClicks() {
        val picked = mutableListOf<String>()
        val initial = mutableListOf<String>()
        // Empty at first composition, so the selectedIndex of 1 only has an item to point at once
        // the list arrives.
        var fruits by mutableStateOf(emptyList<String>()) // still loading
        var fruitError by mutableStateOf(false)
        var contacts by mutableStateOf(listOf(Contact("Alice", icon), Contact("Anna", icon), Contact("Bob", icon)))
        var contact: Contact? = null
        compose.setContent {
            Column {
                CxSearchableDropdown(fruits, { it }, { Text(it) }, fieldLabel = "Fruit", isError = fruitError,
                    selectedIndex = 1, onInitialSelection = { initial += it }, onDropDownItemSelected = { picked += it })
                Box(Modifier.size(300.dp)) {
                    CxContactList(contacts, Color.Blue, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, 24.dp) { contact = it }
                }
            }
        }
        fruits = listOf("Apple", "Banana", "Cherry")
        // With the list now present, selectedIndex 1 shows "Banana" in the field.
        text("Banana").assertIsDisplayed()
        compose.onNodeWithTag("dropDownIcon").performClick()
        // Opening the menu adds a second text field inside a popup; the ancestor matcher tells it
        // apart from the main field.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isPopup())).performTextInput("er")
        // The caller's own state changes while the user searches: the search still holds
        fruitError = true
        compose.waitForIdle()
        // Of the three fruits, "Apple" does not contain "er", so it is filtered out.
        compose.onAllNodesWithText("Apple").assertCountEquals(0)
        text("Cherry").performClick()
        assertEquals(listOf("Cherry"), picked)
        text("Cherry").assertIsDisplayed()
        // The initial selection is reported once, for the index applied when the list arrived, and
        // not again after the user picks "Cherry".
        assertEquals(listOf("Banana"), initial)

        // The letter shows once per initial (A, B), besides the scroller's own A..Z.
        compose.onAllNodesWithText("A").assertCountEquals(2)
        text("Bob").performClick()
        assertEquals("Bob", contact?.fullName)

        // Dragging the scroller from E up to B (one row of 24 dp from the top) shows Bob, before and
        // after a longer list arrives that puts him far below
        val toB: TouchInjectionScope.() -> Unit = { down(center); moveBy(Offset(0f, -3 * 24.dp.toPx())); up() }
        text("E").performTouchInput(toB)
        // Twenty contacts under A now come before Bob, so the scroller has to scroll the list far
        // down to reach him.
        contacts = (1..20).map { Contact("Amy $it", icon) } + Contact("Bob", icon)
        compose.waitForIdle()
        text("E").performTouchInput(toB)
        text("Bob").assertIsDisplayed()
    }

    @Test
    fun animatedAndDrawnComponents() {
        // Both values of the state are used: toggleValue flips it on every click of the main
        // button.
        var fab by mutableStateOf<FABState>(FABState.Collapsed)
        var shared = 0
        var roller by mutableIntStateOf(129)
        var typed = false
        var range = 0f to 0f
        compose.setContent {
            Row { Column(Modifier.weight(1f)) {
                CxExpandingFav(fabText = "Menu", state = fab, fabList = listOf(CxFABItem("Share", icon, onClick = { shared++ }),
                    CxFABItem("Paint", android.R.drawable.ic_menu_add, color = Color.Red))) {
                    fab = fab.toggleValue()
                }
                CxRollerEffectText(value = roller)
                CxTypewriterText(texts = listOf("Hi"), repeatTexts = false, onAllTextsComplete = { typed = true })
                CxSwingAnimation(boardImage = Icons.Filled.Home, textContent = { Text("Board") })
            }; Column(Modifier.weight(1f)) {
                CxArcProgressBar(Modifier.testTag("arc"), progress = 65f, size = 80.dp)
                CxMultiStepLoader(Modifier.testTag("steps"), list = listOf(ProgressItem("a", Color.Red, Color.Gray, progress = 40f)))
                CxNeonProgressLoader(Modifier.testTag("neon"), size = 40.dp)
                CxRangeSliderWithPin(Modifier.fillMaxWidth().testTag("range")) { l, r -> range = l to r }
                val state = rememberLazyListState()
                // A 90 dp picker showing 3 rows gives 30 dp per row, the same as the vertical
                // padding below. The first item therefore rests in the middle slot, where it
                // counts as snapped.
                val row = WheelPickerItemContent(DpSize(90.dp, 90.dp), 3, state, LazyListSnapperLayoutInfo(state),
                    Alignment.Center, listOf("x", "y", "z"), Color.Red, TextStyle.Default)
                LazyColumn(Modifier.size(90.dp), state, PaddingValues(vertical = 30.dp)) { items(3) { with(row) { invoke(it) } } }
            } }
        }
        // When collapsed, the button shows no label, so "Menu" appears only after the expanding
        // click.
        text("Menu").assertDoesNotExist()
        // The main button is expected to be the only node with the Button role, as onNode needs
        // exactly one match.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        text("Menu").assertIsDisplayed()
        text("Share").performClick()
        assertEquals(1, shared)
        // The item's colour fills its round icon behind the picture's clear corners: left of the
        // label are the spacing (12 dp) and the 28 dp icon, sampled 8 dp up and left of its centre.
        val label = compose.onNodeWithText("Paint", useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
        // At the default density of one pixel per dp, the icon's centre is 12 + 14 = 26 px left of
        // the label, and 8 px further left gives 34.
        val painted = Color(draw().getPixel((label.left - 34).toInt(), (label.center.y - 8).toInt()))
        // The thresholds allow for slight blending at the sample point; the message prints the
        // colour read if the check fails.
        assertTrue("$painted", painted.red > 0.9f && painted.green < 0.1f && painted.blue < 0.1f)

        // Going from 129 to 130 changes only the last two digits.
        roller = 130
        compose.waitForIdle()
        listOf("1", "3", "0").forEach { text(it).assertExists() }
        // After idling, the outgoing "2" must be gone, not left behind by the roll animation.
        text("2").assertDoesNotExist()
        // Two seconds of virtual time is expected to be enough to type "Hi" and, since repeatTexts
        // is false, to call onAllTextsComplete.
        compose.mainClock.advanceTimeBy(2_000)
        assertEquals(true, typed)
        text("Hi").assertExists()

        compose.onNodeWithTag("arc").assertWidthIsEqualTo(80.dp)
        // With one ring, the loader is expected to be 100 dp wide; the density test below adds a
        // second ring.
        compose.onNodeWithTag("steps").assertWidthIsEqualTo(100.dp)
        compose.onNodeWithTag("neon").assertIsDisplayed()
        text("Board").assertIsDisplayed()
        compose.onNodeWithContentDescription("cardBoard").assertIsDisplayed()

        draw() // the slider learns its width while drawing
        compose.onNodeWithTag("range").performTouchInput {
            // Dragging from 20% to 50% of the slider's width is expected to report the pair (0.1,
            // 0.5), each within 0.01.
            down(Offset(width * 0.2f, centerY)); moveTo(Offset(width * 0.5f, centerY)); up()
        }
        assertEquals(0.1f, range.first, 0.01f)
        assertEquals(0.5f, range.second, 0.01f)
        // A parent taking the gesture cancels it: the drag ends there all the same
        compose.onNodeWithTag("range").performTouchInput {
            down(Offset(width * 0.5f, centerY)); moveTo(Offset(width * 0.7f, centerY)); cancel()
        }
        // Although the gesture was cancelled at 70%, the last position is still committed as the
        // right value.
        assertEquals(0.7f, range.second, 0.01f)

        // The snapped row (first, below one row of padding) is drawn in the given colour at 20 sp.
        assertEquals(Color.Red to 20.sp, style("x").let { it.color to it.fontSize })
        // Rows other than the snapped one keep black at 18 sp.
        assertEquals(Color.Black to 18.sp, style("y").let { it.color to it.fontSize })
    }

    @Test
    fun typewriterStartsANewShorterListFromItsFirstText() {
        var texts by mutableStateOf(listOf("One", "Two"))
        compose.setContent { CxTypewriterText(texts = texts) }
        // Two and a half seconds are expected to cover typing "One", its pause and typing "Two",
        // so the writer is on index 1.
        compose.mainClock.advanceTimeBy(2_700) // "One", a pause, then "Two"
        text("Two").assertExists()
        // The new list has only index 0, so the writer must start over from its first text instead
        // of staying on index 1.
        texts = listOf("Ok")
        compose.waitForIdle()
        // One second of virtual time is expected to be enough to type the two letters of "Ok".
        compose.mainClock.advanceTimeBy(1_000)
        text("Ok").assertExists()
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun loaderRingsGrowByStrokeAndStepAtAnyDensity() {
        compose.setContent {
            CxMultiStepLoader(Modifier.testTag("steps"), list = List(2) { ProgressItem("$it", Color.Red, Color.Gray, progress = 40f) })
        }
        // The second ring is the stroke (5 dp) and the step (8 dp) larger than the first
        compose.onNodeWithTag("steps").assertWidthIsEqualTo(113.dp)
    }
}
