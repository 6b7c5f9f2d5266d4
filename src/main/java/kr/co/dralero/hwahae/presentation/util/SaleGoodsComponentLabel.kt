package kr.co.dralero.hwahae.presentation.util

import io.ComponentLabelStyle

/** A label that a sale goods item carries, such as a discount or a free-delivery mark. */
data class SaleGoodsComponentLabel(
    val value: String,
    val style: ComponentLabelStyle,
)
