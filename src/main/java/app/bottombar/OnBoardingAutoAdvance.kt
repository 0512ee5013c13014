/*
 * Scrolls the onboarding pager one page forward with animation, or calls onFinished once the last
 * page is showing.
 */
package app.bottombar

import androidx.compose.foundation.pager.PagerState
import app.ui.model.ImagePagerPage

suspend fun OnBoardingAutoAdvance(
    pagerState: PagerState,
    pages: List<ImagePagerPage>,
    onFinished: () -> Unit
) {
    if (pagerState.currentPage < pages.size - 1) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1, 0f)
    } else {
        onFinished()
    }
}
