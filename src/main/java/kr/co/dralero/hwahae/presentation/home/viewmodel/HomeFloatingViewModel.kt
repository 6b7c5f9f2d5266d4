package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.RemoteConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import remote.HomeBackend

@HiltViewModel
class HomeFloatingViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    sealed interface Event {
        data object Load : Event
    }

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message

    fun isEnabled(): Boolean = RemoteConfig.getBoolean("home_floating_enabled")

    fun onEvent(event: Event) {
        when (event) {
            Event.Load ->
                viewModelScope.launch {
                    runCatching { withContext(Dispatchers.IO) { homeBackend.content().floating } }.onSuccess { _message.value = it }
                }
        }
    }
}
