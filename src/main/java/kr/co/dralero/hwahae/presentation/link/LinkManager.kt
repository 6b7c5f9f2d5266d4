/*
 * Routes a URI either to a web screen or to the activity for its deep-link host, using the
 * injected intent factories. navigateUrl prefers an external viewer and falls back to navigate
 * when none can handle the link. Both send non-web links to navigateDeepLink, which turns the host
 * and query into an intent or does nothing.
 */
package kr.co.dralero.hwahae.presentation.link

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.R
import intent.CreateHwaHaeSimpleWebActivityIntent
import intent.CreateProductDetailIntent
import intent.CreateSearchEntranceIntent
import intent.CreateTotalEventIntent
import javax.inject.Inject

/**
 * Opens what a link names: web links in the simple web screen (navigate) or the browser
 * (navigateUrl), the app's deep links in the screen of their host.
 */
class LinkManager @Inject constructor(
    private val createHwaHaeSimpleWebActivityIntent: CreateHwaHaeSimpleWebActivityIntent,
    private val createProductDetailIntent: CreateProductDetailIntent,
    private val createSearchEntranceIntent: CreateSearchEntranceIntent,
    private val createTotalEventIntent: CreateTotalEventIntent,
) {
    fun navigate(context: Context, uri: Uri) {
        // Only http and https count as web. Any other scheme, or no scheme at all, goes down the
        // deep-link path.
        if (uri.isWeb()) {
            // The in-app web screen always takes the app name as its title.
            context.startActivity(createHwaHaeSimpleWebActivityIntent.create(context, uri.toString(), context.getString(R.string.app_name)))
        } else {
            navigateDeepLink(context, uri)
        }
    }

    fun navigateUrl(context: Context, url: String) {
        val uri = Uri.parse(url)
        if (!uri.isWeb()) {
            navigateDeepLink(context, uri)
            return
        }
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // When no activity handles ACTION_VIEW, the same web URI opens in the in-app web
            // screen instead.
            navigate(context, uri)
        }
    }

    /** A deep link of an unknown host opens nothing. */
    fun navigateDeepLink(context: Context, uri: Uri) {
        val intent =
            when (DeepLinkHost.fromHost(uri.host)) {
                // Product hosts need a numeric id parameter. For example,
                // product_information?id=123 opens product 123, while a missing or non-numeric id
                // opens nothing.
                DeepLinkHost.PRODUCT_INFORMATION, DeepLinkHost.GOODS_VIEW ->
                    uri.getQueryParameter("id")?.toIntOrNull()?.let { createProductDetailIntent.create(context, it) }
                DeepLinkHost.HWAHAE_EVENT_CONTENT -> createTotalEventIntent.create(context)
                // The tab parameter gives the search term type. Without it the host itself is
                // used, so brand with no tab passes "brand".
                DeepLinkHost.PRODUCT_SEARCH, DeepLinkHost.BRAND ->
                    createSearchEntranceIntent.create(context, searchTermType = uri.getQueryParameter("tab") ?: uri.host!!)
                null -> null
            } ?: return
        // The original URI travels with the intent as its data.
        context.startActivity(intent.setData(uri))
    }

    private fun Uri.isWeb() = scheme == "http" || scheme == "https"
}
