/*
 * These classes expose the views of inflated layouts as fields, and each one is built only through
 * its companion's inflate, which passes the parent and attach arguments straight to
 * LayoutInflater.inflate. The four sale badge bindings and the third category binding inflate
 * layouts whose root is a TextView, so their root and their one field are the same view. The
 * category filter binding keeps its root private and resolves a tab view and a flexbox grid under
 * it once, when it is built.
 */
package pp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.R
import com.google.android.flexbox.FlexboxLayout
import kr.co.dralero.hwahae.presentation.view.CategoryTabView

// The view bindings of the sale badge and category filter layouts, as view binding generates them.

class ItemSaleBadgeRoundedBinding private constructor(val badgeText: TextView) : ViewBinding {
    /**
     * The root is the badge text itself, so getRoot and badgeText always return the same view.
     */
    override fun getRoot(): TextView = badgeText

    companion object {
        /**
         * The cast throws ClassCastException if the layout's root is not a TextView. With
         * attachToParent true and a non-null parent, inflate returns the parent, so the cast is
         * then made on the parent instead.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemSaleBadgeRoundedBinding(inflater.inflate(R.layout.item_sale_badge_rounded, parent, attachToParent) as TextView)
    }
}

/**
 * Built like the rounded badge binding, but over the filled rounded layout.
 */
class ItemSaleBadgeRoundedFilledBinding private constructor(val badgeText: TextView) : ViewBinding {
    override fun getRoot(): TextView = badgeText

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemSaleBadgeRoundedFilledBinding(inflater.inflate(R.layout.item_sale_badge_rounded_filled, parent, attachToParent) as TextView)
    }
}

/**
 * Built like the other badges, over the squared accent layout.
 */
class ItemSaleBadgeSquaredAccentBinding private constructor(val badgeText: TextView) : ViewBinding {
    override fun getRoot(): TextView = badgeText

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemSaleBadgeSquaredAccentBinding(inflater.inflate(R.layout.item_sale_badge_squared_accent, parent, attachToParent) as TextView)
    }
}

/**
 * Built like the other badges, over the squared tertiary layout.
 */
class ItemSaleBadgeSquaredTertiaryBinding private constructor(val badgeText: TextView) : ViewBinding {
    override fun getRoot(): TextView = badgeText

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemSaleBadgeSquaredTertiaryBinding(inflater.inflate(R.layout.item_sale_badge_squared_tertiary, parent, attachToParent) as TextView)
    }
}

/**
 * The constructor runs both lookups below, so a layout without either id fails when the binding is
 * built, not later on first use.
 */
class CategoryFilterViewBinding private constructor(private val rootView: View) : ViewBinding {
    val categoryTabView: CategoryTabView = rootView.findViewById(R.id.category_tab_view)
    val gridCategoryThirdCategory: FlexboxLayout = rootView.findViewById(R.id.grid_category_third_category)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * There is no cast here, so any root view type is accepted; the same attachToParent rule
         * for what inflate returns still applies.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            CategoryFilterViewBinding(inflater.inflate(R.layout.category_filter_view, parent, attachToParent))
    }
}

/**
 * One TextView serves as both the root and the category text, as in the badge bindings.
 */
class ItemThirdCategoryBinding private constructor(val thirdCategoryText: TextView) : ViewBinding {
    override fun getRoot(): TextView = thirdCategoryText

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            ItemThirdCategoryBinding(inflater.inflate(R.layout.item_third_category, parent, attachToParent) as TextView)
    }
}
