/*
 * Draws an event banner as a fixed-height placeholder box. It reports its impression once per
 * tracking id and reports a click together with the landing link.
 */
package kr.co.dralero.hwahae.presentation.view.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** An event banner: its image as a placeholder; shown once it reports its impression, a tap reports a click. */
@Composable
fun EventBannerCard(
    modifier: Modifier,
    imageUrl: String?,
    adTrackingId: String,
    adPurchaseIndex: Int?,
    landingLink: String?,
    onImpression: (adTrackingId: String, adPurchaseIndex: Int?) -> Unit,
    onClick: (adTrackingId: String, adPurchaseIndex: Int?, landingLink: String) -> Unit,
) {
    // Keyed on adTrackingId, so it runs when the card enters the composition and again only when
    // the id changes, not on every recomposition.
    LaunchedEffect(adTrackingId) { onImpression(adTrackingId, adPurchaseIndex) }
    // A null landing link is passed on as an empty string, so every click is reported.
    Box(
        modifier =
            modifier
                .height(96.dp)
                .background(Color(0xFFFFE0B2))
                .clickable { onClick(adTrackingId, adPurchaseIndex, landingLink.orEmpty()) },
        contentAlignment = Alignment.Center,
    ) {
        BasicText("Event $adTrackingId", style = TextStyle(color = Color(0xFF0A0A0A)))
    }
}
