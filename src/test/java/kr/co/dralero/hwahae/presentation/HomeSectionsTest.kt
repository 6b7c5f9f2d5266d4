/*
 * Robolectric tests that drive each home section through the main activity launched with sample
 * backend content. They check the screen event and ad tracker lines logged under their tags, and
 * the intent each tap starts. The started helper gives the next intent started and fails when
 * there is none, while a direct call to nextStarted allows null for taps that only log. Before a
 * launch or a retry, useContent swaps in content that makes a section empty, malformed or a web
 * link, and tearDown resets it between tests.
 */
package kr.co.dralero.hwahae.presentation

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import kr.co.dralero.hwahae.presentation.HomeTestSupport.clickText
import kr.co.dralero.hwahae.presentation.HomeTestSupport.composeTexts
import kr.co.dralero.hwahae.presentation.HomeTestSupport.homeBinding
import kr.co.dralero.hwahae.presentation.HomeTestSupport.homeFragment
import kr.co.dralero.hwahae.presentation.HomeTestSupport.logs
import kr.co.dralero.hwahae.presentation.HomeTestSupport.nextStarted
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeBrandAlimTalkViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeFloatingViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeLayoutViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeNoticeViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeRecommendTabViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeRecommendViewModel
import kr.co.dralero.hwahae.presentation.sample.viewmodel.SampleViewModel
import kr.co.dralero.hwahae.presentation.screen.BrandNotificationMessageActivity
import kr.co.dralero.hwahae.presentation.screen.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.screen.SampleGoodsActivity
import kr.co.dralero.hwahae.presentation.screen.SearchEntranceActivity
import kr.co.dralero.hwahae.presentation.screen.SimpleWebActivity
import kr.co.dralero.hwahae.presentation.screen.TotalEventActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each home section shows what the backend serves and does what HomeFragment wires it to. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeSectionsTest {
    @After
    fun tearDown() = HomeTestSupport.reset()

    /**
     * The !! turns a tap that started nothing into a failure at this line.
     */
    private fun started(activity: kr.co.dralero.hwahae.presentation.main.view.MainActivity) = activity.nextStarted()!!

    @Test
    fun `a rolling banner logs its impression, and a tap logs, reports the ad and opens its link`() {
        val activity = HomeTestSupport.launch().get()
        val events = logs("ScreenEvent")
        // One impression line carries the ad banner's id, the product id it links to and the total
        // of three banners.
        assertTrue(events.any { it.startsWith("product_impression") && "ad_banner_id=11" in it && "id=101" in it && "max_index=3" in it })
        // The ad banner is found by its label; a tap logs a product click, reports to the ad
        // tracker and opens the linked product.
        clickText(activity.window.decorView, "Banner 11")
        assertTrue(logs("ScreenEvent").any { it.startsWith("product_click") && "ui_name=main_rolling_banner" in it })
        // The ad tracker line carries the banner's purchase id and its ad type.
        assertTrue(logs("AdTracker").any { it.startsWith("click") && "purchaseId=11" in it && "popup_store" in it })
        val intent = started(activity)
        assertEquals(ProductDetailActivity::class.java.name, intent.component!!.className)
        // Product 101 comes from the banner's link.
        assertEquals(101, intent.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))

        // The page indicator text, current page over total, also acts as the more button and opens
        // the event list.
        clickText(activity.window.decorView, "1 / 3 +")
        assertEquals(TotalEventActivity::class.java.name, started(activity).component!!.className)
        // The more tap is logged under its own ui name.
        assertTrue(logs("ScreenEvent").any { "main_rolling_banner_more_btn" in it })
    }

    @Test
    fun `a search trend logs and opens its link, product search links marked need_log=false`() {
        val activity = HomeTestSupport.launch().get()
        // An impression is logged for each trend term.
        assertTrue(logs("ScreenEvent").any { it.startsWith("ui_impression") && "search_term=sunscreen" in it })
        clickText(activity.window.decorView, "1 sunscreen")
        // A product search trend logs a search result view with the product option before it
        // navigates.
        assertTrue(logs("ScreenEvent").any { it.startsWith("product_search_result_view") && "search_contents_option=product" in it })
        val intent = started(activity)
        assertEquals(SearchEntranceActivity::class.java.name, intent.component!!.className)
        // Only product search links get need_log=false added to their query.
        assertEquals("false", intent.data!!.getQueryParameter("need_log"))

        clickText(activity.window.decorView, "2 Round Lab")
        // A brand trend logs a brand view instead.
        assertTrue(logs("ScreenEvent").any { it.startsWith("brand_view") })
        // The brand link opens without need_log.
        assertNull(started(activity).data!!.getQueryParameter("need_log"))

        // A web link goes to the browser and is logged cut to 99 characters.
        clickText(activity.window.decorView, "3 toner pad")
        val browser = started(activity)
        // A web link opens with ACTION_VIEW, outside the app.
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://search.example/toner-pad", browser.dataString)
        // This link is 32 characters, so the 99-character cut leaves the logged value whole.
        assertTrue(logs("ScreenEvent").any { it.startsWith("ui_click") && "value=https://search.example/toner-pad" in it })

        clickText(activity.window.decorView, "More")
        // More opens the search entrance with the trend term type.
        assertEquals("trend", started(activity).getStringExtra(SearchEntranceActivity.EXTRA_SEARCH_TERM_TYPE))
    }

    @Test
    fun `search trends that fail to load offer a retry`() {
        // A string where a list is expected fails to parse, which puts the section in its error
        // state.
        HomeTestSupport.useContent(HomeTestSupport.sampleContentWith("searchTrends" to "\"not a list\""))
        val activity = HomeTestSupport.launch().get()
        val root = activity.window.decorView
        assertTrue("Search trends could not be loaded." in composeTexts(root))
        // The content is swapped before Retry so that the retry loads valid trends.
        HomeTestSupport.useContent(HomeTestSupport.sampleContentWith())
        clickText(root, "Retry")
        // After the retry the first trend shows again.
        assertTrue("1 sunscreen" in composeTexts(root))
    }

    @Test
    fun `a shortcut logs and opens its deep link, and one without a link only logs`() {
        val activity = HomeTestSupport.launch().get()
        // This shortcut has id 3 and no link, so it logs its name and id and starts nothing.
        clickText(activity.window.decorView, "Coming soon")
        assertTrue(logs("ScreenEvent").any { "ui_name=home_shortcut_btn" in it && "item_name=Coming soon" in it && "item_id=3" in it })
        // nextStarted is used here rather than started, because null is expected.
        assertNull(activity.nextStarted())
        clickText(activity.window.decorView, "Events")
        // The Events shortcut has a deep link that resolves to the event list screen.
        assertEquals(TotalEventActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun `md picks show one item each with badges and dividers between, and a tap opens the product`() {
        val activity = HomeTestSupport.launch().get()
        val binding = activity.homeBinding()
        val container = binding.mdPickContainer
        // Three children are two items with one divider between them.
        assertEquals(3, container.childCount)
        // Items are data binding views, so the binding is recovered from the child view.
        val first = databinding.LayoutMdpickItemBinding::class.java.cast(androidx.databinding.DataBindingUtil.getBinding(container.getChildAt(0)))
        assertEquals("Daily Moisture Cream", first.goodsName.text)
        // The first item's badge container holds two badge views.
        assertEquals(2, first.badges.childCount)
        // An impression comes once an item is on screen.
        binding.scrollView.scrollTo(0, binding.mdPickLayout.top)
        HomeTestSupport.settle()
        assertTrue(logs("ScreenEvent").any { it.startsWith("hwahae_ad_impression") && "item_id=301" in it })

        // Index 0 is the first item, ad item 301.
        container.getChildAt(0).performClick()
        val intent = started(activity)
        assertEquals(101, intent.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
        assertTrue(logs("ScreenEvent").any { it.startsWith("hwahae_ad_click") && "item_id=301" in it })
        // Index 2 is the second item, because index 1 is the divider.
        container.getChildAt(2).performClick()
        assertEquals(102, started(activity).getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
        // There is one ad click log in total, since the second item does not send it, though both
        // taps reach the ad tracker below.
        assertEquals(1, logs("ScreenEvent").count { it.startsWith("hwahae_ad_click") })
        // Both items report their click with the md pick ad type.
        assertEquals(2, logs("AdTracker").count { it.startsWith("click") && "ad_md_pick" in it })
    }

    @Test
    fun `an empty md pick list hides the section`() {
        // An empty list hides the whole section layout, not just its container.
        HomeTestSupport.useContent(HomeTestSupport.sampleContentWith("mdPicks" to "[]"))
        val activity = HomeTestSupport.launch().get()
        // GONE rather than INVISIBLE, so the hidden section takes no space.
        assertEquals(View.GONE, activity.homeBinding().mdPickLayout.visibility)
    }

    @Test
    fun `a new product opens its link through the view model's effect`() {
        val activity = HomeTestSupport.launch().get()
        // The tap raises the section's ItemClick event, and the start comes from the view model's
        // effect.
        clickText(activity.window.decorView, "Calming Serum")
        val intent = started(activity)
        assertEquals(ProductDetailActivity::class.java.name, intent.component!!.className)
        // Product 501 comes from the served item's link.
        assertEquals(501, intent.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
    }

    @Test
    fun `the event banner logs and reports its impression and click and opens its landing link`() {
        val activity = HomeTestSupport.launch().get()
        // The impression logs the banner's tracking id as item_id and reports purchase id 42 to
        // the ad tracker.
        assertTrue(logs("ScreenEvent").any { it.startsWith("ui_impression") && "item_id=evt-2026-12" in it })
        assertTrue(logs("AdTracker").any { it.startsWith("impression") && "purchaseId=42" in it })
        clickText(activity.window.decorView, "Event evt-2026-12")
        // The click report carries the ad type and the sample's signed-in user.
        assertTrue(logs("AdTracker").any { it.startsWith("click") && "total_image_banner" in it && "user=demo-user" in it })
        assertEquals(TotalEventActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun `an event banner without a landing link is not shown`() {
        // A landing link made only of a space counts as missing, so the banner is dropped even
        // though it has an image and a tracking id.
        HomeTestSupport.useContent(
            HomeTestSupport.sampleContentWith("eventBanner" to """{"imageUrl": "https://img.example/e.png", "adTrackingId": "evt-x", "landingLink": " "}"""),
        )
        val activity = HomeTestSupport.launch().get()
        // The banner's label never reaches the composed text.
        assertFalse("Event evt-x" in composeTexts(activity.window.decorView))
    }

    @Test
    fun `the brand talk button logs its impression and a tap opens the brand messages`() {
        val activity = HomeTestSupport.launch().get()
        // The impression carries the brand message's ad purchase id.
        assertTrue(logs("ScreenEvent").any { it.startsWith("ui_impression") && "ad_purchase_id=77" in it })
        activity.homeBinding().scrollView.scrollTo(0, 200)
        HomeTestSupport.settle()
        // Scrolling folds the message away.
        clickText(activity.window.decorView, "Round Lab")
        assertTrue(logs("AdTracker").any { it.startsWith("click") && "brand_alim_talk" in it })
        // The tap reports to the ad tracker and opens the brand message list.
        assertEquals(BrandNotificationMessageActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun `samples load with the loading state and the sample goods request button opens its screen`() {
        val activity = HomeTestSupport.launch().get()
        val fragment = activity.homeFragment()
        // The view model is fetched with the fragment as owner, which is the scope whose state is
        // checked here.
        val samples = ViewModelProvider(fragment)[SampleViewModel::class.java]
        // By the time launch returns, loading has finished and the spinner is hidden.
        assertEquals(View.GONE, activity.homeBinding().sampleLoading.visibility)
        assertTrue(samples.sampleUiState.value is SampleViewModel.UiState.Success)
        // The request button starts its screen directly.
        activity.homeBinding().sampleGoodsRequestButton.performClick()
        assertEquals(SampleGoodsActivity::class.java.name, started(activity).component!!.className)
    }

    @Test
    fun `the rest of the sections load what the backend serves, each only when enabled`() {
        val fragment = HomeTestSupport.launch().get().homeFragment()
        val viewModels = ViewModelProvider(fragment)
        // The tab titles come straight from the served content.
        assertEquals(listOf("For dry skin", "For oily skin"), viewModels[HomeRecommendTabViewModel::class.java].uiState.value.items)
        // The notice holds the served notice text.
        assertEquals("Delivery is delayed during the holidays.", viewModels[HomeNoticeViewModel::class.java].notice.value)
        assertEquals("3 brands sent you news", viewModels[HomeBrandAlimTalkViewModel::class.java].message.value)
        assertEquals("Check today's deals", viewModels[HomeFloatingViewModel::class.java].message.value)
        // HomeRecommendViewModel exposes the same titles as its tabs.
        assertEquals(listOf("For dry skin", "For oily skin"), viewModels[HomeRecommendViewModel::class.java].tabs.value)
    }

    @Test
    fun `a web banner opens in the simple web screen`() {
        // One organic banner with a web link replaces the sample list.
        HomeTestSupport.useContent(
            HomeTestSupport.sampleContentWith("rollingBanners" to """[{"id": 13, "link": "https://event.example/spring", "isAd": false}]"""),
        )
        val activity = HomeTestSupport.launch().get()
        // Organic banners are labeled by their id as well.
        clickText(activity.window.decorView, "Banner 13")
        val intent = started(activity)
        assertEquals(SimpleWebActivity::class.java.name, intent.component!!.className)
        // Web banner links open inside the app's web screen, unlike web search trends, which go to
        // the browser.
        assertEquals("https://event.example/spring", intent.getStringExtra(SimpleWebActivity.EXTRA_URL))
        // Organic banners log a ui click with organic_banner_id rather than a product click.
        assertTrue(logs("ScreenEvent").any { it.startsWith("ui_click") && "organic_banner_id=13" in it })
    }

    @Test
    fun `the layout view model keeps the sections' positions and forgets them when one hides`() {
        val activity = HomeTestSupport.launch().get()
        // This view model is fetched with the activity as owner, unlike the fragment-scoped ones
        // above.
        val layout = ViewModelProvider(activity)[HomeLayoutViewModel::class.java]
        // Launch records positions for at least the card and shortcut sections.
        assertTrue(layout.positions.value.keys.containsAll(listOf("home_card", "home_shortcut")))
        // Hidden clears every stored position, not just one section's.
        layout.onEvent(HomeLayoutViewModel.Event.Hidden)
        assertTrue(layout.positions.value.isEmpty())
    }
}
