/*
 * Holds the brand talk as a StateFlow that starts Idle and becomes Success when the backend's home
 * content carries a talk. Resume fetches again and always builds the talk expanded, so each resume
 * unfolds the message. Scroll folds an expanded talk once, and does nothing while Idle or already
 * folded. A failed fetch, or content with no talk, sets Idle, which hides any talk shown before.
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

/** A brand's message to the user, shown as a floating button; its text folds away once the user scrolls. */
data class BrandNotificationTalk(
    val adPurchaseId: Int,
    val brandName: String,
    val message: String,
    val isExpanded: Boolean,
)

sealed interface BrandNotificationTalkEvent {
    data object Idle : BrandNotificationTalkEvent

    data class Success(val data: BrandNotificationTalk) : BrandNotificationTalkEvent
}

sealed interface BrandNotificationTalkAction {
    data object Resume : BrandNotificationTalkAction

    data object Scroll : BrandNotificationTalkAction
}

@HiltViewModel
class BrandNotificationTalkViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    private val _brandNotificationTalkEvent = MutableStateFlow<BrandNotificationTalkEvent>(BrandNotificationTalkEvent.Idle)
    val brandNotificationTalkEvent: StateFlow<BrandNotificationTalkEvent> = _brandNotificationTalkEvent

    fun onAction(action: BrandNotificationTalkAction) {
        when (action) {
            BrandNotificationTalkAction.Resume ->
                viewModelScope.launch {
                    // runCatching turns a failed fetch into null, which is then handled like
                    // content without a talk.
                    val talk = runCatching { homeBackend.content().brandNotificationTalk }.getOrNull()
                    _brandNotificationTalkEvent.value =
                        talk?.let {
                            BrandNotificationTalkEvent.Success(BrandNotificationTalk(it.adPurchaseId, it.brandName, it.message, isExpanded = true))
                        } ?: BrandNotificationTalkEvent.Idle
                }
            BrandNotificationTalkAction.Scroll -> {
                val event = _brandNotificationTalkEvent.value
                // Scroll acts on whatever value is current. A Scroll that arrives while a Resume
                // fetch runs folds the old talk, and the fetch's result then replaces it,
                // expanded.
                if (event is BrandNotificationTalkEvent.Success && event.data.isExpanded) {
                    _brandNotificationTalkEvent.value = BrandNotificationTalkEvent.Success(event.data.copy(isExpanded = false))
                }
            }
        }
    }
}
