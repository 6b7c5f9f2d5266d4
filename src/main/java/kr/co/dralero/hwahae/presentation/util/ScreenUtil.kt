package kr.co.dralero.hwahae.presentation.util

import javax.inject.Inject

/** Screen measures; the home tab holds it but reads none yet. */
class ScreenUtil @Inject constructor()
