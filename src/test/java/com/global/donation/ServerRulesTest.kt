/*
 * Runs the app's AuthRepository and UserRepository, taken from Koin's global context, straight
 * against the ServerRule server, with no activity and no account signed in. One test walks signup,
 * a duplicate signup, login and profile loading in order. After each step it checks the token held
 * in Datastore or the repository's state.
 */
package com.global.donation

import com.global.donation.domain.repository.AuthRepository
import com.global.donation.domain.repository.UserRepository
import com.global.donation.domain.utils.Datastore
import com.selvovex.composeutils.core.UiState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The server's rules as the app's own repositories (from Koin, as the app joins them) meet them. */
@RunWith(RobolectricTestRunner::class)
class ServerRulesTest {
    /**
     * No phone is given, so the run starts with an empty stored token.
     */
    @get:Rule
    val server = ServerRule()

    /**
     * The reified type chosen at the call site selects the Koin binding.
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Test
    fun accountsAreKeptByPhoneAndTokensSelectTheProfile() = runBlocking {
        val auth = koin<AuthRepository>()
        auth.signup("01722222222", "secret1")
        val first = Datastore.token.value
        assertTrue(first.isNotEmpty())

        // A second account on the same phone is refused with the server's error, shown until reset.
        val second = launch { auth.signup("01722222222", "other12") }
        assertEquals(UiState.Error("This phone number is already registered"), auth.signupResponse.first { it is UiState.Error })
        second.join()
        // A refused signup leaves the first account's token in place.
        assertEquals(first, Datastore.token.value)

        auth.login("01722222222", "secret1")
        // Login stores a new token, different from the one signup returned.
        assertNotEquals(first, Datastore.token.value)
        val user = koin<UserRepository>()
        user.getUserProfile()
        assertEquals("01722222222", user.userProfile.value.phone)

        // A token the server does not know makes the profile load fail, and the failure shows in
        // user.error.
        Datastore.token.update("unknown")
        user.getUserProfile()
        assertTrue(user.error.value != null)
    }
}
