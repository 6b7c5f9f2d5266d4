/*
 * Holds one search trend's term, index, type and landing link.
 */
package model

data class HomeSearchTrend(
    val term: String,
    val index: Int,
    val type: String,
    val landingLink: String,
)
