/*
 * Keeps the pick, click listener and position passed in through setVariable or the setters, and
 * draws the goods name and badges from the pick when executeBindings runs. Only a new pick marks
 * the binding dirty and requests a rebind. The listener and position are read when a click comes,
 * so changing them needs no redraw.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.R
import com.google.android.flexbox.FlexboxLayout
import kr.co.dralero.hwahae.presentation.BR
import kr.co.dralero.hwahae.presentation.util.bindBadges
import mdpick.MdPick
import mdpick.MdPickClickListener

/**
 * layout_mdpick_item's binding: shows the pick's goods with its labels as badges, and hands a click
 * on the item to clickListener with the item's position and pick.
 */
class LayoutMdpickItemBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
) : ViewDataBinding(bindingComponent, root, 0) {
    @JvmField val goodsName: TextView = root.findViewById(R.id.goods_name)
    @JvmField val badges: FlexboxLayout = root.findViewById(R.id.badges)

    private var mdPick: MdPick? = null
    private var clickListener: MdPickClickListener? = null
    private var position = 0
    /**
     * Starts true so the first pass draws even before any pick arrives; executeBindings clears it.
     */
    private var dirty = true

    init {
        root.tag = null
        setRootTag(root)
        root.setOnClickListener { view ->
            val pick = mdPick ?: return@setOnClickListener
            clickListener?.onClick(view, position, pick)
        }
        invalidateAll()
    }

    fun setMdPick(mdPick: MdPick?) {
        this.mdPick = mdPick
        invalidateAll()
    }

    fun setClickListener(clickListener: MdPickClickListener?) {
        this.clickListener = clickListener
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.mdPick -> setMdPick(value as MdPick?)
            BR.clickListener -> setClickListener(value as MdPickClickListener?)
            // A null value throws here, because it is cast to a non-null Int.
            BR.position -> setPosition(value as Int)
            else -> return false
        }
        return true
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = dirty

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        dirty = false
        // If the pick, its item or its goods is null, the name is cleared and bindBadges gets null
        // labels.
        val goods = mdPick?.item?.goods
        goodsName.text = goods?.name
        bindBadges(badges, goods?.labels, false)
    }
}
