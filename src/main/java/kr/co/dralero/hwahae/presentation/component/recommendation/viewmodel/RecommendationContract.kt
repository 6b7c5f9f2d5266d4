package kr.co.dralero.hwahae.presentation.component.recommendation.viewmodel

import remote.HomeContent

/**
 * Groups the recommendation component's state of product items, its load and item click events,
 * and its link effect.
 */
object RecommendationContract {
    data class UiState(val items: List<HomeContent.Product> = emptyList())

    sealed interface Event {
        data object Load : Event

        data class ItemClick(val item: HomeContent.Product) : Event
    }

    /** Opens the link. */
    data class Effect(val link: String)
}
