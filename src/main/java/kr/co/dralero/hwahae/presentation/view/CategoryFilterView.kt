/*
 * A two-level category picker, with a tab row for top-level categories and a grid of the selected
 * tab's children below it. setCategories stores the list, and selectCategoryByCode resolves a
 * child code to its parent tab and to the child itself, then binds the tabs. Choosing a tab
 * rebuilds the child grid, which clicks one child in code so it is highlighted and reported to the
 * listener. The chosen tab and child are kept in fields, which suppress repeated rebuilds and
 * duplicate listener calls.
 */
package kr.co.dralero.hwahae.presentation.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import io.TabSelectListener
import mr.Category
import pp.CategoryFilterViewBinding
import pp.ItemThirdCategoryBinding

class CategoryFilterView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
    ) : LinearLayout(context, attrs, defStyle) {
        private var categories: List<Category> = emptyList()
        private var selectedTabCategory: Category? = null
        private var selectedThirdCategory: Category? = null
        private var filterListener: CategoryFilterListener? = null
        // Inflated without a parent and added by hand in init, so the root needs explicit layout
        // params there.
        private val binding: CategoryFilterViewBinding by lazy {
            CategoryFilterViewBinding.inflate(LayoutInflater.from(context), null, false)
        }

        init {
            addView(binding.root, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }

        fun setCategories(
            categories: List<Category>,
            selectedCategoryCode: String?,
        ) {
            this.categories = categories
            // An empty list hides the whole view; selection still runs and clears the stored
            // picks.
            visibility = if (categories.isEmpty()) GONE else VISIBLE
            selectCategoryByCode(selectedCategoryCode)
        }

        fun selectCategoryByCode(categoryCode: String?) {
            // Clearing both fields first makes updateTabCategory and updateThirdCategory treat the
            // next pick as new. The grid is then rebuilt and the listener fires, even for the same
            // category.
            selectedTabCategory = null
            selectedThirdCategory = null

            if (categories.isEmpty()) {
                return
            }

            // Finds the first tab that has a child with a matching code. An unknown code yields
            // null to null, which later falls back to the first tab and its first child.
            val (selectedTabCategory, selectedThirdCategory) =
                categories.firstOrNull { tabCategory ->
                    tabCategory.children
                        .any { thirdCategory -> thirdCategory.code == categoryCode }
                }?.let { tabCategory ->
                    tabCategory to tabCategory.children.firstOrNull { thirdCategory -> thirdCategory.code == categoryCode }
                } ?: (null to null)
            bindCategoryTabs(selectedTabCategory, selectedThirdCategory)
        }

        fun setCategoryFilterListener(categoryFilterListener: CategoryFilterListener) {
            filterListener = categoryFilterListener
        }

        private fun bindCategoryTabs(
            selectedTabCategory: Category?,
            selectedThirdCategory: Category?,
        ) {
            // indexOf returns -1 for a null or absent tab, and -1 is mapped to 0.
            val selectedTabIndex = categories.indexOf(selectedTabCategory).takeIf { index -> index >= 0 } ?: 0
            binding.categoryTabView.setTabs(
                itemList = categories.map(Category::name),
                selectedPosition = selectedTabIndex,
                tabSelectListener =
                    object : TabSelectListener {
                        override fun onTabSelected(
                            parent: ViewGroup,
                            view: View,
                            position: Int,
                        ) {
                            // A tap passes the child captured when the tabs were bound, not the
                            // current one. That child is preselected only if it belongs to the
                            // tapped tab; otherwise the first child is.
                            updateTabCategory(categories[position], selectedThirdCategory)
                        }
                    },
            )
            if (categories.isNotEmpty()) {
                updateTabCategory(
                    categories[selectedTabIndex],
                    selectedThirdCategory,
                )
            }
        }

        private fun updateTabCategory(
            tabCategory: Category,
            selectedThirdCategory: Category?,
        ) {
            // Reselecting the current tab leaves the grid untouched.
            if (selectedTabCategory == tabCategory) {
                return
            }

            selectedTabCategory = tabCategory
            renderThirdCategoryGrid(tabCategory, selectedThirdCategory)
        }

        private fun renderThirdCategoryGrid(
            tabCategory: Category,
            selectedThirdCategory: Category?,
        ) {
            val selectedThirdCategoryIndex =
                tabCategory.children
                    .indexOf(selectedThirdCategory)
                    .takeIf { index -> index >= 0 }
                    ?: 0
            // With one child or none the grid is hidden, but its views are still built and the
            // first one clicked, so the listener still receives a lone child.
            binding.gridCategoryThirdCategory.visibility = if (tabCategory.children.size <= 1) GONE else VISIBLE
            renderThirdCategories(tabCategory, selectedThirdCategoryIndex)
        }

        private fun renderThirdCategories(
            tabCategory: Category,
            selectedPosition: Int,
        ) {
            binding.gridCategoryThirdCategory.removeAllViews()
            tabCategory.children.forEachIndexed { index, thirdCategory ->
                val thirdCategoryBinding =
                    ItemThirdCategoryBinding.inflate(LayoutInflater.from(context), binding.gridCategoryThirdCategory, false)
                thirdCategoryBinding.thirdCategoryText.text = thirdCategory.name
                thirdCategoryBinding.thirdCategoryText.setOnClickListener {
                    highlightThirdCategory(index)
                    updateThirdCategory(tabCategory, thirdCategory)
                }
                binding.gridCategoryThirdCategory.addView(thirdCategoryBinding.root)
            }
            // performClick runs the click listener, highlighting and reporting the default child.
            // With no children getChildAt returns null and nothing is reported.
            binding.gridCategoryThirdCategory.getChildAt(selectedPosition)?.performClick()
        }

        private fun highlightThirdCategory(selectedPosition: Int) {
            for (i in 0 until binding.gridCategoryThirdCategory.childCount) {
                val child = binding.gridCategoryThirdCategory.getChildAt(i)
                styleThirdCategoryView(child, i == selectedPosition)
            }
        }

        private fun styleThirdCategoryView(
            thirdCategoryView: View?,
            isSelected: Boolean,
        ) {
            // Each grid child is an inflated item root, cast here to TextView.
            val thirdCategoryTextView = thirdCategoryView as TextView
            val textColor = if (isSelected) "#1cbaba" else "#660a0a0a"
            thirdCategoryTextView.setTextColor(Color.parseColor(textColor))
            thirdCategoryTextView.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
        }

        private fun updateThirdCategory(
            tabCategory: Category,
            thirdCategory: Category,
        ) {
            // Equality skips repeated taps on the same child, so the listener fires once per
            // change.
            if (selectedThirdCategory == thirdCategory) {
                return
            }

            selectedThirdCategory = thirdCategory
            filterListener?.onThirdCategorySelected(thirdCategory)
        }

        // Receives each newly chosen child category; this view only passes non-null values.
        interface CategoryFilterListener {
            fun onThirdCategorySelected(thirdCategory: Category?)
        }
    }
