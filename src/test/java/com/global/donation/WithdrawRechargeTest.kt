/*
 * Drives the Withdraw and Online Recharge screens from MainActivity's Profile tab, with a
 * signed-in account whose balance and withdraw code are set on the server beforehand. Helpers find
 * fields and buttons by the string resource shown on them and scroll to them first. Each test
 * checks both the screen and the server's record of the balance or the recharges. A second class
 * puts a local HTTP server that answers every path with a 502 HTML page in front of the app, to
 * check the error shown for a non-JSON answer.
 */
package com.global.donation

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Withdraw and recharge, reached from MainActivity's Profile tab. */
@RunWith(RobolectricTestRunner::class)
class WithdrawRechargeTest {
    /**
     * The same phone signs up in ServerRule and is used to look up recharges, so both refer to one
     * account.
     */
    private val phone = "01755555555"

    @get:Rule(order = 0)
    val server = ServerRule(phone = phone)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun str(id: Int) = compose.activity.getString(id)

    // Scrolled to first: the screen is small and some of these sit below its fold.
    private fun field(id: Int) = compose.onNode(hasText(str(id)) and hasSetTextAction()).performScrollTo()

    /**
     * Requiring a click action picks the button rather than any other node showing the same text.
     */
    private fun button(id: Int) = compose.onNode(hasText(str(id)) and hasClickAction()).performScrollTo()

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Reads the balance from the server itself, not from the screen.
     */
    private fun serverBalance() = JSONObject(server.get("/api/v1/user/profile")).getInt("balance")

    /** Opens the Profile tab, then its [entry]. */
    private fun open(entry: Int) {
        compose.onNodeWithText(str(R.string.profile)).performClick()
        compose.onNodeWithText(str(entry)).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Text replacement clears whatever an earlier attempt left, so one test can call withdraw more
     * than once.
     */
    private fun withdraw(amount: String, code: String) {
        field(R.string.withdraw_amount).performTextReplacement(amount)
        field(R.string.withdraw_code).performTextReplacement(code)
        button(R.string.withdraw).performClick()
    }

    /** Answers the gallery request with a picture written to the cache dir. */
    private fun pickImage() {
        button(R.string.tap_to_select_image).performClick()
        compose.answerGalleryWithPicture()
    }

    @Test
    fun withdrawLowersTheWalletBalance() {
        // The account gets a balance of 1000 and withdraw code 1234 before the screen opens.
        server.patchProfile(mapOf("balance" to 1000, "withdrawPin" to "1234"))
        open(R.string.withdraw)
        compose.waitUntil(10_000) { shows("1000") }
        // 1000 − 300 leaves 700, which is expected in the Wallet tab and on the server.
        withdraw("300", "1234")
        compose.waitUntil(10_000) { shows("Withdraw request of 300 submitted") }
        compose.onNodeWithText("Alright").performClick()
        compose.onNodeWithText(str(R.string.wallet)).performClick()
        compose.waitUntil(10_000) { shows("700") }
        assertEquals(700, serverBalance())
    }

    @Test
    fun wrongCodeOrTooLargeAmountShowsTheServerError() {
        server.patchProfile(mapOf("balance" to 1000, "withdrawPin" to "1234"))
        open(R.string.withdraw)
        // Code 9999 differs from the stored 1234.
        withdraw("300", "9999")
        compose.waitUntil(10_000) { shows("Wrong withdraw code") }
        // 5000 exceeds the balance of 1000.
        withdraw("5000", "1234")
        compose.waitUntil(10_000) { shows("Insufficient balance") }
        // Neither refused attempt changed the balance, either on the server or on screen.
        assertEquals(1000, serverBalance())
        assertTrue(shows("1000"))
    }

    @Test
    fun rechargeWithPictureIsRecorded() {
        open(R.string.online_recharge)
        // The recharge number showing up means the screen has loaded its data from the server.
        compose.waitUntil(10_000) { shows("01700000001") }
        field(R.string.recharge_amount).performTextInput("500")
        pickImage()
        button(R.string.recharge_now).performClick()
        // The answer reaches the main looper, which only waitForIdle runs here.
        compose.waitUntil(10_000) { compose.waitForIdle(); ShadowToast.shownToastCount() > 0 }
        assertEquals("Recharge request of 500 received", ShadowToast.getTextOfLatestToast())
        // The account has exactly one recharge on the server, and the first value of its pair is
        // the amount 500.
        assertEquals(500, server.server.recharges(phone).single().first)
    }

    @Test
    fun rechargeWithoutPictureOrAmountSendsNothing() {
        open(R.string.online_recharge)
        field(R.string.recharge_amount).performTextInput("500")
        // Without a picture, the check fails at once with a toast, so no wait is needed.
        button(R.string.recharge_now).performClick()
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast())
        pickImage()
        field(R.string.recharge_amount).performTextReplacement("")
        button(R.string.recharge_now).performClick()
        // Two toasts: one for each incomplete attempt.
        assertEquals(2, ShadowToast.shownToastCount())
        // The pause gives any request that was sent time to reach the server before it is checked
        // for recharges.
        Thread.sleep(500)
        assertTrue(server.server.recharges(phone).isEmpty())
    }
}

/** The app behind a gateway whose server is down: every answer is the gateway's own HTML page. */
@RunWith(RobolectricTestRunner::class)
class WithdrawBehindAFailingGatewayTest {
    /**
     * ServerRule at order 0 signs the account up and sets the base address first. The gateway at
     * order 1 then overwrites that address, so the activity talks only to the gateway.
     */
    @get:Rule(order = 0)
    val server = ServerRule(phone = "01755555556")

    @get:Rule(order = 1)
    val gateway = object : ExternalResource() {
        private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

        override fun before() {
            http.createContext("/") { exchange ->
                val page = "<html><body>502 Bad Gateway</body></html>".toByteArray()
                exchange.responseHeaders.add("Content-Type", "text/html")
                // Status 502 is sent with the page's exact byte length.
                exchange.sendResponseHeaders(502, page.size.toLong())
                exchange.responseBody.use { it.write(page) }
            }
            http.start()
            System.setProperty("donation.baseUrl", "http://127.0.0.1:${http.address.port}")
        }

        // A delay of 0 stops the server without waiting for open exchanges.
        override fun after() = http.stop(0)
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun str(id: Int) = compose.activity.getString(id)

    @Test
    fun withdrawShowsTheHttpStatusOfAnErrorPageThatIsNotJson() {
        compose.onNodeWithText(str(R.string.profile)).performClick()
        compose.onNodeWithText(str(R.string.withdraw)).performScrollTo().performClick()
        compose.waitForIdle()
        compose.onNode(hasText(str(R.string.withdraw_amount)) and hasSetTextAction()).performTextInput("300")
        compose.onNode(hasText(str(R.string.withdraw_code)) and hasSetTextAction()).performTextInput("1234")
        compose.onNode(hasText(str(R.string.withdraw)) and hasClickAction()).performScrollTo().performClick()
        // The screen must show the status text of the HTML error page, since its body is not JSON.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Bad Gateway").fetchSemanticsNodes().isNotEmpty() }
    }
}
