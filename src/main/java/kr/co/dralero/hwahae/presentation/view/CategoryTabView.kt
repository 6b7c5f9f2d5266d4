/*
 * Builds a horizontal row of text tabs from a list of names and keeps one of them selected.
 * setTabs replaces all tabs and marks the given position. A tap marks the tapped tab before the
 * listener is told, so the listener already sees the updated selectedPosition.
 */
package kr.co.dralero.hwahae.presentation.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import io.TabSelectListener

/** A strip of tabs, one a name: the selected tab is marked, and a tap selects it and tells the listener. */
class CategoryTabView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : LinearLayout(context, attrs) {
        // Changed only by markSelected, so it follows both setTabs and taps.
        var selectedPosition = 0
            private set

        fun setTabs(
            itemList: List<String>,
            selectedPosition: Int,
            tabSelectListener: TabSelectListener,
        ) {
            // The old tabs are removed first, so calling setTabs again never duplicates them.
            removeAllViews()
            itemList.forEachIndexed { position, name ->
                val tab = TextView(context)
                tab.text = name
                tab.gravity = Gravity.CENTER
                // These padding values are in pixels, not dp.
                tab.setPadding(24, 0, 24, 0)
                tab.setOnClickListener { view ->
                    markSelected(position)
                    tabSelectListener.onTabSelected(this, view, position)
                }
                addView(tab, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
            }
            markSelected(selectedPosition)
        }

        // A position outside the list marks no tab, but it is still stored in selectedPosition.
        private fun markSelected(position: Int) {
            selectedPosition = position
            for (i in 0 until childCount) {
                val tab = getChildAt(i) as TextView
                tab.isSelected = i == position
                tab.setTextColor(if (i == position) Color.parseColor("#0a0a0a") else Color.parseColor("#757575"))
                tab.setTypeface(null, if (i == position) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }
