/*
 * Subclasses pass a flag key and a reader that picks their field out of the home content; load
 * fetches the content and stores what the reader returns. The message starts null. A failed fetch
 * leaves it as it was, while a successful fetch with no message sets it back to null.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.RemoteConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import remote.HomeBackend
import remote.HomeContent

/** A home section that shows one message from the backend while its remote config flag is on. */
abstract class HomeMessageViewModel(
    private val homeBackend: HomeBackend,
    private val enabledKey: String,
    private val read: HomeContent.() -> String?,
) : ViewModel() {
    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message

    fun isEnabled(): Boolean = RemoteConfig.getBoolean(enabledKey)

    protected fun load() {
        viewModelScope.launch {
            runCatching { homeBackend.content().read() }.onSuccess { _message.value = it }
        }
    }
}
