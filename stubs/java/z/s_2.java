// Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name z.s_2): rememberPagerState.
package z;

public class s_2 {
    public static r_2 a(int initialPage, Object composer, int defaults) {
        int start = (defaults & 1) != 0 ? 0 : initialPage;
        return androidx.compose.foundation.FoundationUi.remember(composer, () -> new r_2(start));
    }
}
