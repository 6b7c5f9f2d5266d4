/*
 * Receives a tab selection with its parent, chosen view and position.
 */
package io

import android.view.View
import android.view.ViewGroup

interface TabSelectListener {
    fun onTabSelected(parent: ViewGroup, view: View, position: Int)
}
