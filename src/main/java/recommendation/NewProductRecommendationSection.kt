/*
 * Renders the new-product row from NewProductRecommendationViewModel's state, which is collected
 * only while the lifecycle is at least started. The section reports whether it has items through
 * onVisibilityChanged and reports its layout position through onPositioned. It draws nothing when
 * the list is empty. Each item logs a product impression only when componentViewModel's markShown
 * lets it, and a tap raises an ItemClick event, so starting the next screen is left to the view
 * model.
 */
package recommendation

import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.R
import kr.co.dralero.hwahae.presentation.component.recommendation.viewmodel.RecommendationContract
import kr.co.dralero.hwahae.presentation.component.recommendation.viewmodel.RecommendationViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.NewProductRecommendationViewModel
import kr.co.dralero.hwahae.presentation.log.LogEvent
import kr.co.dralero.hwahae.presentation.log.sendScreenEvent

/** The new products: a tap sends the item to the view model, whose effect opens its link. */
@Composable
fun NewProductRecommendationSection(
    viewModel: NewProductRecommendationViewModel,
    componentViewModel: RecommendationViewModel,
    modifier: Modifier,
    onPositioned: (LayoutCoordinates) -> Unit,
    onVisibilityChanged: (isVisible: Boolean) -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The context is read during composition so that the impression effects below can use it when
    // they send their events.
    val context = LocalContext.current
    // The effect is keyed on emptiness rather than on the list, so the callback reruns only when
    // the section gains or loses its items. Because it comes before the early return, the empty
    // case is still reported.
    LaunchedEffect(uiState.items.isNotEmpty()) { onVisibilityChanged(uiState.items.isNotEmpty()) }
    // Returning here also skips onGloballyPositioned, so an empty section reports no position.
    if (uiState.items.isEmpty()) return
    Column(modifier = modifier.onGloballyPositioned(onPositioned)) {
        BasicText(
            stringResource(R.string.new_products),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = TextStyle(color = Color(0xFF0A0A0A), fontSize = 18.sp, fontWeight = FontWeight.Bold),
        )
        // The row has 16 dp of padding on every side and 12 dp gaps between items; the heading
        // above uses the same 16 dp horizontal inset.
        LazyRow(contentPadding = PaddingValues(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(uiState.items) { item ->
                LaunchedEffect(item.id) {
                    // The effect reruns whenever an item with this id enters the lazy row's
                    // composition again, for example after scrolling back to it. Only markShown
                    // returning true lets the impression through.
                    if (componentViewModel.markShown(item.id)) {
                        val bundle = Bundle()
                        // The ui_name value and the item_id key identify this impression in the
                        // screen event log.
                        bundle.putString("ui_name", "home_recommend_onlyhwahae_new_product")
                        bundle.putInt("item_id", item.id)
                        sendScreenEvent(context, LogEvent.Type.PRODUCT_IMPRESSION, bundle)
                    }
                }
                Column(
                    modifier =
                        Modifier.width(100.dp).clickable {
                            // Only the event is sent here; this composable never starts an
                            // activity itself.
                            viewModel.onEvent(RecommendationContract.Event.ItemClick(item))
                        },
                ) {
                    // A plain colored 100 dp square matching the column width; no image is loaded.
                    Box(Modifier.size(100.dp).background(Color(0xFFC8E6E6)))
                    // The name sits under the square and wraps within the 100 dp column.
                    BasicText(item.name, style = TextStyle(color = Color(0xFF0A0A0A), fontSize = 12.sp))
                }
            }
        }
    }
}
