/*
 * Loads the sample products of one list type from the home backend into sampleUiState. It also
 * relays sample goods requests to a callback that the screen registers. Each fetch shows Loading
 * first, then Success or Error.
 */
package kr.co.dralero.hwahae.presentation.sample.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import remote.HomeBackend
import remote.HomeContent

@HiltViewModel
class SampleViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    sealed interface UiState {
        data object Loading : UiState

        data class Success(val samples: List<HomeContent.Product>) : UiState

        data object Error : UiState
    }

    private val _sampleUiState = MutableLiveData<UiState>()
    val sampleUiState: LiveData<UiState> = _sampleUiState

    /**
     * Holds one callback at a time. A later set replaces the earlier one, and with none set a
     * request does nothing.
     */
    private var onSampleGoodsRequest: (() -> Unit)? = null

    /** Loads the samples of the list type. */
    fun fetchSamples(type: String) {
        // Set before the launch, so observers see Loading even when the read ends quickly. An
        // unknown type, or no samples map at all, gives Success with an empty list.
        _sampleUiState.value = UiState.Loading
        viewModelScope.launch {
            _sampleUiState.value =
                runCatching { homeBackend.content().samples?.get(type).orEmpty() }
                    .fold({ UiState.Success(it) }, { UiState.Error })
        }
    }

    fun setOnSampleGoodsRequest(callback: () -> Unit) {
        onSampleGoodsRequest = callback
    }

    /** The user asks for sample goods: the screen that set the callback opens the request. */
    fun requestSampleGoods() {
        onSampleGoodsRequest?.invoke()
    }
}
