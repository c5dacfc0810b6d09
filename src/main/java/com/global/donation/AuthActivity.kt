/*
 * Holds the splash screen up for about a second, then routes on the stored token. A non-empty
 * token starts MainActivity and closes this one; otherwise the authentication screen is shown.
 */
package com.global.donation

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.global.donation.domain.utils.Datastore
import com.global.donation.presentation.screens.AuthenticationScreen
import com.michaelflisar.kotpreferences.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class AuthActivity : ComponentActivity() {

    /**
     * Read by the splash keep-on-screen condition; while it is true the splash stays visible.
     */
    var isLoading = true

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen().apply {
            // The condition is polled while the splash is shown, so once a launched one-second
            // delay has run, the next poll returns false and the splash is released.
            setKeepOnScreenCondition {
                CoroutineScope(Dispatchers.Main).launch {
                    delay(1.seconds)      // Wait for 1 second
                    isLoading = false // Set isLoading to false after waiting
                }
                isLoading // Return the updated isLoading value
            }
        }
        // The splash screen library needs installSplashScreen before super.onCreate.
        super.onCreate(savedInstanceState)

        setContent {
            // The token is collected as lifecycle-aware state, so any later change to it
            // recomposes this block. For example, a sign-in that stores a token moves the user
            // straight to MainActivity.
            val token by Datastore.token.collectAsStateWithLifecycle()
            if (!token.isNullOrEmpty()) {
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing removes the login activity, so Back from MainActivity does not return
                // here.
                finish()
            } else
                AuthenticationScreen()
        }
    }
}
