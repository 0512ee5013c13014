// Stand-in for androidx.compose.foundation.pager.PagerKt (obfuscated name z.d): HorizontalPager shows its current page.
package z;

import androidx.compose.foundation.FoundationUi;

public class d {
    /** HorizontalPager(pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
     *  flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
    public static void a(int pageCount, Object modifier, Object state, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object nestedScroll, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        int page = state instanceof androidx.compose.foundation.pager.PagerState
                ? ((androidx.compose.foundation.pager.PagerState) state).getCurrentPage() : 0;
        FoundationUi.begin("Pager", modifier).text = pageCount > 0 ? "page " + (page + 1) + " of " + pageCount : null;
        if (page < pageCount) FoundationUi.call(pageContent, page, composer, 0);
        FoundationUi.end();
    }
}
