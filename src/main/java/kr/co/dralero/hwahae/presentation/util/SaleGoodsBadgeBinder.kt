/*
 * Fills a FlexboxLayout with sale badge views, inflating one view binding per badge and setting
 * its display text. Every entry point clears the layout first, so binding again replaces the
 * badges instead of appending to them. bindBadges maps raw labels through SaleGoodsBadgeMapper and
 * hands them to populateBadges, which only uses the rounded layouts. bindBadgesLimited picks a
 * layout from each badge's style.
 */
package kr.co.dralero.hwahae.presentation.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.flexbox.FlexboxLayout
import et.SaleGoodsBadge
import et.SaleGoodsBadgeMapper
import io.ComponentLabelStyle
import pp.ItemSaleBadgeRoundedBinding
import pp.ItemSaleBadgeRoundedFilledBinding
import pp.ItemSaleBadgeSquaredAccentBinding
import pp.ItemSaleBadgeSquaredTertiaryBinding

fun bindBadges(
    flexboxLayout: FlexboxLayout,
    badges: List<SaleGoodsComponentLabel>?,
    isFilled: Boolean?,
) {
    // A null label list stays null, so populateBadges only clears the layout.
    val items = badges?.let(SaleGoodsBadgeMapper::toBadges)
    populateBadges(flexboxLayout, items, isFilled)
}

/**
 * [limit]이 null이면 전체를 다 붙인다.
 */
fun bindBadgesLimited(
    flexboxLayout: FlexboxLayout,
    badges: List<SaleGoodsBadge>?,
    isFilled: Boolean?,
    limit: Int?,
) {
    flexboxLayout.removeAllViews()
    // take caps the count: with five badges and limit 3, only the first three are considered. A
    // negative limit makes take throw.
    badges
        ?.take(limit ?: badges.size)
        ?.forEach { badge ->
            val view =
                when (badge.style) {
                    ComponentLabelStyle.ComponentLabel_Squared_Accent -> {
                        createSquaredAccentBadge(flexboxLayout, badge)
                    }
                    ComponentLabelStyle.ComponentLabel_Squared_Tertiary -> {
                        createSquaredTertiaryBadge(flexboxLayout, badge)
                    }
                    ComponentLabelStyle.ComponentLabel_Rounded_Large -> {
                        // Only an explicit true selects the filled layout; a null isFilled behaves
                        // like false.
                        if (isFilled == true) {
                            createRoundedFilledBadge(flexboxLayout, badge)
                        } else {
                            createRoundedBadge(flexboxLayout, badge)
                        }
                    }
                    else -> {
                        // Badges of other styles produce no view and are skipped. The limit counts
                        // badges before this filter, so fewer views than the limit can appear.
                        null
                    }
                }
            view?.let(flexboxLayout::addView)
        }
}

fun populateBadges(
    flexboxLayout: FlexboxLayout,
    badges: List<SaleGoodsBadge>?,
    isFilled: Boolean?,
) {
    flexboxLayout.removeAllViews()

    badges?.forEach { badge ->
        flexboxLayout.addView(
            if (isFilled == true) {
                createRoundedFilledBadge(flexboxLayout, badge)
            } else {
                createRoundedBadge(flexboxLayout, badge)
            },
        )
    }
}

fun createRoundedBadge(
    parent: ViewGroup,
    saleGoodsBadge: SaleGoodsBadge,
): View {
    // attachToParent is false so the caller adds the view itself, while passing the parent lets
    // the layout params resolve against it.
    val binding = ItemSaleBadgeRoundedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    binding.badgeText.text = saleGoodsBadge.displayText
    return binding.root
}

fun createRoundedFilledBadge(
    parent: ViewGroup,
    saleGoodsBadge: SaleGoodsBadge,
): View {
    val binding =
        ItemSaleBadgeRoundedFilledBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    binding.badgeText.text = saleGoodsBadge.displayText
    return binding.root
}

fun createSquaredAccentBadge(
    parent: ViewGroup,
    saleGoodsBadge: SaleGoodsBadge,
): View {
    val binding =
        ItemSaleBadgeSquaredAccentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    binding.badgeText.text = saleGoodsBadge.displayText
    return binding.root
}

fun createSquaredTertiaryBadge(
    parent: ViewGroup,
    saleGoodsBadge: SaleGoodsBadge,
): View {
    val binding =
        ItemSaleBadgeSquaredTertiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    binding.badgeText.text = saleGoodsBadge.displayText
    return binding.root
}
