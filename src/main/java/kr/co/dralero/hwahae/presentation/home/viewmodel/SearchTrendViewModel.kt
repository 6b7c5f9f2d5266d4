/*
 * Loads the home search trends into uiState. A failed read shows as isError with an empty list.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.HomeSearchTrend
import remote.HomeBackend

@HiltViewModel
class SearchTrendViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    /**
     * Each load replaces the whole state. A success after an error therefore clears isError, and
     * an error clears the old trends.
     */
    data class UiState(
        val searchTrends: List<HomeSearchTrend> = emptyList(),
        val isError: Boolean = false,
    )

    sealed interface Event {
        data class Load(val isRenderTraceEnabled: Boolean) : Event

        data object Retry : Event
    }

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState

    /**
     * Load and Retry both start a fresh read. Calls are not merged, so two quick events run two
     * reads, and the one that ends last decides the state.
     */
    fun onEvent(event: Event) {
        when (event) {
            is Event.Load, Event.Retry -> load()
        }
    }

    private fun load() {
        viewModelScope.launch {
            _uiState.value =
                runCatching { homeBackend.content().searchTrends.orEmpty() }
                    .fold({ UiState(searchTrends = it) }, { UiState(isError = true) })
        }
    }
}
