/*
 * A view model with no state or behavior of its own.
 */
package kr.co.dralero.hwahae.presentation.home.viewmodel

import androidx.lifecycle.ViewModel

class HomeBrandViewModel : ViewModel()
