/*
 * Relays one-shot events, such as scroll to top, to every page collecting events.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Shared by the pages under one parent: an event sent by one page reaches them all. */
class HomeSectionViewModel : ViewModel() {
    sealed interface Event {
        data object ScrollToTop : Event
    }

    /**
     * With one spare slot and no replay, tryEmit never suspends. An event sent while nobody
     * collects is lost, and a second one sent before a slow collector takes the first is dropped.
     */
    private val _events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    val events: SharedFlow<Event> = _events

    fun onEvent(event: Event) {
        _events.tryEmit(event)
    }
}
