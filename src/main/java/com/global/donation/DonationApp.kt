/*
 * Initialises the preference store first and then starts Koin with the Android context and
 * appModule. Both steps run once, in the Application's onCreate.
 */
package com.global.donation

import android.app.Application
import com.global.donation.data.di.appModule
import com.michaelflisar.kotpreferences.core.SettingsModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The app's start: the preference store and Koin with appModule. */
class DonationApp : Application() {
    override fun onCreate() {
        super.onCreate()
        SettingsModel.init(this)
        startKoin {
            androidContext(this@DonationApp)
            modules(appModule)
        }
    }
}
