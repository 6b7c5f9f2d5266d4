/*
 * Loads the event banner for a placement and publishes it as LiveData. Each loadEventBanner call
 * starts its own coroutine in viewModelScope, on the main thread. On success, the value becomes
 * the banner, or null for any placement but HOME. A failed fetch leaves the last value in place.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import eventbanner.EventBanner
import eventbanner.EventBannerLocation
import javax.inject.Inject
import kotlinx.coroutines.launch
import remote.HomeBackend

@HiltViewModel
class EventBannerViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    private val _eventBanner = MutableLiveData<EventBanner?>()
    val eventBanner: LiveData<EventBanner?> = _eventBanner

    fun loadEventBanner(location: EventBannerLocation) {
        viewModelScope.launch {
            // The backend serves the home tab's banner only.
            runCatching { homeBackend.content().eventBanner.takeIf { location == EventBannerLocation.HOME } }
                .onSuccess { _eventBanner.value = it }
        }
    }
}
