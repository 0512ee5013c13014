// Stand-in for com.google.accompanist.pager.HorizontalPagerIndicator (obfuscated name s6.a_2).
package s6;

public class a_2 {
    /** HorizontalPagerIndicator(pagerState, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor, indicatorWidth,
     *  indicatorHeight, spacing, indicatorShape). */
    public static void b(Object pagerState, int pageCount, Object modifier, Object pageIndexMapping, long activeColor, long inactiveColor,
            float width, float height, float spacing, Object shape, Object composer, int changed, int defaults) {
        int page = pagerState instanceof androidx.compose.foundation.pager.PagerState
                ? ((androidx.compose.foundation.pager.PagerState) pagerState).getCurrentPage() : 0;
        androidx.compose.foundation.FoundationUi.leaf("PagerIndicator", modifier).text = (page + 1) + "/" + pageCount;
    }
}
