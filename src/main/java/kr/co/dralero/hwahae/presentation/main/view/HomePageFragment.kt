/*
 * Provides the two page fragments that MainActivity shows under its tabs; each inflates its layout
 * through data binding. The home page adds HomeFragment to its container only on first creation
 * and exposes it, so that reselecting the home tab can scroll it to the top.
 */
package kr.co.dralero.hwahae.presentation.main.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.R
import kr.co.dralero.hwahae.presentation.home.view.HomeFragment

/** The home tab's page (fragment_bottom_home): it hosts HomeFragment as its child. */
class HomePageFragment : Fragment() {
    /**
     * Null while this page is not attached, or when its container holds no HomeFragment.
     */
    val homeFragment: HomeFragment?
        get() = if (isAdded) childFragmentManager.findFragmentById(R.id.home_page_container) as? HomeFragment else null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_bottom_home, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After a restore, the fragment manager brings the child back by itself. Adding it again
        // would stack a second HomeFragment in the container.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.home_page_container, HomeFragment()).commit()
        }
    }
}

/** The shopping tab's page: its layout from the mapper. */
class ShoppingPageFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_bottom_shopping, container, false).root
}
