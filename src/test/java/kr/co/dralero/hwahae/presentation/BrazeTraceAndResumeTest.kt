/*
 * Robolectric tests of what the home screen does on start and resume. They cover syncing the
 * signed-in user into Braze, asking for an in-app message only when no popup is up, refetching
 * empty recommendations, and timing render traces. Each test launches the main activity through
 * HomeTestSupport, which serves sample backend content and records log lines by tag, and tearDown
 * resets that state between tests. Every count is read from those logs, so settle runs after each
 * pause and resume before anything is asserted.
 */
package kr.co.dralero.hwahae.presentation

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.AppConfig
import com.braze.Braze
import kr.co.dralero.hwahae.presentation.HomeTestSupport.composeTexts
import kr.co.dralero.hwahae.presentation.HomeTestSupport.homeFragment
import kr.co.dralero.hwahae.presentation.HomeTestSupport.logs
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeRecommendUiState
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeRecommendViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeTabViewModel
import kr.co.dralero.hwahae.presentation.util.ComposeRenderTrace
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The qualifiers fix a 360 by 640 dp screen, so scroll offsets and what is on screen stay the same
 * from run to run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class BrazeTraceAndResumeTest {
    /**
     * The application context, used for Braze's instance and for shared preferences.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun tearDown() = HomeTestSupport.reset()

    /**
     * Counts only exact matches under the MyBraze tag; each request adds one line.
     */
    private fun inAppRequests() = logs("MyBraze").count { it == "in-app message requested" }

    @Test
    fun `the signed-in user becomes Braze's user once, and is then recorded as synced`() {
        // The user is set before launch because the signed-in user is read as the activity starts.
        System.setProperty("hwahae.user", "user-42")
        val activity = HomeTestSupport.launch().get()
        val myBraze = activity.homeFragment().myBraze
        // Launch has made the signed-in id Braze's current user.
        assertEquals("user-42", Braze.getInstance(context).currentUser?.userId)
        // After the sync the same id needs no sync, a different id does, and null never does.
        assertFalse(myBraze.shouldSyncUser("user-42"))
        assertTrue(myBraze.shouldSyncUser("user-43"))
        assertFalse(myBraze.shouldSyncUser(null))
    }

    @Test
    fun `an in-app message is asked for once the main popup is known to be closed`() {
        HomeTestSupport.launch()
        // The resume came while the main popup state was unknown: only its arrival asked.
        assertEquals(1, inAppRequests())
    }

    @Test
    fun `no in-app message while the main popup shows, one after it closes`() {
        // Sample content with a main popup message makes an alert dialog show at launch.
        HomeTestSupport.useContent(HomeTestSupport.sampleContentWith("mainPopup" to "\"Holiday delivery notice\""))
        HomeTestSupport.launch()
        // While that dialog is up, neither the launch nor its resume asks for a message.
        assertEquals(0, inAppRequests())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        // Settling lets the dialog's close reach the request, which gives exactly one.
        HomeTestSupport.settle()
        assertEquals(1, inAppRequests())
    }

    @Test
    fun `no in-app message while a notice or home popup shows`() {
        val controller = HomeTestSupport.launch()
        val fragment = controller.get().homeFragment()
        // Setting the shared singleton flag is enough, and pausing then resuming runs the check
        // again.
        fragment.noticePopupState.showing = true
        controller.pause().resume()
        HomeTestSupport.settle()
        // The count stays at 1, the launch's own request, because this resume added none.
        assertEquals(1, inAppRequests())
        fragment.noticePopupState.showing = false
        val homeTab = ViewModelProvider(fragment)[HomeTabViewModel::class.java]
        // The view model is fetched with the fragment as owner, and its flag blocks the request
        // just as the notice flag did.
        homeTab.isHomePopupShowing = true
        controller.pause().resume()
        HomeTestSupport.settle()
        assertEquals(1, inAppRequests())
        homeTab.isHomePopupShowing = false
        controller.pause().resume()
        HomeTestSupport.settle()
        // With both flags cleared, this resume makes the second request.
        assertEquals(2, inAppRequests())
    }

    @Test
    fun `resume refetches recommendations only when the last state holds none`() {
        // useContent returns the content file, so later writes change what the next load serves.
        val content = HomeTestSupport.useContent(HomeTestSupport.sampleContentWith("recommendations" to "[]"))
        val controller = HomeTestSupport.launch()
        val recommend = ViewModelProvider(controller.get().homeFragment())[HomeRecommendViewModel::class.java]
        // The default sample content holds one recommendation.
        content.writeText(HomeTestSupport.sampleContentWith())
        controller.pause().resume()
        HomeTestSupport.settle()
        // The last state was empty, so the resume refetched and picked up the one item.
        assertEquals(1, (recommend.uiState.value as HomeRecommendUiState.Success).items.size)
        // The served list is empty again, but the state already holds an item.
        content.writeText(HomeTestSupport.sampleContentWith("recommendations" to "[]"))
        controller.pause().resume()
        HomeTestSupport.settle()
        // The count is still 1 because a non-empty state stops the refetch, so the empty list is
        // never loaded.
        assertEquals(1, (recommend.uiState.value as HomeRecommendUiState.Success).items.size)
    }

    @Test
    fun `a render trace starts while loading and stops on the frame after loading ends`() {
        val activity = HomeTestSupport.launch().get()
        // This is Compose state, so changing it recomposes the traced content, and the trace sees
        // loading end.
        var loading by mutableStateOf(true)
        // This replaces the activity's whole content; the filter below still drops lines from
        // other traces.
        activity.setContentView(ComposeView(activity).apply { setContent { ComposeRenderTrace("test_trace") { loading } } })
        HomeTestSupport.settle()
        // Exactly one start line appears, and no stop line while loading stays true.
        assertEquals(listOf("test_trace started"), logs("RenderTrace").filter { it.startsWith("test_trace") })
        loading = false
        HomeTestSupport.settle()
        // A stop line appears only after loading turns false and settle has run.
        assertTrue(logs("RenderTrace").last().startsWith("test_trace stopped after"))
    }

    @Test
    fun `the banner trace never stops while no banner arrives`() {
        // With no banners served, the banner trace's stop condition is never met.
        HomeTestSupport.useContent(HomeTestSupport.sampleContentWith("rollingBanners" to "[]"))
        HomeTestSupport.launch()
        val traces = logs("RenderTrace")
        assertTrue(traces.any { it == "main_home_banner_render_trace started" })
        // The trace started at launch but never stopped.
        assertFalse(traces.any { it.startsWith("main_home_banner_render_trace stopped") })
    }

    @Test
    fun `compact mode hides the search trends' more button`() {
        // commit writes synchronously, so the preference is set before launch reads it.
        context.getSharedPreferences(AppConfig.PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putBoolean("compact_mode", true).commit()
        val activity = HomeTestSupport.launch().get()
        val texts = composeTexts(activity.window.decorView)
        // Trends still show in compact mode, and only the more button's text is missing.
        assertTrue("1 sunscreen" in texts)
        assertFalse("More" in texts)
    }
}
