/*
 * Turns sale goods component labels into badges, one badge per label, copying each label's value
 * and style.
 */
package et

import io.ComponentLabelStyle
import kr.co.dralero.hwahae.presentation.util.SaleGoodsComponentLabel

/** A badge as the sale goods views draw it: its text and its label style. */
data class SaleGoodsBadge(
    val displayText: String,
    val style: ComponentLabelStyle,
)

object SaleGoodsBadgeMapper {
    /**
     * Keeps order and count, so an empty list gives an empty list.
     */
    fun toBadges(labels: List<SaleGoodsComponentLabel>): List<SaleGoodsBadge> =
        labels.map { label -> SaleGoodsBadge(displayText = label.value, style = label.style) }
}
