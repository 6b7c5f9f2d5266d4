/*
 * Lets MainActivity scroll a tab's page to the top when that tab is tapped again.
 */
package kr.co.dralero.hwahae.presentation.main.view

/** A page of a main tab: reselecting its tab scrolls it to the top. */
interface MainTabPage {
    var screenName: String

    val canScrollToTop: Boolean
        get() = true

    fun scrollToTop()
}
