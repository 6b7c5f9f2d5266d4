// Stand-in for the app's backend server, which can't be had here: it serves the home content from
// the JSON file that the setting hwahae.content names (a system property; the start passes it on),
// stubs/home-content.json by default. The file is read on every call, so a refresh shows its edits.
package remote

import com.google.gson.Gson
import eventbanner.EventBanner
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mdpick.MdPick
import model.AdRollingBanner
import model.HomeRollingBanner
import model.HomeSearchTrend
import model.OrganicRollingBanner
import shortcut.Shortcut

class HomeBackend @Inject constructor() {
    /** Reads the file off the main thread, as a call to the server would wait. */
    suspend fun content(): HomeContent =
        withContext(Dispatchers.IO) {
            val file = File(System.getProperty("hwahae.content", "stubs/home-content.json"))
            Gson().fromJson(file.readText(), HomeContent::class.java)
        }

    suspend fun rollingBanners(): List<HomeRollingBanner> =
        content().rollingBanners.orEmpty().map { banner ->
            if (banner.isAd == true) {
                AdRollingBanner(banner.id, banner.link, banner.imageUrl)
            } else {
                OrganicRollingBanner(banner.id, banner.link, banner.imageUrl)
            }
        }
}

/** The home content as the backend answers it; a missing section reads as null. */
class HomeContent(
    val rollingBanners: List<Banner>?,
    val shortcuts: List<Shortcut>?,
    val searchTrends: List<HomeSearchTrend>?,
    val mdPicks: List<MdPick>?,
    val newProducts: List<Product>?,
    val recommendations: List<Product>?,
    val recommendTabs: List<String>?,
    val eventBanner: EventBanner?,
    val brandNotificationTalk: BrandNotificationTalk?,
    val samples: Map<String, List<Product>>?,
    val notice: Notice?,
    val brandAlimTalk: String?,
    val floating: String?,
    val companyInfo: String?,
    val bizInfoUrl: String?,
    val allianceUrl: String?,
    val mainPopup: String?,
) {
    class Banner(val id: Int, val link: String, val imageUrl: String?, val isAd: Boolean?)

    class Product(val id: Int, val name: String, val link: String?)

    class BrandNotificationTalk(val adPurchaseId: Int, val brandName: String, val message: String)

    class Notice(val type: String, val text: String)
}
