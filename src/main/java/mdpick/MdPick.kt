/*
 * Models an MD pick entry with its goods and optional promotion stamp. It also declares the click
 * callback a list uses to report which entry was tapped.
 */
package mdpick

import android.view.View
import kr.co.dralero.hwahae.presentation.util.SaleGoodsComponentLabel

/** A goods item that the MDs pick for the home tab, under its ad promotion. */
data class MdPick(
    val promotionId: Int,
    val item: Item,
) {
    data class Item(val goods: Goods)

    data class Goods(
        val productId: Int,
        val name: String,
        val isSample: Boolean,
        val labels: List<SaleGoodsComponentLabel>,
        val promotionStamp: PromotionStamp?,
    )

    data class PromotionStamp(val id: Int)
}

/**
 * Receives the tapped view, the item's list position and the item itself.
 */
interface MdPickClickListener {
    fun onClick(view: View, position: Int, mdPick: MdPick)
}
