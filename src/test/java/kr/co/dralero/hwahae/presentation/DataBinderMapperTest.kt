/*
 * Tests DataBinderMapperImpl, the map data binding uses to go from layout ids and root view tags
 * to binding classes. One path goes through DataBindingUtil.inflate, which asks the mapper about
 * each layout. The other tests call getDataBinder, getLayoutId and convertBrIdToString on the
 * mapper directly. The mapper's layoutIdSparse lists every mapped layout id, which lets one test
 * inflate them all.
 */
package kr.co.dralero.hwahae.presentation

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import app.R
import binding.TermsBinding
import databinding.FragmentHomeBinding
import databinding.ProductSummaryBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    @After
    fun tearDown() = HomeTestSupport.reset()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * This instance is used directly; DataBindingUtil uses its own.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun `DataBindingUtil inflates mapped layouts into their binding classes`() {
        val inflater = LayoutInflater.from(context)
        // The result is matched by type, because inflate is declared to return only
        // ViewDataBinding.
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_home, null, false) is FragmentHomeBinding)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_terms, null, false) is TermsBinding)
        // The last group of ids, through the dispatcher's highest branch.
        assertEquals(
            "ViewAwardDetailHeaderAggregateBindingImpl",
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.view_award_detail_header_aggregate, null, false).javaClass.simpleName,
        )
    }

    @Test
    fun `every mapped layout, in each of the nine groups, inflates into a binding class of its own`() {
        val inflater = LayoutInflater.from(context)
        // The sparse array is walked by index, and keyAt gives the layout id at each position.
        val classes = (0 until DataBinderMapperImpl.layoutIdSparse.size()).map { index ->
            val layoutId = DataBinderMapperImpl.layoutIdSparse.keyAt(index)
            // Each layout is inflated against a FrameLayout parent without attaching, so the
            // result's root is the layout's own view.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            // The message is the layout's resource name, so a failure names the layout that did
            // not bind.
            assertTrue(context.resources.getResourceEntryName(layoutId), binding != null)
            // The class, not the binding, is kept so that distinct classes can be counted.
            binding.javaClass
        }
        // As a set this counts distinct binding classes; 429 must match the mapped layouts for
        // each to have its own.
        assertEquals(429, classes.toSet().size)
    }

    @Test
    fun `a known layout with a wrong tag throws, an untagged view too, an unknown id gives null`() {
        // The tag belongs to another known layout, so the id and the tag disagree.
        val view = View(context).apply { tag = "layout/activity_main_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_terms) }
        // The message names the expected layout and echoes the tag it received.
        assertEquals("The tag for activity_terms is invalid. Received: layout/activity_main_0", error.message)
        // A view without a tag throws too; only RuntimeException is checked.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.activity_terms) }
        // The same wrongly tagged view gives null for an id the mapper does not map, without any
        // tag check.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_home_footer))
    }

    @Test
    fun `the multi-view overload binds only layout_product_summary`() {
        // Only the first root carries the expected tag, and the second is an untagged view.
        val roots = arrayOf<View>(FrameLayout(context).apply { tag = "layout/layout_product_summary_0" }, View(context))
        assertTrue(mapper.getDataBinder(null, roots, R.layout.layout_product_summary) is ProductSummaryBinding)
        // A layout mapped only for single roots gives null through this overload.
        assertNull(mapper.getDataBinder(null, roots, R.layout.activity_terms))
        // An empty array gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.layout_product_summary))
    }

    @Test
    fun `tags map back to layout ids and variable ids to names`() {
        // A tag of the form layout/name_0 maps back to its id.
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"))
        // A layout from another module's R resolves through the same mapper.
        assertEquals(io.R.layout.popup_select, mapper.getLayoutId("layout/popup_select_0"))
        // Without the _0 suffix, or with null, the result is 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home"))
        assertEquals(0, mapper.getLayoutId(null))
        // A BR id turns back into its variable name.
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        // Exactly three dependent mappers are collected.
        assertEquals(3, mapper.collectDependencies().size)
    }
}
