/*
 * Holds the home tab's recommended products and the names of the recommendation tabs, each read
 * from one backend content call inside the view model's scope. fetchRecommendations moves uiState
 * to Success or Error. fetchRecommendTabs writes tabs only on success, so a failed read keeps the
 * last names.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import remote.HomeBackend
import remote.HomeContent

/**
 * Only the first state is Loading. A Success with an empty list means the backend sent no
 * recommendations, not that the read failed.
 */
sealed interface HomeRecommendUiState {
    data object Loading : HomeRecommendUiState

    data class Success(val items: List<HomeContent.Product>) : HomeRecommendUiState

    data object Error : HomeRecommendUiState
}

@HiltViewModel
class HomeRecommendViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    private val _uiState = MutableStateFlow<HomeRecommendUiState>(HomeRecommendUiState.Loading)
    val uiState: StateFlow<HomeRecommendUiState> = _uiState

    private val _tabs = MutableStateFlow<List<String>>(emptyList())
    val tabs: StateFlow<List<String>> = _tabs

    /**
     * This does not reset to Loading, so a second call keeps the old state until its read ends.
     * Any exception thrown by the read becomes Error.
     */
    fun fetchRecommendations() {
        viewModelScope.launch {
            _uiState.value =
                runCatching { homeBackend.content().recommendations.orEmpty() }
                    .fold({ HomeRecommendUiState.Success(it) }, { HomeRecommendUiState.Error })
        }
    }

    fun fetchRecommendTabs() {
        viewModelScope.launch {
            runCatching { homeBackend.content().recommendTabs.orEmpty() }
                .onSuccess { _tabs.value = it }
        }
    }
}
