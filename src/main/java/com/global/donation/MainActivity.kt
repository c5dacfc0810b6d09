/*
 * Sets up edge-to-edge drawing with light status-bar icons, requires a second back press to exit,
 * and renders the navigation graph inside the theme. It observes the user view model's system data
 * and shows an update dialog whenever a version is present.
 */
package com.global.donation

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.global.donation.domain.viewmodels.UserViewModel
import com.global.donation.presentation.components.UpdateCheckDialog
import com.global.donation.presentation.components.UpdateInfo
import com.global.donation.ui.theme.TheWorldBankTheme
import org.koin.android.ext.android.inject

class MainActivity : ComponentActivity() {
    /**
     * Millisecond time of the previous back press; starting at zero, the first press always shows
     * the toast.
     */
    private var backPressedTime: Long = 0
    private val toast by lazy { Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT) }
    private val userViewModel: UserViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = false // Set to true for dark content text
        }
        // A second back press within two seconds closes the app
        onBackPressedDispatcher.addCallback(this) {
            if (backPressedTime + 2000 > System.currentTimeMillis()) {
                toast.cancel()
                finish()
            } else toast.show()
            // Runs after both branches, so each press restarts the window: presses at T and T+1500
            // exit, since T+2000 > T+1500.
            backPressedTime = System.currentTimeMillis()
        }
        setContent {
            val systemData = userViewModel.systemData.collectAsStateWithLifecycle()

            TheWorldBankTheme(false) {
                NavigationController()
                // The dialog is drawn after the navigation content, so it sits above it.
                if (systemData.value.version != null) {
                    UpdateCheckDialog(
                        updateInfo = UpdateInfo(
                            latestVersion = systemData.value.version ?: BuildConfig.VERSION_NAME,
                            downloadUrl = "https://update-site.example"
                        ),
                        currentVersion = BuildConfig.VERSION_NAME
                    )
                }
            }
        }
    }
}
