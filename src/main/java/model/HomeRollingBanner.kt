/*
 * Rolling banner pages form a sealed hierarchy, so a when over HomeRollingBanner must handle both
 * ad and organic banners, which share an id, a link and an optional image.
 */
package model

/** A page of the home tab's rolling banner: an ad or an organic banner, each opening its link. */
sealed class HomeRollingBanner {
    abstract val id: Int
    abstract val link: String
    abstract val imageUrl: String?
}

data class AdRollingBanner(
    override val id: Int,
    override val link: String,
    override val imageUrl: String?,
) : HomeRollingBanner()

data class OrganicRollingBanner(
    override val id: Int,
    override val link: String,
    override val imageUrl: String?,
) : HomeRollingBanner()
