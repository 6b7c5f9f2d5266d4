/*
 * Reads app settings from a SharedPreferences that callers must assign before any read.
 */
package app

import android.content.SharedPreferences

/** The app's own settings, kept in its preferences. */
object AppConfig {
    const val PREFERENCES_NAME = "hwahae"

    lateinit var preferences: SharedPreferences

    fun isCompactMode(): Boolean = preferences.getBoolean("compact_mode", false)
}
