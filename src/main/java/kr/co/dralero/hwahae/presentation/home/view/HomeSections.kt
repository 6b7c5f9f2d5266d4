/*
 * Draws the home screen's sections as Compose functions that own no data. Each section gets its
 * items, or a view model to read, and hands every click, impression, swipe, position and
 * visibility change back through callbacks. The rolling banner pager watches its settled page for
 * impressions and its drag interactions for swipes, and runs its own auto-scroll loop. The
 * shortcut row reports when its trailing spacer scrolls into view. The banner and shortcut
 * sections report their visibility before returning early when empty.
 */
package kr.co.dralero.hwahae.presentation.home.view

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filter
import kr.co.dralero.hwahae.presentation.home.viewmodel.HomeTabViewModel
import kr.co.dralero.hwahae.presentation.home.viewmodel.SearchTrendViewModel
import model.HomeRollingBanner
import model.HomeSearchTrend
import shortcut.Shortcut

/**
 * Colors shared by the home sections, given as ARGB hex with full alpha.
 */
internal val Accent = Color(0xFF1CBABA)
internal val TextPrimary = Color(0xFF0A0A0A)
internal val TextSecondary = Color(0xFF757575)
internal val ImagePlaceholder = Color(0xFFC8E6E6)

/**
 * The pause between auto-scroll steps, so a banner advances every 3 seconds while auto-scroll is
 * on.
 */
private const val AUTO_SCROLL_INTERVAL_MILLIS = 3_000L

/**
 * A full-width 6 dp strip whose gradient runs from translucent black at the top to transparent at
 * the bottom.
 */
@Composable
fun HomeTopShadow() {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(6.dp)
                .background(Brush.verticalGradient(listOf(Color(0x33000000), Color.Transparent))),
    )
}

/** The banners page by page; each page is an image placeholder with its link. */
@Composable
fun HomeRollingBannerSection(
    banners: () -> List<HomeRollingBanner>,
    isAutoScrollEnabled: Boolean,
    onMoreClick: (index: Int) -> Unit,
    onSwipe: (startIndex: Int, endIndex: Int) -> Unit,
    onImpression: (banner: HomeRollingBanner, pageNum: Int, bannerSize: Int) -> Unit,
    onClick: (banner: HomeRollingBanner, itemPosition: Int, bannerSize: Int) -> Unit,
    onLinkClick: (Uri) -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit,
    onVisibilityChanged: (isVisible: Boolean) -> Unit,
) {
    val items = banners()
    // Keyed on emptiness rather than on the list, so it reports on first composition and then only
    // when the section appears or disappears.
    LaunchedEffect(items.isNotEmpty()) { onVisibilityChanged(items.isNotEmpty()) }
    // Returns before any pager exists. With zero banners, the auto-scroll step below would take a
    // remainder by zero.
    if (items.isEmpty()) return
    // The page count is read through a lambda, so the pager follows changes in list size while its
    // state survives recomposition.
    val pagerState = rememberPagerState { items.size }
    // Restarts when the list changes, so the settled page is reported again against the new list.
    // snapshotFlow emits the current page first, so the first page counts as seen at once, and it
    // skips repeats, so settling back on the same page reports nothing.
    LaunchedEffect(pagerState, items) {
        // getOrNull skips a page index left over from a longer list.
        snapshotFlow { pagerState.settledPage }.collect { page ->
            items.getOrNull(page)?.let { onImpression(it, page, items.size) }
        }
    }
    // A swipe is a drag by the user that settles on another page; auto-scroll is none.
    LaunchedEffect(pagerState) {
        // collectLatest cancels the wait from an earlier drag when a new one starts, so each drag
        // reads its own start page and only the latest outcome is reported.
        pagerState.interactionSource.interactions.filterIsInstance<DragInteraction.Start>().collectLatest {
            // Captured before any scrolling moves the settled page.
            val startIndex = pagerState.settledPage
            // Skips idle values until the scroll begins, then waits for it to stop, so a fling
            // after release is included. Dragging from page 2 and flinging to page 4 reports
            // onSwipe(2, 4).
            snapshotFlow { pagerState.isScrollInProgress }.dropWhile { !it }.first { !it }
            // A drag that springs back to its start page reports no swipe.
            if (pagerState.settledPage != startIndex) onSwipe(startIndex, pagerState.settledPage)
        }
    }
    // Restarts when the flag or the list changes, so turning auto-scroll off cancels the loop, and
    // a new list starts a fresh 3-second wait.
    LaunchedEffect(isAutoScrollEnabled, items) {
        while (isAutoScrollEnabled) {
            delay(AUTO_SCROLL_INTERVAL_MILLIS)
            // Wraps after the last page: with 5 banners, page 4 goes to (4 + 1) % 5 = 0. The
            // animation suspends the loop, so the next wait counts from when it ends.
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % items.size)
        }
    }
    // The position callback covers the whole box, the pager and the counter together.
    Box(modifier = Modifier.fillMaxWidth().onGloballyPositioned(onPositioned)) {
        HorizontalPager(state = pagerState) { page ->
            val banner = items[page]
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(180.dp)
                        .background(ImagePlaceholder)
                        .clickable {
                            // The click is reported with the zero-based page before the link is
                            // handed on.
                            onClick(banner, page, items.size)
                            onLinkClick(Uri.parse(banner.link))
                        },
                contentAlignment = Alignment.Center,
            ) {
                // Shows the banner's id in place of an image.
                BasicText("Banner ${banner.id}", style = TextStyle(color = TextPrimary))
            }
        }
        // Shows the page one-based: the third of 5 banners reads "3 / 5 +". Tapping it passes the
        // zero-based currentPage, here 2, to onMoreClick.
        BasicText(
            text = "${pagerState.currentPage + 1} / ${items.size} +",
            style = TextStyle(color = Color.White, fontSize = 12.sp),
            modifier =
                Modifier
                    .align(Alignment.BottomEnd)
                    .padding(12.dp)
                    .background(Color(0x99000000))
                    .clickable { onMoreClick(pagerState.currentPage) }
                    .padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}

