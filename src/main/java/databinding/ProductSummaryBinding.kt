package databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** layout_product_summary, the one layout bound over several root views. */
open class ProductSummaryBinding(
    bindingComponent: DataBindingComponent?,
    roots: Array<View>,
) : PlainBinding(bindingComponent, roots[0])
