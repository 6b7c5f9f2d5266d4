/*
 * Sets up app-wide services once, when the process starts: it opens the private shared preferences
 * into AppConfig, starts remote config, then configures Braze with an API key and endpoint read
 * from string resources.
 */
package kr.co.dralero.hwahae.presentation

import android.app.Application
import app.AppConfig
import app.R
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import config.RemoteConfig
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class HwaHaeApplication : Hilt_HwaHaeApplication() {
    override fun onCreate() {
        // The Hilt base class injects this application in super.onCreate, so this call must come
        // before the setup below.
        super.onCreate()
        AppConfig.preferences = getSharedPreferences(AppConfig.PREFERENCES_NAME, MODE_PRIVATE)
        RemoteConfig.init(this)
        // Braze's server is named by a setting; here it is this machine, as none can be reached.
        Braze.configure(
            this,
            BrazeConfig.Builder()
                .setApiKey(getString(R.string.braze_api_key))
                .setCustomEndpoint(getString(R.string.braze_endpoint))
                .build(),
        )
    }
}
