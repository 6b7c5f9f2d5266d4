/*
 * Shows the brand alim talk message through the shared message base, which reads the content's
 * brandAlimTalk field under the "home_brand_alim_talk_enabled" flag; Load starts the fetch.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import remote.HomeBackend

@HiltViewModel
class HomeBrandAlimTalkViewModel @Inject constructor(
    homeBackend: HomeBackend,
) : HomeMessageViewModel(homeBackend, "home_brand_alim_talk_enabled", { brandAlimTalk }) {
    sealed interface Event {
        data object Load : Event
    }

    fun onEvent(event: Event) {
        when (event) {
            Event.Load -> load()
        }
    }
}
