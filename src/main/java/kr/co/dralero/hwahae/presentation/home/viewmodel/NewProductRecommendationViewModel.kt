/*
 * Drives the new product recommendation section through RecommendationContract. A Load event reads
 * the new products from the home backend into uiState, and an ItemClick event sends the item's
 * link as a one-shot effect. isEnabled reads a remote config flag so the screen can decide whether
 * to show the section at all.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.RemoteConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.presentation.component.recommendation.viewmodel.RecommendationContract
import remote.HomeBackend

@HiltViewModel
class NewProductRecommendationViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    private val _uiState = MutableStateFlow(RecommendationContract.UiState())
    val uiState: StateFlow<RecommendationContract.UiState> = _uiState

    /**
     * Read through receiveAsFlow, so each effect reaches one collector once. Effects sent while
     * nobody collects wait in the buffer instead of being lost.
     */
    private val _effects = Channel<RecommendationContract.Effect>(Channel.BUFFERED)
    val effects: Flow<RecommendationContract.Effect> = _effects.receiveAsFlow()

    fun isEnabled(): Boolean = RemoteConfig.getBoolean("home_new_product_recommendation_enabled")

    fun onEvent(event: RecommendationContract.Event) {
        when (event) {
            RecommendationContract.Event.Load ->
                viewModelScope.launch {
                    // Only a success replaces uiState. A failure keeps the previous state, and no
                    // error is shown.
                    runCatching { homeBackend.content().newProducts.orEmpty() }
                        .onSuccess { _uiState.value = RecommendationContract.UiState(it) }
                }
            is RecommendationContract.Event.ItemClick ->
                event.item.link?.let { _effects.trySend(RecommendationContract.Effect(it)) }
        }
    }
}
