/*
 * Holds an event banner's image, ad tracking ids and link, and its placements.
 */
package eventbanner

data class EventBanner(
    val imageUrl: String?,
    val adTrackingId: String,
    val adPurchaseIndex: Int?,
    val landingLink: String?,
)

/** Where an event banner is placed. */
enum class EventBannerLocation {
    HOME,
}
