/*
 * A home shortcut; one with a null link only logs when tapped.
 */
package shortcut

data class Shortcut(
    val name: String,
    val link: String?,
    val id: Int?,
)
