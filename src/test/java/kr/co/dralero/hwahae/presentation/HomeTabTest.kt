/*
 * Robolectric tests of the home tab after launch. They cover the signed-in user check, the
 * footer's company information and links, the share and rate buttons, three ways back to the top,
 * switching to the shopping tab, and pull to refresh. Each test launches the main activity through
 * HomeTestSupport and reads the intents started and the screen events it records. settle runs
 * pending work before visibility or scroll position is asserted, and reset clears state, both
 * between tests and between launches within one test.
 */
package kr.co.dralero.hwahae.presentation

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kr.co.dralero.hwahae.presentation.HomeTestSupport.clickText
import kr.co.dralero.hwahae.presentation.HomeTestSupport.homeBinding
import kr.co.dralero.hwahae.presentation.HomeTestSupport.homeFragment
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeSectionViewModel
import kr.co.dralero.hwahae.presentation.HomeTestSupport.logs
import kr.co.dralero.hwahae.presentation.HomeTestSupport.nextStarted
import kr.co.dralero.hwahae.presentation.HomeTestSupport.settle
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.TermsActivity
import kr.co.dralero.hwahae.presentation.screen.QuestionActivity
import kr.co.dralero.hwahae.presentation.screen.SimpleWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home tab's screen as the start shows it: footer, buttons, scrolling, refresh and tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class HomeTabTest {
    @After
    fun tearDown() = HomeTestSupport.reset()


    @Test
    fun `the home tab opens only with a signed-in user`() {
        // An empty user fails launch with the default message of Kotlin's checkNotNull.
        System.setProperty("hwahae.user", "")
        val error = assertThrows(IllegalStateException::class.java) { HomeTestSupport.launch() }
        assertEquals("Required value was null.", error.message)
    }

    @Test
    fun `the biz info toggle shows the company information and logs expand and collapse`() {
        val activity = HomeTestSupport.launch().get()
        val footer = activity.homeBinding().footer
        // The company information starts collapsed.
        assertEquals(View.GONE, footer.bizInfoText.visibility)
        footer.bizInfoToggle.performClick()
        // settle lets the toggle's new state reach the view before it is checked.
        settle()
        assertEquals(View.VISIBLE, footer.bizInfoText.visibility)
        assertTrue(footer.bizInfoText.text.startsWith("HwaHae Global Inc."))
        footer.bizInfoToggle.performClick()
        settle()
        assertEquals(View.GONE, footer.bizInfoText.visibility)
        val events = logs("ScreenEvent")
        assertTrue(events.any { "biz_info_expand" in it })
        // The last biz info line is the collapse, so the two clicks were logged in order.
        assertTrue(events.last { "biz_info" in it }.contains("biz_info_collapse"))
    }

    @Test
    fun `the biz info button opens the loaded url and only logs before one loaded`() {
        // A JSON null for the url means none is loaded.
        HomeTestSupport.useContent(HomeTestSupport.sampleContentWith("bizInfoUrl" to "null"))
        var activity = HomeTestSupport.launch().get()
        activity.homeBinding().footer.bizInfoButton.performClick()
        // With no url, the click only logs.
        assertNull(activity.nextStarted())
        assertTrue(logs("ScreenEvent").any { "ui_name=biz_info_btn" in it })

        // The test resets and relaunches with the default content, which serves a url.
        HomeTestSupport.reset()
        activity = HomeTestSupport.launch().get()
        activity.homeBinding().footer.bizInfoButton.performClick()
        val intent = activity.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The loaded url opens with ACTION_VIEW, outside the app.
        assertEquals("https://biz.example/company-info", intent.dataString)
    }

    @Test
    fun `the footer opens terms, question and the simple web screens`() {
        val activity = HomeTestSupport.launch().get()
        val footer = activity.homeBinding().footer
        footer.termsButton.performClick()
        // Terms and question open app screens directly.
        assertEquals(TermsActivity::class.java.name, activity.nextStarted()!!.component!!.className)
        footer.askButton.performClick()
        assertEquals(QuestionActivity::class.java.name, activity.nextStarted()!!.component!!.className)
        footer.allianceRequestButton.performClick()
        var intent = activity.nextStarted()!!
        // The alliance request opens in the web screen, which gets both a url and a title.
        assertEquals(SimpleWebActivity::class.java.name, intent.component!!.className)
        assertEquals("https://alliance.example/request", intent.getStringExtra(SimpleWebActivity.EXTRA_URL))
        assertEquals("Alliance request", intent.getStringExtra(SimpleWebActivity.EXTRA_TITLE))
        footer.reviewPolicyButton.performClick()
        intent = activity.nextStarted()!!
        // The review policy uses the same web screen and is checked only by its url.
        assertEquals("https://policy.example/review-management", intent.getStringExtra(SimpleWebActivity.EXTRA_URL))
    }

    @Test
    fun `recommend app shares the invite and rate app opens the market`() {
        val activity = HomeTestSupport.launch().get()
        activity.homeBinding().recommendAppButton.performClick()
        val share = activity.nextStarted()!!
        // The share goes through a chooser, and the actual send intent is its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text contains the invite link after the message.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://share.example/app-invite"))
        activity.homeBinding().rateAppButton.performClick()
        // Rate app opens a market: uri for the app's details page.
        assertEquals("market://details?id=kr.co.dralero.hwahae", activity.nextStarted()!!.dataString)
    }

    @Test
    fun `scrolling shows the top button and shadow, and the top button and tab reselect scroll back`() {
        val activity = HomeTestSupport.launch().get()
        val binding = activity.homeBinding()
        // A 400 scroll shows both the top button and the shadow.
        binding.scrollView.scrollTo(0, 400)
        settle()
        assertEquals(View.VISIBLE, binding.topButton.visibility)
        assertEquals(View.VISIBLE, binding.composeShadow.visibility)
        binding.topButton.performClick()
        settle()
        assertEquals(0, binding.scrollView.scrollY)
        // Back at the top, the button is INVISIBLE rather than GONE, so it keeps its space.
        assertEquals(View.INVISIBLE, binding.topButton.visibility)

        binding.scrollView.scrollTo(0, 400)
        // Selecting the home tab while it is already selected counts as a reselect and scrolls
        // back.
        activity.selectTab(MainTab.HOME.position)
        settle()
        assertEquals(0, binding.scrollView.scrollY)

        // A ScrollToTop sent through the parent's shared view model reaches the page too.
        binding.scrollView.scrollTo(0, 400)
        // requireParentFragment throws if the home fragment has no parent fragment.
        ViewModelProvider(activity.homeFragment().requireParentFragment())[HomeSectionViewModel::class.java]
            .onEvent(HomeSectionViewModel.Event.ScrollToTop)
        settle()
        assertEquals(0, binding.scrollView.scrollY)
    }

    @Test
    fun `the shopping title switches to the shopping tab`() {
        val activity = HomeTestSupport.launch().get()
        // The tab is found by its composed title text, not by an id.
        clickText(activity.window.decorView, "Shopping")
        // Tabs are hidden and shown, not replaced, so both fragments stay findable by tag.
        assertFalse(activity.supportFragmentManager.findFragmentByTag("SHOPPING")!!.isHidden)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("HOME")!!.isHidden)
    }

    @Test
    fun `pull to refresh reloads the sections and clears the refresh indicator`() {
        // Shortcuts are empty at first, so finding them later proves that the refresh reloaded.
        val content = HomeTestSupport.useContent(HomeTestSupport.sampleContentWith("shortcuts" to "[]"))
        val activity = HomeTestSupport.launch().get()
        val binding = activity.homeBinding()
        // One default shortcut's label serves as the marker.
        assertFalse("Ranking" in HomeTestSupport.composeTexts(binding.root))
        content.writeText(HomeTestSupport.sampleContentWith())
        // The indicator is turned on by hand because no gesture is simulated, and the refresh must
        // clear it.
        binding.swipeRefreshLayout.isRefreshing = true
        // The listener is a private field of SwipeRefreshLayout, read by reflection so that
        // onRefresh can be called as a pull would.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(binding.swipeRefreshLayout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle()
        // After the reload the default shortcuts are back.
        assertTrue("Ranking" in HomeTestSupport.composeTexts(binding.root))
        // Finishing the reload turns the indicator off.
        assertFalse(binding.swipeRefreshLayout.isRefreshing)
    }
}
