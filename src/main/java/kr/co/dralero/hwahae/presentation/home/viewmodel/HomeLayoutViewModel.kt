/*
 * Gathers section bounds, in window coordinates, into one immutable map published as a StateFlow,
 * so readers always see a whole snapshot. Each Positioned event adds or replaces the rect for its
 * key. Hidden clears every key at once, not only the hidden section's.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps where each home section lies in the window, by key, as the sections report it. */
class HomeLayoutViewModel : ViewModel() {
    sealed interface Event {
        data class Positioned(val key: String, val layoutCoordinates: LayoutCoordinates) : Event

        // A section went out of sight: the positions kept so far are stale.
        data object Hidden : Event
    }

    private val _positions = MutableStateFlow<Map<String, Rect>>(emptyMap())
    val positions: StateFlow<Map<String, Rect>> = _positions

    fun onEvent(event: Event) {
        _positions.value =
            when (event) {
                is Event.Positioned -> _positions.value + (event.key to event.layoutCoordinates.boundsInWindow())
                Event.Hidden -> emptyMap()
            }
    }
}
