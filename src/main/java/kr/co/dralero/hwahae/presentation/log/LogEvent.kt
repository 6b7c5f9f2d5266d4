/*
 * Names the screen event types and writes each event, with its parameters, to the platform log.
 */
package kr.co.dralero.hwahae.presentation.log

import android.content.Context
import android.os.Bundle
import android.util.Log

object LogEvent {
    enum class Type {
        UI_CLICK,
        UI_IMPRESSION,
        UI_SWIPE,
        PRODUCT_CLICK,
        PRODUCT_IMPRESSION,
        PRODUCT_SEARCH_RESULT_VIEW,
        EVENT_IMPRESSION,
        EVENT_VIEW,
        BRAND_VIEW,
        HWAHAE_AD_CLICK,
        HWAHAE_AD_IMPRESSION,
    }
}

/** Hands a screen event with its parameters to the analytics log (tag "ScreenEvent"). */
fun sendScreenEvent(
    context: Context,
    type: LogEvent.Type,
    bundle: Bundle,
) {
    // Keys are sorted so that equal bundles always log the same line. For example, UI_CLICK with
    // b=2 and a=1 logs "ui_click {a=1, b=2}".
    val params = bundle.keySet().sorted().joinToString(", ") { key -> "$key=${bundle.get(key)}" }
    Log.i("ScreenEvent", "${type.name.lowercase()} {$params}")
}
