/*
 * Builds the home tab page of MainActivity from a data-bound scrolling layout that mixes XML views
 * and ComposeViews, each section fed by its own ViewModel. onCreateView inflates the binding, sets
 * its lifecycle owner and view model, fills every ComposeView, and starts the LiveData and Flow
 * observers. onViewCreated then wires the footer and app buttons and posts a refresh that asks
 * every section's ViewModel to load. Section callbacks come back into private log methods, which
 * build analytics bundles and AdTracker items, and into navigation helpers built on LinkManager
 * and the injected intent factories. The hosting activity must be MainActivity, and
 * MyPageViewModel must already hold a user when the view is created.
 */
package kr.co.dralero.hwahae.presentation.home.view

import ad.AdItem
import ad.AdTracker

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope

import app.AppConfig
import app.R

import com.google.gson.Gson

import config.RemoteConfig

import dagger.hilt.android.AndroidEntryPoint

import databinding.FragmentHomeBinding
import databinding.LayoutMdpickItemBinding

import eventbanner.EventBannerLocation

import intent.CreateBrandNotificationMessageIntent
import intent.CreateHwaHaeSimpleWebActivityIntent
import intent.CreateLandingIntent
import intent.CreateProductDetailIntent
import intent.CreateQuestionIntent
import intent.CreateRecommendationHerbIntent
import intent.CreateSampleGoodsRequestIntent
import intent.CreateSearchEntranceIntent
import intent.CreateTotalEventIntent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kr.co.dralero.hwahae.presentation.component.recommendation.viewmodel.RecommendationContract
import kr.co.dralero.hwahae.presentation.component.recommendation.viewmodel.RecommendationViewModel
import kr.co.dralero.hwahae.presentation.event.viewmodel.EventBannerViewModel
import kr.co.dralero.hwahae.presentation.home.view.brand_notification_talk.BrandNotificationTalkFloatingButton
import kr.co.dralero.hwahae.presentation.home.viewmodel.BrandNotificationTalkAction
import kr.co.dralero.hwahae.presentation.home.viewmodel.BrandNotificationTalkEvent
import kr.co.dralero.hwahae.presentation.home.viewmodel.BrandNotificationTalkViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeBrandAlimTalkViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeBrandViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeFloatingViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeLayoutViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeNoticeViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeRecommendTabViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeRecommendUiState
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeRecommendViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeSectionViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeTabViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.NewProductRecommendationViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.SearchTrendViewModel
import kr.co.dralero.hwahae.presentation.impression.trackImpression
import kr.co.dralero.hwahae.presentation.link.DeepLinkHost
import kr.co.dralero.hwahae.presentation.link.LinkManager
import kr.co.dralero.hwahae.presentation.link.UriEventParser
import kr.co.dralero.hwahae.presentation.log.LogEvent
import kr.co.dralero.hwahae.presentation.log.sendScreenEvent
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import kr.co.dralero.hwahae.presentation.main.view.MainTabPage
import kr.co.dralero.hwahae.presentation.main.viewmodel.MainViewModel
import kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity.TermsActivity
import kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel.MyPageViewModel
import kr.co.dralero.hwahae.presentation.sample.viewmodel.SampleViewModel
import kr.co.dralero.hwahae.presentation.shopping.viewmodel.MdPickViewModel
import kr.co.dralero.hwahae.presentation.thirdparty.braze.MyBraze
import kr.co.dralero.hwahae.presentation.util.AppUtil
import kr.co.dralero.hwahae.presentation.util.ComposeRenderTrace
import kr.co.dralero.hwahae.presentation.util.ScreenUtil
import kr.co.dralero.hwahae.presentation.view.compose.EventBannerCard

import kr.co.hwahae.designsystem.component.loadingspinner.LoadingSpinner
import kr.co.hwahae.designsystem.component.loadingspinner.LoadingSpinnerState

import mdpick.MdPick
import mdpick.MdPickClickListener

import model.AdRollingBanner
import model.HomeRollingBanner
import model.HomeSearchTrend
import model.OrganicRollingBanner

import popup.NoticePopupState

import recommendation.NewProductRecommendationSection

import share.ShareOSMessage

import shortcut.Shortcut

