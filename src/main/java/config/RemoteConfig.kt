/*
 * Builds a Firebase app from project values in string resources and serves Remote Config values
 * from it, backed by local defaults. init must run first: every getter reads the lateinit instance
 * that init sets, and reading it before then throws UninitializedPropertyAccessException.
 */
package config

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The Firebase Remote Config values the app reads, with the app's defaults. Nothing is fetched
 * here, so the defaults answer until a fetch activates the server's values.
 */
object RemoteConfig {
    private val defaults =
        mapOf<String, Any>(
            "show_home_md_pick" to true,
            "render_trace_enabled" to true,
            "sample_list_type" to "recent",
            "home_recommend_tab_enabled" to true,
            "home_notice_enabled" to true,
            "home_notice_type" to "A",
            "home_brand_alim_talk_enabled" to true,
            "home_floating_enabled" to true,
            "home_new_product_recommendation_enabled" to true,
        )

    private lateinit var remoteConfig: FirebaseRemoteConfig

    /**
     * Creates the default FirebaseApp, so a second call throws IllegalStateException because that
     * app already exists.
     */
    fun init(context: Context) {
        val app =
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder()
                    .setApplicationId(context.getString(app.R.string.firebase_application_id))
                    .setApiKey(context.getString(app.R.string.firebase_api_key))
                    .setProjectId(context.getString(app.R.string.firebase_project_id))
                    .build(),
            )
        remoteConfig = FirebaseRemoteConfig.getInstance(app)
        // Defaults are applied asynchronously and nothing waits for them, so a read straight after
        // init can still get Firebase's static fallback of false or an empty string.
        remoteConfig.setDefaultsAsync(defaults)
    }

    fun getBoolean(key: String): Boolean = remoteConfig.getBoolean(key)

    fun getString(key: String): String = remoteConfig.getString(key)

    fun isRenderTraceEnabled(): Boolean = getBoolean("render_trace_enabled")

    fun getSampleListType(): String = getString("sample_list_type")
}
