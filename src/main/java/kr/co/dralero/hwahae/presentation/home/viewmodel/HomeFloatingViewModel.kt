/*
 * Shows the home floating message through the shared message base, which reads the content's
 * floating field under the "home_floating_enabled" flag; Load starts the fetch.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import remote.HomeBackend

@HiltViewModel
class HomeFloatingViewModel @Inject constructor(
    homeBackend: HomeBackend,
) : HomeMessageViewModel(homeBackend, "home_floating_enabled", { floating }) {
    sealed interface Event {
        data object Load : Event
    }

    fun onEvent(event: Event) {
        when (event) {
            Event.Load -> load()
        }
    }
}
