// Stand-in for a pager indicator of the Accompanist family (obfuscated name se.a_2).
package se;

public class a_2 {
    public static void a(Object pagerState, Object pageCount, Object modifier, Object composer, int changed, int defaults) {
        int page = pagerState instanceof androidx.compose.foundation.pager.PagerState
                ? ((androidx.compose.foundation.pager.PagerState) pagerState).getCurrentPage() : 0;
        androidx.compose.foundation.FoundationUi.leaf("PagerIndicator", modifier).text = String.valueOf(page + 1);
    }
}
