/*
 * Loads the MD pick items from the home backend content into mdPicks for observers.
 */
package kr.co.dralero.hwahae.presentation.shopping.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mdpick.MdPick
import remote.HomeBackend

@HiltViewModel
class MdPickViewModel @Inject constructor(
    private val homeBackend: HomeBackend,
) : ViewModel() {
    private val _mdPicks = MutableLiveData<List<MdPick>>()
    val mdPicks: LiveData<List<MdPick>> = _mdPicks

    fun fetchMdPicks() {
        viewModelScope.launch {
            // Only a success writes the list. mdPicks stays unset until the first successful read,
            // and a failure keeps the last list.
            runCatching { homeBackend.content().mdPicks.orEmpty() }
                .onSuccess { _mdPicks.value = it }
        }
    }
}
