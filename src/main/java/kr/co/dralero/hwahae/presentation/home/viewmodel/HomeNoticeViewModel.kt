/*
 * Loads the home notice and keeps its text only when the notice's type equals the variant read
 * from remote config when this view model was created. With "home_notice_type" set to "B", a
 * notice of type "A" leaves the text null. The type is kept as the raw string, so it is compared
 * as is, not through a Type entry.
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
class HomeNoticeViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    /** The notice variants that the remote config assigns. */
    enum class Type(val type: String) {
        A("A"),
        B("B"),
        C("C"),
    }

    sealed interface Event {
        data object Load : Event
    }

    /**
     * Read once at creation, so the variant stays fixed for the view model's lifetime.
     */
    val type: String = RemoteConfig.getString("home_notice_type")

    private val _notice = MutableStateFlow<String?>(null)
    val notice: StateFlow<String?> = _notice

    fun isEnabled(): Boolean = RemoteConfig.getBoolean("home_notice_enabled")

    fun onEvent(event: Event) {
        when (event) {
            Event.Load ->
                viewModelScope.launch {
                    // A failed fetch keeps the last text; a missing or mismatched notice sets the
                    // text to null.
                    runCatching { homeBackend.content().notice }
                        .onSuccess { notice -> _notice.value = notice?.takeIf { it.type == type }?.text }
                }
        }
    }
}
