/*
 * Keeps the shown ids in a set owned by the view model, so the record lasts exactly as long as the
 * view model.
 */
package kr.co.dralero.hwahae.presentation.component.recommendation.viewmodel

import androidx.lifecycle.ViewModel

/** The recommendation component's own state: which items it has shown, so each is reported once. */
class RecommendationViewModel : ViewModel() {
    private val shownItemIds = mutableSetOf<Int>()

    /** True the first time the item is shown. */
    fun markShown(itemId: Int): Boolean = shownItemIds.add(itemId)
}
