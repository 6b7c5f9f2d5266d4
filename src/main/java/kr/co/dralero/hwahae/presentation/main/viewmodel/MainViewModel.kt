/*
 * Holds whether the main popup is showing, as written by MainActivity.
 */
package kr.co.dralero.hwahae.presentation.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {
    private val _isPopupVisible = MutableLiveData<Boolean?>()

    /** The main popup's state: null until MainActivity knows whether it shows one. */
    val isPopupVisible: LiveData<Boolean?> = _isPopupVisible

    /**
     * This sets the LiveData value directly, so it must be called on the main thread.
     */
    fun setPopupVisible(isVisible: Boolean) {
        _isPopupVisible.value = isVisible
    }
}