/**
 * Shows a heading, an error message with a retry action when loading failed, and the trend rows,
 * plus a more link tied to the first trend.
 */
@Composable
fun HomeSearchTrendSection(
    uiState: SearchTrendViewModel.UiState,
    showMore: Boolean,
    modifier: Modifier,
    contentPadding: PaddingValues,
    onRetry: () -> Unit,
    onClick: (HomeSearchTrend) -> Unit,
    onMoreClick: (HomeSearchTrend) -> Unit,
    onImpression: (HomeSearchTrend) -> Unit,
) {
    // Draws nothing only when there is neither an error nor a trend; an error shows even when the
    // list is empty.
    if (!uiState.isError && uiState.searchTrends.isEmpty()) return
    Column(modifier = modifier.padding(contentPadding)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                stringResource(R.string.search_trends),
                modifier = Modifier.weight(1f),
                style = TextStyle(color = TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold),
            )
            // The more link needs a trend to pass, so it stays hidden for an empty list even when
            // showMore is set.
            val first = uiState.searchTrends.firstOrNull()
            if (showMore && first != null) {
                BasicText(
                    stringResource(R.string.more),
                    modifier = Modifier.clickable { onMoreClick(first) }.padding(8.dp),
                    style = TextStyle(color = TextSecondary),
                )
            }
        }
        // The error rows sit above the trend rows, which are still drawn if the state holds any.
        if (uiState.isError) {
            BasicText(stringResource(R.string.search_trends_error), style = TextStyle(color = TextSecondary))
            BasicText(
                stringResource(R.string.retry),
                modifier = Modifier.clickable(onClick = onRetry).padding(vertical = 8.dp),
                style = TextStyle(color = Accent, fontWeight = FontWeight.Bold),
            )
        }
        // Effects here are not keyed by trend identity, so each slot reports an impression when
        // first composed and again whenever a different trend lands in that slot.
        uiState.searchTrends.forEach { trend ->
            LaunchedEffect(trend) { onImpression(trend) }
            // A trend with index 1 and term "toner" reads "1 toner".
            BasicText(
                "${trend.index} ${trend.term}",
                modifier = Modifier.fillMaxWidth().clickable { onClick(trend) }.padding(vertical = 6.dp),
                style = TextStyle(color = TextPrimary),
            )
        }
    }
}

/** The shortcuts in a row; the row's right margin reports once it comes into sight. */
@Composable
fun HomeShortcutSection(
    modifier: Modifier,
    homeTabViewModel: HomeTabViewModel,
    onPositioned: (LayoutCoordinates) -> Unit,
    onClick: (shortcut: Shortcut, index: Int) -> Unit,
    onMarginImpression: () -> Unit,
    onVisibilityChanged: (isVisible: Boolean) -> Unit,
) {
    // Collected as Compose state, so the row recomposes whenever the view model emits a new list.
    val shortcuts by homeTabViewModel.shortcuts.collectAsState()
    // As in the banner section, visibility is reported once at first and then only when emptiness
    // flips.
    LaunchedEffect(shortcuts.isNotEmpty()) { onVisibilityChanged(shortcuts.isNotEmpty()) }
    if (shortcuts.isEmpty()) return
    val listState = rememberLazyListState()
    // snapshotFlow emits only when the margin's visibility changes, and the filter keeps the
    // moments it becomes visible. So the margin reports each time it scrolls back into sight, and
    // a new list restarts the watch, reporting again if the margin is already shown.
    LaunchedEffect(listState, shortcuts) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.any { it.key == MARGIN_KEY } }
            .filter { it }
            .collect { onMarginImpression() }
    }
    LazyRow(
        state = listState,
        modifier = modifier.onGloballyPositioned(onPositioned),
        contentPadding = PaddingValues(start = 16.dp, top = 12.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // index is the shortcut's zero-based position, passed along with the click.
        itemsIndexed(shortcuts) { index, shortcut ->
            Column(
                modifier = Modifier.clickable { onClick(shortcut, index) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(Modifier.size(48.dp).background(ImagePlaceholder))
                BasicText(shortcut.name, style = TextStyle(color = TextPrimary, fontSize = 12.sp))
            }
        }
        // The trailing spacer carries MARGIN_KEY so the visibility check can find it. The content
        // padding has no end side, so this spacer alone gives the 16 dp right margin.
        item(key = MARGIN_KEY) { Spacer(Modifier.width(16.dp)) }
    }
}

/**
 * Shortcut items use default keys, which never equal a string, so this key identifies only the
 * margin.
 */
private const val MARGIN_KEY = "shortcut_bar_right_margin"

/**
 * A full-width tappable header, with the title taking the spare width and a ">" mark at the right
 * end.
 */
@Composable
fun HomeSectionTitle(
    modifier: Modifier,
    title: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicText(
            title,
            modifier = Modifier.weight(1f),
            style = TextStyle(color = TextPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold),
        )
        BasicText(">", style = TextStyle(color = TextSecondary))
    }
}
