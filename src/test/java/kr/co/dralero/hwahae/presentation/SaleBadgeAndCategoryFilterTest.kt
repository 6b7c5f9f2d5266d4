/*
 * Robolectric tests of the badge binding helpers and CategoryFilterView, each built straight on
 * the application context without an activity. The badge tests bind lists into a FlexboxLayout and
 * read back its TextView children's texts and colors; the category tests set a two-level list of
 * categories and check the selected tab, the highlighted child and the codes the listener
 * receives. HomeTestSupport.reset runs after each test to clear properties, the log and Firebase.
 */
package kr.co.dralero.hwahae.presentation

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.R
import com.google.android.flexbox.FlexboxLayout
import et.SaleGoodsBadge
import io.ComponentLabelStyle
import kr.co.dralero.hwahae.presentation.util.SaleGoodsComponentLabel
import kr.co.dralero.hwahae.presentation.util.bindBadges
import kr.co.dralero.hwahae.presentation.util.bindBadgesLimited
import kr.co.dralero.hwahae.presentation.util.populateBadges
import kr.co.dralero.hwahae.presentation.view.CategoryFilterView
import kr.co.dralero.hwahae.presentation.view.CategoryTabView
import mr.Category
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaleBadgeAndCategoryFilterTest {
    @After
    fun tearDown() = HomeTestSupport.reset()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Assumes every child is a TextView; any other child makes the cast throw.
     */
    private fun FlexboxLayout.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    private fun FlexboxLayout.textColors() = (0 until childCount).map { (getChildAt(it) as TextView).currentTextColor }

    @Test
    fun `bindBadges shows labels as rounded badges, filled or not, and a rebind replaces them`() {
        val layout = FlexboxLayout(context)
        val labels = listOf(
            SaleGoodsComponentLabel("20% off", ComponentLabelStyle.ComponentLabel_Squared_Accent),
            SaleGoodsComponentLabel("Free delivery", ComponentLabelStyle.ComponentLabel_Rounded_Large),
        )
        // The outlined colors are kept so the filled rebind below can be told apart by color.
        bindBadges(layout, labels, isFilled = false)
        assertEquals(listOf("20% off", "Free delivery"), layout.texts())
        val outlined = layout.textColors()
        // Binding one label leaves one child, so a rebind removes the previous badges rather than
        // appending.
        bindBadges(layout, labels.take(1), isFilled = true)
        assertEquals(listOf("20% off"), layout.texts())
        assertTrue(layout.textColors().single() != outlined.first())
        // A null list clears the layout.
        bindBadges(layout, null, isFilled = true)
        assertEquals(0, layout.childCount)
    }

    @Test
    fun `bindBadgesLimited draws by style and counts unknown styles against the limit`() {
        val layout = FlexboxLayout(context)
        val badges = listOf(
            SaleGoodsBadge("A", ComponentLabelStyle.ComponentLabel_Squared_Accent),
            SaleGoodsBadge("M", ComponentLabelStyle.ComponentLabel_Rounded_Medium),
            SaleGoodsBadge("T", ComponentLabelStyle.ComponentLabel_Squared_Tertiary),
            SaleGoodsBadge("L", ComponentLabelStyle.ComponentLabel_Rounded_Large),
        )
        // The limit applies before styles are checked: the first three badges are A, M and T, and
        // M's Rounded_Medium is not drawn, leaving A and T.
        bindBadgesLimited(layout, badges, isFilled = null, limit = 3)
        assertEquals(listOf("A", "T"), layout.texts())
        // Accent and Tertiary badges each get their own text color.
        assertTrue(layout.textColors().distinct().size == 2)
        // Without a limit all four are considered; M is still dropped, giving A, T and L.
        bindBadgesLimited(layout, badges, isFilled = true, limit = null)
        assertEquals(listOf("A", "T", "L"), layout.texts())
        // populateBadges, unlike bindBadgesLimited, does draw the Rounded_Medium badge.
        populateBadges(layout, badges.take(2), isFilled = false)
        assertEquals(listOf("A", "M"), layout.texts())
    }

    /**
     * Two tabs with two children each; the lowercase codes are what setCategories and the listener
     * use.
     */
    private val categories =
        listOf(
            Category("Skin", "skin", listOf(Category("Toner", "toner"), Category("Serum", "serum"))),
            Category("Makeup", "makeup", listOf(Category("Lip", "lip"), Category("Eye", "eye"))),
        )

    private fun CategoryFilterView.grid() = findViewById<FlexboxLayout>(R.id.grid_category_third_category)

    private fun CategoryFilterView.tabs() = findViewById<CategoryTabView>(R.id.category_tab_view)

    @Test
    fun `setCategories selects the code's tab and third category, and taps change them`() {
        val view = CategoryFilterView(context)
        val selected = mutableListOf<String?>()
        view.setCategoryFilterListener(
            object : CategoryFilterView.CategoryFilterListener {
                override fun onThirdCategorySelected(thirdCategory: Category?) {
                    selected += thirdCategory?.code
                }
            },
        )
        // "eye" is Makeup's second child, so Makeup's tab (position 1) is selected and its
        // children fill the grid.
        view.setCategories(categories, "eye")
        assertEquals(1, view.tabs().selectedPosition)
        assertEquals(listOf("Lip", "Eye"), (0 until view.grid().childCount).map { (view.grid().getChildAt(it) as TextView).text })
        val eye = view.grid().getChildAt(1) as TextView
        assertEquals(Color.parseColor("#1cbaba"), eye.currentTextColor)
        assertEquals(Typeface.BOLD, eye.typeface.style)
        // Setting the categories reports the initial selection to the listener once.
        assertEquals(listOf<String?>("eye"), selected)

        // Tapping the child that is already selected sends no new callback.
        view.grid().getChildAt(1).performClick()
        assertEquals(listOf<String?>("eye"), selected)
        view.grid().getChildAt(0).performClick()
        assertEquals(listOf<String?>("eye", "lip"), selected)

        // Switching tabs fills the grid with Skin's children and selects and reports the first,
        // toner.
        view.tabs().getChildAt(0).performClick()
        assertEquals("Toner", (view.grid().getChildAt(0) as TextView).text)
        assertEquals(listOf<String?>("eye", "lip", "toner"), selected)
    }

    @Test
    fun `an unknown code falls back to the first tab and child, and an empty list hides the view`() {
        val view = CategoryFilterView(context)
        // No child has the code "nothing", so the first tab and its first child are selected.
        view.setCategories(categories, "nothing")
        assertEquals(0, view.tabs().selectedPosition)
        assertEquals(Color.parseColor("#1cbaba"), (view.grid().getChildAt(0) as TextView).currentTextColor)
        // An empty list hides the whole view.
        view.setCategories(emptyList(), null)
        assertEquals(View.GONE, view.visibility)
    }
}
