/*
 * Gives each main tab a fixed position. MainActivity selects tabs by these numbers.
 */
package kr.co.dralero.hwahae.presentation.main.model

/** The main tabs, in the order the tab bar shows them. */
enum class MainTab(val position: Int) {
    HOME(0),
    SHOPPING(1),
}