@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment(), MainTabPage {

    /**
     * Most view models here come from viewModels() and are owned by this fragment, so they survive
     * configuration changes but not removal of the fragment.
     */
    private val brandNotificationTalkViewModel: BrandNotificationTalkViewModel by viewModels()

    /**
     * Comes from the activity, so its isPopupVisible value is the same object other fragments of
     * MainActivity see; observeMainPopup and showInAppMessage read it.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    private val homeTabViewModel: HomeTabViewModel by viewModels()

    private val shoppingViewModel: MdPickViewModel by viewModels()

    private val sampleViewModel: SampleViewModel by viewModels()

    private val myPageViewModel: MyPageViewModel by viewModels()

    /**
     * Owned by the parent fragment, so every page hosted there shares one instance and one events
     * stream; requireParentFragment throws if this fragment has no parent.
     */
    private val homeSectionViewModel: HomeSectionViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private val searchTrendViewModel: SearchTrendViewModel by viewModels()

    private val eventViewModel: EventBannerViewModel by viewModels()

    private val brandViewModel: HomeBrandViewModel by viewModels()

    /**
     * Activity-owned, so the Positioned and Hidden events sent by the Compose sections land in a
     * ViewModel that outlives this fragment's view.
     */
    private val homeLayoutViewModel: HomeLayoutViewModel by activityViewModels()

    private val recommendViewModel: HomeRecommendViewModel by viewModels()

    private val recommendTabViewModel: HomeRecommendTabViewModel by viewModels()

    private val noticeViewModel: HomeNoticeViewModel by viewModels()

    private val brandAlimTalkViewModel: HomeBrandAlimTalkViewModel by viewModels()

    private val floatingViewModel: HomeFloatingViewModel by viewModels()

    private val newProductRecommendationViewModel: NewProductRecommendationViewModel by viewModels()

    /**
     * Passed together with newProductRecommendationViewModel into NewProductRecommendationSection,
     * which receives both.
     */
    private val recommendationComponentViewModel: RecommendationViewModel by viewModels()

    /**
     * Injected separately from linkManager below, although both have the type LinkManager; only
     * the event banner click in bindComposeViews navigates through this one.
     */
    @Inject
    lateinit var internalLinkManager: LinkManager

    @Inject
    lateinit var createRecommendationHerbIntent: CreateRecommendationHerbIntent

    @Inject
    lateinit var createSampleGoodsRequestIntent: CreateSampleGoodsRequestIntent

    @Inject
    lateinit var createProductDetailIntent: CreateProductDetailIntent

    @Inject
    lateinit var createQuestionIntent: CreateQuestionIntent

    @Inject
    lateinit var createLandingIntent: CreateLandingIntent

    @Inject
    lateinit var createHwaHaeSimpleWebActivityIntent: CreateHwaHaeSimpleWebActivityIntent

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    /**
     * Used by banner, shortcut, search trend and new-product recommendation navigation.
     */
    @Inject
    lateinit var linkManager: LinkManager

    @Inject
    lateinit var myBraze: MyBraze

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var noticePopupState: NoticePopupState

    @Inject
    lateinit var screenUtil: ScreenUtil

    @Inject
    lateinit var createBrandNotificationMessageIntent: CreateBrandNotificationMessageIntent

    @Inject
    lateinit var createSearchEntranceIntent: CreateSearchEntranceIntent

    /**
     * Opened by the review policy footer button in a simple web screen.
     */
    @Inject
    lateinit var reviewManagementPolicyUrl: String

    @Inject
    lateinit var uriEventParser: UriEventParser

    @Inject
    lateinit var createTotalEventIntent: CreateTotalEventIntent

    /**
     * Assigned first in onCreateView; every bind, observe and listener call there reads it, so
     * none of them may move ahead of the inflate.
     */
    private lateinit var binding: FragmentHomeBinding

    /**
     * Set in onAttach by casting the context; used by the shopping section title to switch the
     * bottom tab.
     */
    private lateinit var mainActivity: MainActivity

    /**
     * True from scheduleRefresh until the posted clearRefreshFlag runs on the main looper,
     * including when the fragment is no longer added and no load happens.
     */
    var refreshScheduled = false

    /**
     * Screen name reported through MainTabPage for this page.
     */
    override var screenName: String = "main/home/now"

    /**
     * Bound to the main looper, so refresh callbacks posted here always run on the UI thread,
     * after the message that posted them returns.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Order matters: binding must exist before any step below, and the lifecycle owner is set
        // before the view model is bound so data-bound LiveData follows the view lifecycle.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        bindLifecycle()
        // Throws IllegalStateException if MyPageViewModel has no user yet, which aborts view
        // creation.
        bindBinding()
        bindComposeViews()
        // Observers started here all use viewLifecycleOwner, so they stop when the view is
        // destroyed and start again with the next view.
        observeLoadingAndRecommendationEffects()
        observeMdPicks()
        observeMainPopup()
        observeScrollToTop()
        setScrollListener()
        setTopButtonListener()
        setRefreshListener()
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if this fragment is attached to any other activity;
        // the stored reference is used for tab switching.
        mainActivity = context as MainActivity
    }

    override fun onPause() {
        super.onPause()
        // Tells homeTabViewModel the page is no longer visible; onResume sets it back.
        homeTabViewModel.setResumed(false)
        // Ends a non-touch nested scroll, the kind a fling keeps going after the finger lifts, so
        // it does not run on while the page is paused.
        binding.scrollView.stopNestedScroll(
            ViewCompat.TYPE_NON_TOUCH
        )
    }

    override fun onResume() {
        super.onResume()
        // showInAppMessage checks isResumed and every popup flag itself, so the call here only
        // goes through when nothing else is on screen.
        showInAppMessage()
        homeTabViewModel.setResumed(true)
        brandNotificationTalkViewModel.onAction(BrandNotificationTalkAction.Resume)
        // Anything other than a Success state casts to null, so a Loading or Error state counts
        // the same as an empty list; for example a Loading state makes recommendItems null and the
        // fetch below runs again.
        val recommendItems = (recommendViewModel.uiState.value as? HomeRecommendUiState.Success)?.items
        if (recommendItems.isNullOrEmpty()) {
            recommendViewModel.fetchRecommendations()
        }
        val recommendTabUiState = recommendTabViewModel.uiState.value
        // The tab section reloads only when its feature check passes and it has no items or ended
        // in error; an enabled tab with items and no error is left as it is.
        if ((recommendTabUiState.items.isEmpty() || recommendTabUiState.isError) && recommendTabViewModel.isEnabled()) {
            recommendTabViewModel.onEvent(HomeRecommendTabViewModel.Event.Load)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The sample goods screen is opened from this callback, not from the button click handler
        // further down, which only calls requestSampleGoods.
        sampleViewModel.setOnSampleGoodsRequest {
            openSampleGoods()
        }

        // Logs the click first, then opens the system share sheet with an invite link and the
        // localized description.
        binding.recommendAppButton.setOnClickListener {
            sendScreenEvent(
                requireContext(),
                LogEvent.Type.UI_CLICK,
                bundleOf("ui_name" to "hwahae_recommend_btn")
            )
            startActivity(
                shareOSMessage.createShareIntent(
                    "https://share.example/app-invite",
                    getString(R.string.app_recommendation_description)
                )
            )
        }
        // Opens the store listing before logging, so the click is logged even if the store screen
        // is already covering the page.
        binding.rateAppButton.setOnClickListener {
            AppUtil.openAppMarket(requireContext())
            sendScreenEvent(
                requireContext(),
                LogEvent.Type.UI_CLICK,
                bundleOf("ui_name" to "hwahae_rating_btn")
            )
        }
        binding.sampleGoodsRequestButton.setOnClickListener { sampleViewModel.requestSampleGoods() }

        binding.footer.bizInfoToggle.setOnClickListener {
            // The new state is the inverse of the current one; a null current value gives null,
            // which takes the collapse branch and writes null back.
            val isExpanded = homeTabViewModel.isBizInfoExpanded.value?.not()
            if (isExpanded == true) {
                sendScreenEvent(
                    requireContext(),
                    LogEvent.Type.UI_CLICK,
                    bundleOf("ui_name" to "biz_info_expand")
                )
            } else {
                sendScreenEvent(
                    requireContext(),
                    LogEvent.Type.UI_CLICK,
                    bundleOf("ui_name" to "biz_info_collapse")
                )
            }
            // Writing the value after logging means the logged name describes the state being
            // entered, e.g. false to true logs biz_info_expand.
            homeTabViewModel.isBizInfoExpanded.value = isExpanded
        }
        binding.footer.bizInfoButton.setOnClickListener {
            openBizInfo()
        }
        binding.footer.termsButton.setOnClickListener {
            sendScreenEvent(
                requireContext(),
                LogEvent.Type.UI_CLICK,
                bundleOf("ui_name" to "terms_of_use_btn")
            )
            // REORDER_TO_FRONT brings an existing TermsActivity forward instead of stacking a
            // second one; the question screen below uses the same flag.
            val intent = Intent(context, TermsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
        }
        binding.footer.askButton.setOnClickListener {
            sendScreenEvent(
                requireContext(),
                LogEvent.Type.UI_CLICK,
                bundleOf("event_name_hint" to "ask_begin", "ui_name" to "footer_ask_btn")
            )
            val intent = createQuestionIntent.create(requireContext())
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
        }
        binding.footer.allianceRequestButton.setOnClickListener {
            // The early return covers a click that arrives after the fragment detached, when
            // requireContext below would throw.
            if (context == null) return@setOnClickListener
            val intent =
                createHwaHaeSimpleWebActivityIntent.create(
                    requireContext(),
                    homeTabViewModel.allianceUrl.value ?: "",
                    getString(R.string.alliance_request)
                )
            // SINGLE_TOP avoids a second web screen when one is already on top.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        }
        binding.footer.reviewPolicyButton.setOnClickListener {
            if (context == null) return@setOnClickListener
            val intent =
                createHwaHaeSimpleWebActivityIntent.create(
                    requireContext(),
                    reviewManagementPolicyUrl,
                    getString(R.string.review_management_policy)
                )
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
        }

        // The remote flag only sets the starting visibility; renderMdPicks sets it again from
        // whether the list is empty each time picks arrive.
        if (!RemoteConfig.getBoolean("show_home_md_pick")) {
            binding.mdPickLayout.visibility = View.GONE
        } else {
            binding.mdPickLayout.visibility = View.VISIBLE
        }

        // Runs on every view creation; the myBraze checks inside decide whether any sync happens.
        syncBrazeUser()
        // Posts the first load rather than loading inline, so it runs after view creation
        // finishes.
        scheduleRefresh()
    }

    override fun scrollToTop() {
        // Does nothing when canScrollToTop is false.
        if (!canScrollToTop) return
        // A zero-velocity fling replaces any running fling, so the jump to the top is not carried
        // away by leftover momentum.
        binding.scrollView.fling(0)
        binding.scrollView.scrollTo(0, 0)
        // The same ScrollToTop event is collected in observeScrollToTop, so every page sharing
        // homeSectionViewModel also scrolls to its top.
        homeSectionViewModel.onEvent(HomeSectionViewModel.Event.ScrollToTop)
    }

    private fun syncBrazeUser() {
        // Runs on the IO dispatcher in the fragment's lifecycle scope, so it is cancelled when the
        // fragment is destroyed rather than when its view is.
        lifecycleScope.launch(Dispatchers.IO) {
            val userId = myPageViewModel.userId
            if (myBraze.shouldSyncUser(userId)) {
                // If the fragment has detached by now, the coroutine ends without marking the user
                // synced, so the next call tries again.
                val context = context ?: return@launch
                myBraze.syncUser(context)
                // Marked only after syncUser returns, so an exception in the sync leaves the user
                // unmarked.
                myBraze.markUserSynced(userId)
            }
        }
    }

    /**
     * Asks every section to reload, on the first load and on pull-to-refresh; sections behind a
     * feature check load only when that check passes.
     */
    private fun refreshHomeData() {
        homeTabViewModel.fetchShortcuts()
        // The render trace flag goes in with the load event so the ViewModel can match the Compose
        // trace set up in bindComposeViews.
        searchTrendViewModel.onEvent(SearchTrendViewModel.Event.Load(RemoteConfig.isRenderTraceEnabled()))
        homeTabViewModel.fetchRollingBanners()
        recommendViewModel.fetchRecommendations()
        recommendViewModel.fetchRecommendTabs()
        eventViewModel.loadEventBanner(EventBannerLocation.HOME)
        if (recommendTabViewModel.isEnabled()) {
            recommendTabViewModel.onEvent(HomeRecommendTabViewModel.Event.Load)
        }
        // The notice section loads only when it is enabled and its type is A or C; any other type
        // skips the load even when enabled.
        if (noticeViewModel.isEnabled() &&
            (
                noticeViewModel.type == HomeNoticeViewModel.Type.A.type ||
                    noticeViewModel.type == HomeNoticeViewModel.Type.C.type
            )
        ) {
            noticeViewModel.onEvent(HomeNoticeViewModel.Event.Load)
        }
        if (newProductRecommendationViewModel.isEnabled()) {
            newProductRecommendationViewModel.onEvent(RecommendationContract.Event.Load)
        }
        if (brandAlimTalkViewModel.isEnabled()) {
            brandAlimTalkViewModel.onEvent(HomeBrandAlimTalkViewModel.Event.Load)
        }
        if (floatingViewModel.isEnabled()) {
            floatingViewModel.onEvent(HomeFloatingViewModel.Event.Load)
        }
        shoppingViewModel.fetchMdPicks()
        sampleViewModel.fetchSamples(RemoteConfig.getSampleListType())
        homeTabViewModel.fetchCompanyInfo()
    }

    private fun getBannerLogEvent(
        banner: HomeRollingBanner,
        isImpression: Boolean,
    ): LogEvent.Type? {
        // Both banner kinds carry a link, and only its host decides the event type.
        val uri =
            when (banner) {
                is AdRollingBanner -> Uri.parse(banner.link)
                is OrganicRollingBanner -> Uri.parse(banner.link)
            }
        // Maps host and kind to an event: product or goods hosts give PRODUCT_IMPRESSION or
        // PRODUCT_CLICK, event content gives EVENT_IMPRESSION or EVENT_VIEW, and any other host,
        // including a missing one, gives UI_IMPRESSION or UI_CLICK.
        return when (DeepLinkHost.fromHost(uri.host)) {
            DeepLinkHost.PRODUCT_INFORMATION, DeepLinkHost.GOODS_VIEW ->
                if (isImpression) LogEvent.Type.PRODUCT_IMPRESSION else LogEvent.Type.PRODUCT_CLICK
            DeepLinkHost.HWAHAE_EVENT_CONTENT ->
                if (isImpression) LogEvent.Type.EVENT_IMPRESSION else LogEvent.Type.EVENT_VIEW
            else ->
                if (isImpression) LogEvent.Type.UI_IMPRESSION else LogEvent.Type.UI_CLICK
        }
    }

    private fun getBannerLogParams(banner: HomeRollingBanner): Bundle {
        val uri = Uri.parse(banner.link)
        // The same three hosts as getBannerLogEvent get their parameters from uriEventParser; any
        // other host starts from an empty bundle, so callers always get a bundle to add their own
        // keys to.
        return when (DeepLinkHost.fromHost(uri.host)) {
            DeepLinkHost.PRODUCT_INFORMATION -> uriEventParser.parse(uri)
            DeepLinkHost.GOODS_VIEW -> uriEventParser.parse(uri)
            DeepLinkHost.HWAHAE_EVENT_CONTENT -> uriEventParser.parse(uri)
            else -> Bundle()
        }
    }

    private fun logRollingBannerClick(
        banner: HomeRollingBanner,
        itemPosition: Int,
        bannerSize: Int,
    ) {
        // Returns before any logging if the fragment has detached, since requireContext further
        // down would throw.
        if (context == null) return
        // Ad banners also report to AdTracker under the popup_store placement, with the clicked
        // position; organic banners skip this and only send the screen event.
        if (banner is AdRollingBanner) {
            val adItem =
                AdItem(
                    purchaseId = banner.id,
                    placementName = "popup_store",
                    placementLocation = "home",
                    position = itemPosition,
                    userId = myPageViewModel.userId
                )
            AdTracker.sendClick(context, adItem, myPageViewModel.userId)
        }
        // The parsed link parameters come first, then fixed keys are added on top: index is the
        // clicked position, max_index the banner count, and the id goes under ad_banner_id or
        // organic_banner_id depending on the kind.
        getBannerLogEvent(banner, false)?.let { eventName ->
            val bundle = getBannerLogParams(banner)
            bundle.putString("ui_name", "main_rolling_banner")
            bundle.putInt("index", itemPosition)
            bundle.putInt("max_index", bannerSize)
            bundle.putString("value", banner.link)
            if (banner is AdRollingBanner) {
                bundle.putInt("ad_banner_id", banner.id)
            }
            if (banner is OrganicRollingBanner) {
                bundle.putInt("organic_banner_id", banner.id)
            }
            sendScreenEvent(requireContext(), eventName, bundle)
        }
    }

    /**
     * Mirrors logRollingBannerClick with impression events, and pageNum takes the place of the
     * clicked position in both AdTracker and the bundle.
     */
    private fun logRollingBannerImpression(
        banner: HomeRollingBanner,
        pageNum: Int,
        bannerSize: Int,
    ) {
        if (context == null) return
        if (banner is AdRollingBanner) {
            val adItem =
                AdItem(
                    purchaseId = banner.id,
                    placementName = "popup_store",
                    placementLocation = "home",
                    position = pageNum,
                    userId = myPageViewModel.userId
                )
            AdTracker.sendImpression(context, adItem, myPageViewModel.userId)
        }
        getBannerLogEvent(banner, true)?.let { eventName ->
            val bundle = getBannerLogParams(banner)
            bundle.putString("ui_name", "main_rolling_banner")
            bundle.putInt("index", pageNum)
            bundle.putInt("max_index", bannerSize)
            bundle.putString("value", banner.link)
            if (banner is AdRollingBanner) {
                bundle.putInt("ad_banner_id", banner.id)
            }
            if (banner is OrganicRollingBanner) {
                bundle.putInt("organic_banner_id", banner.id)
            }
            sendScreenEvent(requireContext(), eventName, bundle)
        }
    }

    /**
     * Reports a swipe between two banner pages, for example from 0 to 2 gives start_index 0 and
     * end_index 2.
     */
    private fun logRollingBannerSwipe(startIndex: Int, endIndex: Int) {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_SWIPE,
            bundleOf(
                "ui_name" to "main_rolling_banner",
                "start_index" to startIndex,
                "end_index" to endIndex
            )
        )
    }

    private fun openBannerLink(bannerLinkUri: Uri) {
        linkManager.navigate(requireContext(), bannerLinkUri)
    }

    private fun openUrlInBrowser(url: String) {
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
        // When no installed app can handle the URL, the exception is caught and nothing else
        // happens.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // no app can handle the link
        }
    }

    private fun openDeepLink(deepLink: String?) {
        // A null link is ignored, so a shortcut without a link only logs its click.
        if (deepLink == null) return
        linkManager.navigateDeepLink(
            requireContext(),
            Uri.parse(deepLink)
        )
    }

    private fun openProductSearch(originLandingLink: String) {
        val uri = Uri.parse(originLandingLink)
        // Only product search links get need_log=false added to their existing query;
        // logSearchTrendClick has already sent PRODUCT_SEARCH_RESULT_VIEW for that same host.
        // Other links pass through unchanged.
        val needLogUri =
            if (uri.host == DeepLinkHost.PRODUCT_SEARCH.value) {
                uri.buildUpon().appendQueryParameter("need_log", "false").build()
            } else {
                uri
            }
        linkManager.navigateUrl(requireContext(), needLogUri.toString())
    }

    private fun openTotalEvent() {
        startActivity(createTotalEventIntent.create(requireContext()))
    }

    private fun openSampleGoods() {
        startActivity(createSampleGoodsRequestIntent.create(requireContext()))
    }

    private fun openBizInfo() {
        logBizInfoBtnClick()
        // The click is logged before the URL check, so it is logged even when no business info URL
        // is loaded and no browser opens.
        val bizInfo = homeTabViewModel.bizInfoUrl.value ?: return
        openUrlInBrowser(bizInfo)
    }

    /**
     * Pull-to-refresh goes through the same posted path as the first load; the spinner is stopped
     * by the loading spinner effect when isRefreshing turns false.
     */
    private fun refreshFromPullDown() {
        scheduleRefresh()
    }

    private fun scheduleRefresh() {
        refreshScheduled = true
        // A zero delay still defers the work to a later main looper message, so it runs after the
        // current callback, such as onViewCreated, has returned.
        mainHandler.postDelayed({ clearRefreshFlag() }, 0L)
    }

    private fun clearRefreshFlag() {
        refreshScheduled = false
        // The load runs only if the fragment is still added when the message is handled; otherwise
        // the flag is cleared and nothing loads.
        if (isAdded) {
            refreshHomeData()
        }
    }

    private fun observeMdPicks() {
        shoppingViewModel.mdPicks.observe(viewLifecycleOwner) { mdPicks ->
            renderMdPicks(mdPicks)
        }
    }

    private fun observeMainPopup() {
        // Reacts only to an explicit false; null or true leave the in-app message alone.
        mainViewModel.isPopupVisible.observe(viewLifecycleOwner) { isVisible ->
            if (isVisible == false) {
                showInAppMessage()
            }
        }
    }

    private fun observeLoadingAndRecommendationEffects() {
        sampleViewModel.sampleUiState.observe(viewLifecycleOwner) { uiState ->
            binding.setIsLoading(uiState is SampleViewModel.UiState.Loading)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each effect carries a link that is opened as a deep link; collection stops when the
            // view lifecycle ends.
            newProductRecommendationViewModel.effects.collect { effect ->
                linkManager.navigateDeepLink(requireContext(), Uri.parse(effect.link))
            }
        }
    }

    private fun observeScrollToTop() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects the shared events stream, so a ScrollToTop sent by this page or a sibling
            // moves this page to the top; it only calls scrollTo and never sends an event back.
            homeSectionViewModel.events.collect { event ->
                if (event is HomeSectionViewModel.Event.ScrollToTop) {
                    binding.scrollView.scrollTo(0, 0)
                }
            }
        }
    }

    private fun onSearchTrendClick(homeSearchTrend: HomeSearchTrend) {
        // Guards against callbacks arriving after detach; logging happens before navigation.
        if (context == null) return
        logSearchTrendClick(homeSearchTrend)
        openProductSearch(homeSearchTrend.landingLink)
    }

    /**
     * Logs which trend was expanded, then opens search entry filtered by the trend's term type.
     */
    private fun onSearchTrendMoreClick(homeSearchTrend: HomeSearchTrend) {
        if (context == null) return
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_CLICK,
            bundleOf(
                "ui_name" to "home_trending_search_more",
                "search_term" to homeSearchTrend.term,
                "index" to homeSearchTrend.index,
                "search_term_type" to homeSearchTrend.type
            )
        )
        startActivity(
            createSearchEntranceIntent.create(
                requireContext(),
                searchTermType = homeSearchTrend.type
            )
        )
    }

    /**
     * Logs before navigating, so the click is recorded even when the shortcut has no link.
     */
    private fun onShortcutClick(shortcut: Shortcut, index: Int) {
        logShortcutClick(shortcut, index)
        openDeepLink(shortcut.link)
    }

    private fun logRollingBannerMoreClick(index: Int) {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_CLICK,
            bundleOf("ui_name" to "main_rolling_banner_more_btn", "index" to index)
        )
    }

    private fun logSearchTrendClick(homeSearchTrend: HomeSearchTrend) {
        val uri = Uri.parse(homeSearchTrend.landingLink)
        val eventName: LogEvent.Type
        val params: Bundle
        // Picks the event by landing host: product search gives PRODUCT_SEARCH_RESULT_VIEW with
        // method trend and the tab query value, brand gives BRAND_VIEW with no extra keys, and
        // anything else gives UI_CLICK with the link.
        when (uri.host) {
            DeepLinkHost.PRODUCT_SEARCH.value -> {
                eventName = LogEvent.Type.PRODUCT_SEARCH_RESULT_VIEW
                params =
                    bundleOf(
                        "method" to "trend",
                        "search_contents_option" to (
                            uri.getQueryParameter("tab")?.takeIf { it.isNotBlank() } ?: "uni"
                        )
                    )
            }
            DeepLinkHost.BRAND.value -> {
                eventName = LogEvent.Type.BRAND_VIEW
                params = bundleOf()
            }
            else -> {
                eventName = LogEvent.Type.UI_CLICK
                // Only the first 99 characters of the link are logged, e.g. a 150-character link
                // keeps characters 0 to 98.
                params = bundleOf("value" to homeSearchTrend.landingLink.take(99))
            }
        }
        val bundle =
            bundleOf(
                "ui_name" to "home_trending_search",
                "search_term" to homeSearchTrend.term,
                "index" to homeSearchTrend.index,
                "search_term_type" to homeSearchTrend.type
            )
        // The host-specific keys are added on top of the shared trend keys; the two sets use
        // different keys.
        bundle.putAll(params)
        sendScreenEvent(requireContext(), eventName, bundle)
    }

    private fun logSearchTrendImpression(homeSearchTrend: HomeSearchTrend) {
        if (context == null) return
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_IMPRESSION,
            bundleOf(
                "ui_name" to "home_trending_search",
                "search_term" to homeSearchTrend.term,
                "index" to homeSearchTrend.index,
                "search_term_type" to homeSearchTrend.type
            )
        )
    }

    /**
     * A null purchase index is sent as 0; the user id is passed to sendAdClick and is null when no
     * user is loaded.
     */
    private fun logAdBannerClick(adPurchaseIndex: Int?, position: Int) {
        val adItem = AdItem(
            purchaseId = adPurchaseIndex ?: 0,
            placementName = "total_image_banner",
            placementLocation = "home",
            position = position
        )
        sendAdClick(
            requireContext(),
            adItem,
            myPageViewModel.user?.userId
        )
    }

    private fun logAdBannerImpression(adPurchaseIndex: Int?, position: Int) {
        val adItem = AdItem(
            purchaseId = adPurchaseIndex ?: 0,
            placementName = "total_image_banner",
            placementLocation = "home",
            position = position
        )
        sendAdImpression(
            requireContext(),
            adItem,
            myPageViewModel.user?.userId
        )
    }

    /**
     * Logged alongside logAdBannerClick, so one event banner click produces a screen event and an
     * AdTracker click.
     */
    private fun logEventBannerClick(adTrackingId: String) {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_CLICK,
            bundleOf(
                "ui_name" to "event_banner",
                "item_id" to adTrackingId,
                "event_name_hint" to "outlink"
            )
        )
    }

    private fun logEventBannerImpression(adTrackingId: String) {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_IMPRESSION,
            bundleOf("ui_name" to "event_banner", "item_id" to adTrackingId)
        )
    }

    private fun logShortcutClick(shortcut: Shortcut, index: Int) {
        val bundle =
            bundleOf(
                "ui_name" to "home_shortcut_btn",
                "item_name" to shortcut.name,
                "index" to index,
                "value" to shortcut.link
            )
        // item_id is added only when the shortcut has an id; a null id leaves the key out.
        shortcut.id?.let { bundle.putInt("item_id", it) }
        sendScreenEvent(requireContext(), LogEvent.Type.UI_CLICK, bundle)
    }

    private fun logShortcutBarMarginImpression() {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_IMPRESSION,
            bundleOf("ui_name" to "home_shortcut_bar_right_margin")
        )
    }

    /**
     * Wraps AdTracker.sendClick with the same arguments.
     */
    private fun sendAdClick(context: Context, adItem: AdItem, userId: String?) {
        AdTracker.sendClick(
            context,
            adItem,
            userId
        )
    }

    private fun sendAdImpression(context: Context, adItem: AdItem, userId: String?) {
        AdTracker.sendImpression(
            context,
            adItem,
            userId
        )
    }

    /**
     * Both wish-brand log methods use the same ui_name and differ only in event type.
     */
    private fun logWishBrandClick(adPurchaseId: Int) {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_CLICK,
            bundleOf("ad_purchase_id" to adPurchaseId, "ui_name" to "wish_brand_message_floating_btn")
        )
    }

    private fun logWishBrandImpression(adPurchaseId: Int) {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_IMPRESSION,
            bundleOf("ad_purchase_id" to adPurchaseId, "ui_name" to "wish_brand_message_floating_btn")
        )
    }

    private fun showInAppMessage() {
        // All five conditions must hold: the fragment is resumed, neither the notice popup nor the
        // home tab popup is showing, and the main popup flag is known and false. A null flag means
        // no message yet.
        if (isResumed &&
            !noticePopupState.isShowing() &&
            !homeTabViewModel.isPopupShowing() &&
            mainViewModel.isPopupVisible.value != null &&
            mainViewModel.isPopupVisible.value != true
        ) {
            myBraze.requestInAppMessage(requireContext())
        }
    }

    /**
     * One listener object is shared by every MD pick row; each row's binding supplies its own
     * position and item.
     */
    private val mdPickClickListener =
        object : MdPickClickListener {
            override fun onClick(view: View, position: Int, mdPick: MdPick) {
                val goods = mdPick.item.goods
                // The product click is logged before the ad click and before navigation.
                logProductClick(requireContext(), position, mdPick)
                val adItem =
                    AdItem(
                        purchaseId = mdPick.promotionId,
                        placementName = "ad_md_pick",
                        placementLocation = "ad_md_pick_home",
                        position = position
                    )

                // AdTracker always gets the click; the screen-level ad event below is only sent
                // for a positive promotion id, so a pick with promotionId 0 logs the product click
                // and the AdTracker click but no HWAHAE_AD_CLICK.
                AdTracker.sendClick(requireContext(), adItem, homeTabViewModel.getUserId())
                if (mdPick.promotionId > 0) {
                    sendScreenEvent(
                        requireContext(),
                        LogEvent.Type.HWAHAE_AD_CLICK,
                        bundleOf(
                            "item_id" to mdPick.promotionId,
                            "ad_name" to "ad_md_pick",
                            "ad_sub_name" to "ad_md_pick_home"
                        )
                    )
                }
                val productIntent =
                    createProductDetailIntent.create(
                        view.context,
                        goods.productId,
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    }
                startActivity(productIntent)
            }
        }

    private fun renderMdPicks(mdPicks: List<MdPick>) {
        // Clearing first means each emission rebuilds the list instead of appending to the old
        // rows.
        binding.mdPickContainer.removeAllViews()
        mdPicks.forEachIndexed { index, mdPick ->
            val mdPickBinding =
                DataBindingUtil.inflate<LayoutMdpickItemBinding>(
                    LayoutInflater.from(context),
                    R.layout.layout_mdpick_item,
                    binding.mdPickContainer,
                    true
                )
            mdPickBinding.setMdPick(mdPick)
            mdPickBinding.setClickListener(mdPickClickListener)
            mdPickBinding.setPosition(index)
            // Each row gets its own impression tracker, which calls logMdPickImpression with that
            // row's index and pick.
            trackImpression(mdPickBinding.root) {
                logMdPickImpression(index, mdPick)
            }
            // Dividers go only between rows: 3 picks give 2 dividers and a single pick gives none.
            if (index < mdPicks.size - 1) {
                LayoutInflater.from(context).inflate(R.layout.layout_mdpick_divider, binding.mdPickContainer, true)
            }
        }
        // Visibility here depends only on whether the list is empty.
        binding.mdPickLayout.visibility = if (mdPicks.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun logMdPickImpression(
        position: Int?,
        data: MdPick,
    ) {
        val goods = data.item.goods
        val adData =
            AdItem(
                purchaseId = data.promotionId,
                placementName = "ad_md_pick",
                placementLocation = "ad_md_pick_home",
                position = position ?: 0
            )
        // AdTracker receives a null user id for this impression.
        AdTracker.sendImpression(context, adData, null)
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.HWAHAE_AD_IMPRESSION,
            bundleOf(
                "item_id" to data.promotionId,
                "ad_name" to "ad_md_pick",
                "ad_sub_name" to "ad_md_pick_home"
            )
        )
        // A null position is sent as 0 to AdTracker above but put into this bundle as is. The
        // labels' values are serialized as a JSON array string, e.g. two labels with values x and
        // y give ["x","y"].
        val bundle =
            bundleOf(
                "ui_name" to "md_pick_goods_item",
                "index" to position,
                "item_type" to if (goods.isSample) "sample" else "goods",
                "item_id" to goods.productId.toString(),
                "promotion_id" to data.promotionId,
                "creative_name" to Gson().toJson(goods.labels.map { it.value })
            )
        // stamp_id is added only when the goods carry a promotion stamp.
        goods.promotionStamp?.let { bundle.putInt("stamp_id", it.id) }
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.PRODUCT_IMPRESSION,
            bundle
        )
    }

    /**
     * Builds the same keys as the product impression bundle, sent as PRODUCT_CLICK with the
     * context passed in.
     */
    private fun logProductClick(
        context: Context,
        position: Int,
        data: MdPick,
    ) {
        val goods = data.item.goods
        val bundle =
            bundleOf(
                "ui_name" to "md_pick_goods_item",
                "index" to position,
                "promotion_id" to data.promotionId,
                "creative_name" to Gson().toJson(goods.labels.map { it.value }),
                "item_type" to if (goods.isSample) "sample" else "goods",
                "item_id" to goods.productId.toString()
            )
        goods.promotionStamp?.let { bundle.putInt("stamp_id", it.id) }
        sendScreenEvent(
            context,
            LogEvent.Type.PRODUCT_CLICK,
            bundle
        )
    }

    private fun logBizInfoBtnClick() {
        sendScreenEvent(
            requireContext(),
            LogEvent.Type.UI_CLICK,
            bundleOf("ui_name" to "biz_info_btn")
        )
    }

    private fun bindComposeViews() {
        // Every ComposeView on the page gets its content here; the views in setComposeView are
        // filled first.
        binding.let { binding ->
            setComposeView(binding)
            binding.composeShadow.setContent {
                HomeTopShadow()
            }
            binding.composeRollingBanner.setContent {
                // Both values follow the view's lifecycle, so collection pauses while the page is
                // stopped.
                val rollingBannerUiState by homeTabViewModel.rollingBannerUiState.collectAsStateWithLifecycle()
                val isAutoScrollEnabled by homeTabViewModel.isAutoScrollEnabled.collectAsStateWithLifecycle()
                // The banner render trace always runs; the search trend trace below depends on the
                // remote flag.
                ComposeRenderTrace("main_home_banner_render_trace") { rollingBannerUiState.banners.isEmpty() }
                // The banner list is passed as a lambda, so the section reads the current list
                // when it needs it. The callbacks in order handle the more button, swipes,
                // impressions, clicks, link opening, layout position and visibility.
                HomeRollingBannerSection(
                    { rollingBannerUiState.banners },
                    isAutoScrollEnabled,
                    { index ->
                        logRollingBannerMoreClick(index)
                        openTotalEvent()
                    },
                    { startIndex, endIndex -> logRollingBannerSwipe(startIndex, endIndex) },
                    { banner, pageNum, bannerSize -> logRollingBannerImpression(banner, pageNum, bannerSize) },
                    { banner, itemPosition, bannerSize -> logRollingBannerClick(banner, itemPosition, bannerSize) },
                    { bannerLinkUri -> openBannerLink(bannerLinkUri) },
                    { layoutCoordinates ->
                        homeLayoutViewModel.onEvent(
                            HomeLayoutViewModel.Event.Positioned("home_card", layoutCoordinates)
                        )
                    },
                    { isVisible ->
                        if (!isVisible) {
                            // Only a change to hidden is reported; becoming visible sends nothing
                            // here, and the Positioned callback reports the section's layout.
                            homeLayoutViewModel.onEvent(HomeLayoutViewModel.Event.Hidden)
                        }
                    },
                )
            }
            // Read once when the content is set, so a later change in remote config does not
            // affect this composition.
            val isRenderTraceEnabled = RemoteConfig.isRenderTraceEnabled()
            binding.composeSearchTrend.setContent {
                val searchTrendUiState by searchTrendViewModel.uiState.collectAsStateWithLifecycle()
                if (isRenderTraceEnabled) {
                    ComposeRenderTrace("main_home_search_trends_render_trace") {
                        searchTrendUiState.searchTrends.isEmpty()
                    }
                }
                HomeSearchTrendSection(
                    searchTrendUiState,
                    !AppConfig.isCompactMode(),
                    Modifier,
                    PaddingValues(start = 16.dp, top = 10.dp, end = 20.dp, bottom = 4.dp),
                    { searchTrendViewModel.onEvent(SearchTrendViewModel.Event.Retry) },
                    ::onSearchTrendClick,
                    ::onSearchTrendMoreClick,
                    ::logSearchTrendImpression,
                )
            }
            binding.composeRecommendation.setContent {
                // Receives both recommendation ViewModels; its position and hidden state go to
                // homeLayoutViewModel under the home_recommend_onlyhwahae_new_product key.
                NewProductRecommendationSection(
                    newProductRecommendationViewModel,
                    recommendationComponentViewModel,
                    Modifier.padding(top = 16.dp, bottom = 32.dp),
                    { layoutCoordinates ->
                        homeLayoutViewModel.onEvent(
                            HomeLayoutViewModel.Event.Positioned(
                                "home_recommend_onlyhwahae_new_product",
                                layoutCoordinates
                            )
                        )
                    },
                    { isVisible ->
                        if (!isVisible) {
                            homeLayoutViewModel.onEvent(HomeLayoutViewModel.Event.Hidden)
                        }
                    },
                )
            }
            binding.composeBrandNotificationTalk.setContent {
                // Idle shows nothing; only a Success state places the floating button.
                val brandNotificationTalkEvent by brandNotificationTalkViewModel.brandNotificationTalkEvent.collectAsState()
                when (brandNotificationTalkEvent) {
                    BrandNotificationTalkEvent.Idle -> Unit
                    is BrandNotificationTalkEvent.Success -> {
                        // The box fills the ComposeView and pins the button to the bottom-end
                        // corner, moved 12dp up and 12dp left.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.BottomEnd,
                        ) {
                            BrandNotificationTalkFloatingButton(
                                (brandNotificationTalkEvent as BrandNotificationTalkEvent.Success).data,
                                Modifier.offset((-12).dp, (-12).dp),
                                { adPurchaseId ->
                                    val adItem =
                                        AdItem(
                                            purchaseId = adPurchaseId,
                                            placementName = "brand_alim_talk",
                                            placementLocation = "home",
                                            position = 0
                                        )
                                    // A click sends the AdTracker click at position 0 under the
                                    // brand_alim_talk placement, logs the floating button click,
                                    // and opens the brand message screen, in that order.
                                    sendAdClick(requireContext(), adItem, myPageViewModel.user?.userId)
                                    logWishBrandClick(adPurchaseId)
                                    startActivity(createBrandNotificationMessageIntent.create(requireContext()))
                                },
                                { adPurchaseId ->
                                    val adItem =
                                        AdItem(
                                            purchaseId = adPurchaseId,
                                            placementName = "brand_alim_talk",
                                            placementLocation = "home",
                                            position = 0
                                        )
                                    // The impression goes to both AdTracker and the screen log
                                    // with the same purchase id.
                                    sendAdImpression(requireContext(), adItem, myPageViewModel.user?.userId)
                                    logWishBrandImpression(adPurchaseId)
                                },
                            )
                        }
                    }
                }
            }

            binding.composeEventBanner.setContent {
                val eventBanner by eventViewModel.eventBanner.observeAsState()
                // The card is drawn only when both the image URL and the landing link are
                // non-blank; otherwise the ComposeView stays empty.
                if (!eventBanner?.imageUrl.isNullOrBlank()) {
                    if (!eventBanner?.landingLink.isNullOrBlank()) {
                        EventBannerCard(
                            Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
                            eventBanner!!.imageUrl,
                            eventBanner!!.adTrackingId,
                            eventBanner!!.adPurchaseIndex,
                            eventBanner!!.landingLink,
                            { adTrackingId, adPurchaseIndex ->
                                logEventBannerImpression(adTrackingId)
                                // An event banner impression also sends an AdTracker impression at
                                // position 0.
                                logAdBannerImpression(adPurchaseIndex, 0)
                            },
                            { adTrackingId, adPurchaseIndex, landingLink ->
                                logEventBannerClick(adTrackingId)
                                logAdBannerClick(adPurchaseIndex, 0)
                                // Unlike the other sections, this click navigates through
                                // internalLinkManager.
                                internalLinkManager.navigate(requireContext(), Uri.parse(landingLink))
                            },
                        )
                    }
                }
            }
        }
    }

    private fun bindBinding() {
        // A missing user throws IllegalStateException, so the user must be loaded before this
        // page's view is created.
        val user = checkNotNull(myPageViewModel.user)

        // The user id is handed over before the view model is bound, so bound views find it
        // already set.
        homeTabViewModel.setUserId(user.userId)
        binding.setViewModel(homeTabViewModel)
    }

    private fun bindLifecycle() {
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun setComposeView(binding: FragmentHomeBinding) {
        binding.composeShortcut.setContent {
            // Position, clicks, the right-margin impression and a change to hidden are all routed
            // through callbacks; the shortcut list itself is read from homeTabViewModel.
            HomeShortcutSection(
                Modifier.fillMaxWidth().wrapContentHeight(),
                homeTabViewModel,
                { layoutCoordinates ->
                    homeLayoutViewModel.onEvent(
                        HomeLayoutViewModel.Event.Positioned("home_shortcut", layoutCoordinates)
                    )
                },
                { shortcut, index -> onShortcutClick(shortcut, index) },
                { logShortcutBarMarginImpression() },
                { isVisible ->
                    if (!isVisible) {
                        homeLayoutViewModel.onEvent(HomeLayoutViewModel.Event.Hidden)
                    }
                },
            )
        }
        binding.composeShoppingTitle.setContent {
            HomeSectionTitle(
                Modifier,
                stringResource(R.string.hometitle_shopping),
                { mainActivity.selectTab(MainTab.SHOPPING.position) },
            )
        }
        binding.composeLoadingSpinner.setContent {
            val coroutineScope = rememberCoroutineScope()
            val isRefreshing by homeTabViewModel.isRefreshing.collectAsStateWithLifecycle()
            val spinnerState = remember { LoadingSpinnerState() }
            LoadingSpinner(spinnerState, Modifier.fillMaxSize())
            // The effect restarts whenever isRefreshing changes. start runs in the remembered
            // scope, so it is not cancelled when the effect restarts, and the false branch stops
            // the spinner.
            LaunchedEffect(isRefreshing) {
                if (isRefreshing) {
                    coroutineScope.launch { spinnerState.start() }
                } else {
                    spinnerState.stop()
                    // Clears the pull-to-refresh indicator too, because the refresh listener never
                    // resets it itself.
                    binding.swipeRefreshLayout.isRefreshing = false
                }
            }
        }
    }

    private fun setScrollListener() {
        // Any scroll change, up or down, updates the top button, the shadow and the brand
        // notification talk state.
        binding.scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, _, _, _ -> onHomeScrolled() }
        )
    }

    private fun onHomeScrolled() {
        // INVISIBLE keeps the button's space in the layout at the top of the page, unlike the
        // shadow, which uses GONE.
        binding.topButton.visibility =
            if (binding.scrollView.scrollY > 0) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        // Every scroll change is forwarded to the brand notification talk ViewModel, which
        // receives the same action type each time.
        brandNotificationTalkViewModel.onAction(BrandNotificationTalkAction.Scroll)
        updateComposeShadow()
    }

    private fun setTopButtonListener() {
        binding.topButton.setOnClickListener {
            // Goes through scrollToTop, so the button also respects canScrollToTop and notifies
            // the shared section ViewModel.
            scrollToTop()
        }
    }

    private fun setRefreshListener() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            refreshFromPullDown()
        }
    }

    private fun updateComposeShadow() {
        // The shadow is shown at any offset greater than 0 and removed only at exactly 0.
        binding.composeShadow.visibility =
            if (binding.scrollView.scrollY == 0) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }
}
