/*
 * Connects fragment_home's views to HomeTabViewModel through a dirty flag. Each setter stores its
 * value and calls invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings then reads the two LiveData fields and registers them in slots 0 and 1, so later
 * changes return through onFieldChange. The 2 passed to ViewDataBinding is that slot count.
 */
package databinding

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.R
import kr.co.dralero.hwahae.presentation.BR
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeTabViewModel

/**
 * fragment_home's binding as the data binding compiler shapes it: the views with ids, the footer's
 * own binding, and the variables viewModel and isLoading. The company information is shown from the
 * view model's LiveData while isBizInfoExpanded is true; isLoading shows the loading indicator.
 */
class FragmentHomeBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
) : ViewDataBinding(bindingComponent, root, 2) {
    /**
     * Each lookup runs once, at construction. A missing id makes findViewById return null, which
     * fails Kotlin's non-null check on assignment and throws a NullPointerException.
     */
    @JvmField val scrollView: NestedScrollView = root.findViewById(R.id.scroll_view)
    @JvmField val swipeRefreshLayout: SwipeRefreshLayout = root.findViewById(R.id.swipe_refresh_layout)
    @JvmField val topButton: Button = root.findViewById(R.id.top_button)
    @JvmField val sampleGoodsRequestButton: Button = root.findViewById(R.id.sample_goods_request_button)
    @JvmField val recommendAppButton: Button = root.findViewById(R.id.recommend_app_button)
    @JvmField val rateAppButton: Button = root.findViewById(R.id.rate_app_button)
    @JvmField val mdPickLayout: LinearLayout = root.findViewById(R.id.md_pick_layout)
    @JvmField val mdPickContainer: LinearLayout = root.findViewById(R.id.md_pick_container)
    @JvmField val sampleLoading: ProgressBar = root.findViewById(R.id.sample_loading)
    @JvmField val composeShadow: ComposeView = root.findViewById(R.id.compose_shadow)
    @JvmField val composeRollingBanner: ComposeView = root.findViewById(R.id.compose_rolling_banner)
    @JvmField val composeSearchTrend: ComposeView = root.findViewById(R.id.compose_search_trend)
    @JvmField val composeRecommendation: ComposeView = root.findViewById(R.id.compose_recommendation)
    @JvmField val composeBrandNotificationTalk: ComposeView = root.findViewById(R.id.compose_brand_notification_talk)
    @JvmField val composeEventBanner: ComposeView = root.findViewById(R.id.compose_event_banner)
    @JvmField val composeShortcut: ComposeView = root.findViewById(R.id.compose_shortcut)
    @JvmField val composeShoppingTitle: ComposeView = root.findViewById(R.id.compose_shopping_title)
    @JvmField val composeLoadingSpinner: ComposeView = root.findViewById(R.id.compose_loading_spinner)
    /**
     * The footer's binding is built from the included view, and executeBindings writes its
     * bizInfoText directly.
     */
    @JvmField val footer: LayoutHomeFooterBinding = LayoutHomeFooterBinding.bind(root.findViewById(R.id.footer))

    private var viewModel: HomeTabViewModel? = null
    private var isLoading = false
    /**
     * Starts true so that the first rebind is not skipped.
     */
    private var dirty = true

    init {
        root.tag = null
        // setRootTag stores this binding on the root so it can be found from the view; the tag is
        // cleared just before.
        setRootTag(root)
        invalidateAll()
    }

    fun setViewModel(viewModel: HomeTabViewModel?) {
        this.viewModel = viewModel
        invalidateAll()
    }

    fun setIsLoading(isLoading: Boolean) {
        this.isLoading = isLoading
        invalidateAll()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(value as HomeTabViewModel?)
            // Passing null here throws, because the value is cast to a non-null Boolean.
            BR.isLoading -> setIsLoading(value as Boolean)
            else -> return false
        }
        return true
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = dirty

    // Local fields 0 and 1 are the view model's isBizInfoExpanded and companyInfo: any change rebinds.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        dirty = true
        return true
    }

    override fun executeBindings() {
        // Cleared first, so a change that arrives while values are read marks the binding dirty
        // again.
        dirty = false
        val isBizInfoExpanded = viewModel?.isBizInfoExpanded
        val companyInfo = viewModel?.companyInfo
        // Registering replaces any earlier LiveData in the slot, and a null clears it. LiveData
        // updates arrive only once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, isBizInfoExpanded)
        updateLiveDataRegistration(1, companyInfo)
        // A null view model or null value counts as not expanded and hides the text.
        footer.bizInfoText.visibility = if (isBizInfoExpanded?.value == true) View.VISIBLE else View.GONE
        footer.bizInfoText.text = companyInfo?.value
        // isLoading is a plain field, so it changes only through setIsLoading.
        sampleLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
