package kr.co.dralero.hwahae.presentation

import android.app.Application
import app.AppConfig
import config.RemoteConfig
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class HwaHaeApplication : Hilt_HwaHaeApplication() {
    override fun onCreate() {
        super.onCreate()
        AppConfig.preferences = getSharedPreferences(AppConfig.PREFERENCES_NAME, MODE_PRIVATE)
        RemoteConfig.init(this)
    }
}
