/*
 * Loads the recommend tab names from the home content into one UiState, gated by the
 * "home_recommend_tab_enabled" flag. Each Load replaces the whole state. Success gives the items
 * with no error. Failure gives an empty list with isError set, so items shown before an error are
 * cleared.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.RemoteConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import remote.HomeBackend

@HiltViewModel
class HomeRecommendTabViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    data class UiState(
        val items: List<String> = emptyList(),
        val isError: Boolean = false,
    )

    sealed interface Event {
        data object Load : Event
    }

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState

    fun isEnabled(): Boolean = RemoteConfig.getBoolean("home_recommend_tab_enabled")

    fun onEvent(event: Event) {
        when (event) {
            Event.Load ->
                viewModelScope.launch {
                    // A missing list counts as empty, not as an error.
                    _uiState.value =
                        runCatching { homeBackend.content().recommendTabs.orEmpty() }
                            .fold({ UiState(items = it) }, { UiState(isError = true) })
                }
        }
    }
}
