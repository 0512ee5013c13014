// Stand-in for androidx.compose.foundation.pager.PagerState: the current page, a state (a write recomposes); scrolling settles at once.
package androidx.compose.foundation.pager

open class PagerState(initialPage: Int = 0) {
    var currentPage: Int = initialPage
        set(value) { field = value; androidx.compose.runtime.ComposeHost.invalidateAll() }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page
    }
}
