/*
 * Draws the brand talk as a rounded pill, showing the brand name alone when folded or "brand:
 * message" when expanded. It reports an impression on first composition and again only when the ad
 * purchase id changes, so folding the text, which keeps the id, reports nothing new. Taps pass the
 * same id to onClick.
 */
package kr.co.dralero.hwahae.presentation.home.view.brand_notification_talk

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kr.co.dralero.hwahae.presentation.home.viewmodel.BrandNotificationTalk

@Composable
fun BrandNotificationTalkFloatingButton(
    data: BrandNotificationTalk,
    modifier: Modifier,
    onClick: (adPurchaseId: Int) -> Unit,
    onImpression: (adPurchaseId: Int) -> Unit,
) {
    LaunchedEffect(data.adPurchaseId) { onImpression(data.adPurchaseId) }
    // 0xFF1CBABA is the same color as Accent in the home sections.
    BasicText(
        text = if (data.isExpanded) "${data.brandName}: ${data.message}" else data.brandName,
        style = TextStyle(color = Color.White),
        modifier =
            modifier
                .background(Color(0xFF1CBABA), RoundedCornerShape(24.dp))
                .clickable { onClick(data.adPurchaseId) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
    )
}
