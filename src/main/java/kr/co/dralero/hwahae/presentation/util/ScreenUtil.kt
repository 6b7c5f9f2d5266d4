package kr.co.dralero.hwahae.presentation.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ScreenUtil @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun dpToPx(dp: Float): Int = (dp * context.resources.displayMetrics.density).toInt()
}
