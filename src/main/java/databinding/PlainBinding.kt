/*
 * Gives layouts that bind no variables a binding that does nothing: it tags the root, refuses
 * every variable id, reports no pending work and never rebinds.
 */
package databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The shared base of the bindings whose layouts bind no variable: nothing to execute, no variable
 * to take, as the data binding compiler shapes such a class.
 */
abstract class PlainBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
) : ViewDataBinding(bindingComponent, root, 0) {
    init {
        setRootTag(root)
    }

    /**
     * Returning false tells the caller the id isn't taken, and nothing is stored.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() = Unit

    override fun invalidateAll() = Unit

    override fun hasPendingBindings(): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
