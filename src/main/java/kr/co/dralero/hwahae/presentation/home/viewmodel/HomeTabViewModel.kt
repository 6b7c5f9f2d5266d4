/*
 * Holds the home tab's state: rolling banners, shortcuts and the company footer values, each
 * filled from the home backend through the shared load helper. load counts the reads still
 * running, so isRefreshing stays true until every started read has ended, whether it succeeded or
 * not. isAutoScrollEnabled is derived from the banner list and the resumed flag that the screen
 * sets through setResumed. The view model also keeps a user id and a popup flag for the screen to
 * read back.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.HomeRollingBanner
import remote.HomeBackend
import shortcut.Shortcut

@HiltViewModel
class HomeTabViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    data class RollingBannerUiState(val banners: List<HomeRollingBanner> = emptyList())

    private val _rollingBannerUiState = MutableStateFlow(RollingBannerUiState())
    val rollingBannerUiState: StateFlow<RollingBannerUiState> = _rollingBannerUiState

    /**
     * Set by setResumed. It stays false until the screen first reports itself resumed, so auto
     * scroll is off before then.
     */
    private val isResumed = MutableStateFlow(false)

    // The banners page by themselves only while the tab is resumed and there is more than one.
    val isAutoScrollEnabled: StateFlow<Boolean> =
        combine(isResumed, _rollingBannerUiState) { resumed, uiState -> resumed && uiState.banners.size > 1 }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Counts the reads started by load that have not ended yet. For example, fetchShortcuts plus
     * fetchRollingBanners raise it to 2, and isRefreshing turns false only when both have brought
     * it back to 0.
     */
    private val runningLoads = MutableStateFlow(0)
    val isRefreshing: StateFlow<Boolean> =
        runningLoads.map { it > 0 }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _shortcuts = MutableStateFlow<List<Shortcut>>(emptyList())
    val shortcuts: StateFlow<List<Shortcut>> = _shortcuts

    /**
     * Public and mutable, so the view toggles the footer's expanded state directly. It starts
     * collapsed.
     */
    val isBizInfoExpanded = MutableLiveData(false)

    private val _companyInfo = MutableLiveData<String?>()
    val companyInfo: LiveData<String?> = _companyInfo

    private val _bizInfoUrl = MutableLiveData<String?>()
    val bizInfoUrl: LiveData<String?> = _bizInfoUrl

    private val _allianceUrl = MutableLiveData<String?>()
    val allianceUrl: LiveData<String?> = _allianceUrl

    private var userId: String? = null

    /** True while a popup of the home tab itself shows. */
    var isHomePopupShowing = false

    fun setResumed(isResumed: Boolean) {
        this.isResumed.value = isResumed
    }

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun getUserId(): String? = userId

    fun isPopupShowing(): Boolean = isHomePopupShowing

    fun fetchShortcuts() = load({ content().shortcuts.orEmpty() }) { _shortcuts.value = it }

    /**
     * Each fetch replaces the whole banner list. A result of 0 or 1 banners turns auto scroll off.
     */
    fun fetchRollingBanners() = load({ rollingBanners() }) { _rollingBannerUiState.value = RollingBannerUiState(it) }

    /**
     * One content read fills all three footer values at once. If the read fails, none of them
     * changes.
     */
    fun fetchCompanyInfo() =
        load({ content() }) { content ->
            _companyInfo.value = content.companyInfo
            _bizInfoUrl.value = content.bizInfoUrl
            _allianceUrl.value = content.allianceUrl
        }

    /**
     * Runs read on the backend and passes the result to show only on success; a failed read leaves
     * all state as it was. The counter goes up before the launch, so isRefreshing turns true at
     * once, and goes down after the read whatever its outcome.
     */
    private fun <T> load(
        read: suspend HomeBackend.() -> T,
        show: (T) -> Unit,
    ) {
        runningLoads.update { it + 1 }
        viewModelScope.launch {
            runCatching { homeBackend.read() }.onSuccess(show)
            runningLoads.update { it - 1 }
        }
    }
}
