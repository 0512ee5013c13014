package app.bottombar

import androidx.compose.foundation.pager.PagerState
import app.ui.model.ImagePagerPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns to the next onboarding page, or finishes on the last, as launched from the next button. */
class OnBoardingAutoAdvance(
    private val pagerState: PagerState,
    private val pages: List<ImagePagerPage>,
    private val onFinished: zj.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OnBoardingAutoAdvance(pagerState, pages) { onFinished.I() }
}
