/*
 * Shows the terms layout, with no behaviour beyond LayoutActivity.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.view.activity

import app.R
import kr.co.dralero.hwahae.presentation.screen.LayoutActivity

class TermsActivity : LayoutActivity(R.layout.activity_terms)
