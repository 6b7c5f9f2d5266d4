/*
 * Sets up the main screen. Two tab buttons switch between page fragments that the fragment manager
 * keeps by tag, and a popup text from the backend content is shown as a dialog. Each page is
 * created the first time its tab is chosen and afterwards only shown or hidden, so it keeps its
 * state. Whether the popup is up is reported through MainViewModel.
 */
package kr.co.dralero.hwahae.presentation.main.view

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.main.model.MainTab
import kr.co.dralero.hwahae.presentation.main.viewmodel.MainViewModel
import remote.HomeBackend

/**
 * The launcher activity: the main tabs, each a page fragment, and the main popup that the backend
 * may serve at start.
 */
@AndroidEntryPoint(FragmentActivity::class)
class MainActivity : Hilt_MainActivity() {
    private val mainViewModel: MainViewModel by viewModels()

    @Inject
    lateinit var homeBackend: HomeBackend

    /**
     * Null until the first selectTab call, so that call always takes the switching path.
     */
    private var selectedTab: MainTab? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        findViewById<View>(R.id.tab_home).setOnClickListener { selectTab(MainTab.HOME.position) }
        findViewById<View>(R.id.tab_shopping).setOnClickListener { selectTab(MainTab.SHOPPING.position) }
        selectTab(MainTab.HOME.position)
        showMainPopup()
    }

    /** Shows the tab's page; selecting the tab already shown scrolls its page to the top instead. */
    fun selectTab(position: Int) {
        // first throws for a position that no tab has. Positions should come from MainTab.
        val tab = MainTab.entries.first { it.position == position }
        if (tab == selectedTab) {
            // The home page passes the scroll to its child HomeFragment. Any other page scrolls
            // only if it is a MainTabPage; otherwise nothing happens.
            val page = pageOf(tab)
            ((page as? HomePageFragment)?.homeFragment ?: page as? MainTabPage)?.scrollToTop()
            return
        }
        selectedTab = tab
        val transaction = supportFragmentManager.beginTransaction()
        // Every page already added is hidden except the chosen one, so at most one page shows.
        MainTab.entries.forEach { other -> pageOf(other)?.let { if (other == tab) transaction.show(it) else transaction.hide(it) } }
        if (pageOf(tab) == null) {
            val page = if (tab == MainTab.HOME) HomePageFragment() else ShoppingPageFragment()
            // The tag is the tab's name, which pageOf uses to find the page again.
            transaction.add(R.id.main_container, page, tab.name)
        }
        // commitNow applies the change at once, so a pageOf call right after this already sees the
        // new page.
        transaction.commitNow()
        findViewById<View>(R.id.tab_home).isSelected = tab == MainTab.HOME
        findViewById<View>(R.id.tab_shopping).isSelected = tab == MainTab.SHOPPING
    }

    private fun pageOf(tab: MainTab): Fragment? = supportFragmentManager.findFragmentByTag(tab.name)

    private fun showMainPopup() {
        lifecycleScope.launch {
            // A failed read counts as having no popup.
            val popup = runCatching { homeBackend.content().mainPopup }.getOrNull()
            // Null or blank text shows no dialog but still reports false, so the state moves off
            // null.
            if (popup.isNullOrBlank()) {
                mainViewModel.setPopupVisible(false)
                return@launch
            }
            AlertDialog.Builder(this@MainActivity)
                .setMessage(popup)
                .setPositiveButton(R.string.close, null)
                .setOnDismissListener { mainViewModel.setPopupVisible(false) }
                .show()
            // Reported as visible only after the dialog is shown. Dismissing the dialog reports
            // false.
            mainViewModel.setPopupVisible(true)
        }
    }
}
