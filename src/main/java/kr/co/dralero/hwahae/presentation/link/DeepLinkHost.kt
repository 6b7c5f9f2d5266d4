/*
 * Maps a deep link's host text to the kinds of screen the app can open.
 */
package kr.co.dralero.hwahae.presentation.link

/** The hosts of the app's deep links (hwahae://host?...). */
enum class DeepLinkHost(val value: String) {
    PRODUCT_INFORMATION("product_information"),
    GOODS_VIEW("goods_view"),
    HWAHAE_EVENT_CONTENT("hwahae_event_content"),
    PRODUCT_SEARCH("product_search"),
    BRAND("brand"),
    ;

    companion object {
        /**
         * The match is exact and case-sensitive. A null or unknown host gives null.
         */
        fun fromHost(host: String?): DeepLinkHost? = entries.firstOrNull { it.value == host }
    }
}
