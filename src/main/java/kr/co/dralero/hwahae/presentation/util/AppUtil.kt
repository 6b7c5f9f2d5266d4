/*
 * Opens this app's store page, falling back from the market scheme to the web store.
 */
package kr.co.dralero.hwahae.presentation.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object AppUtil {
    /** Opens this app's page in the app market, or on the web when no market app is there. */
    fun openAppMarket(context: Context) {
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
        // Without a handler for market URIs, startActivity throws ActivityNotFoundException and
        // the same package id is opened over https instead. If that has no handler either, the
        // exception propagates.
        try {
            context.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")),
            )
        }
    }
}
