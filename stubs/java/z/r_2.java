// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name z.r_2).
package z;

public class r_2 extends androidx.compose.foundation.pager.PagerState {
    public r_2(int initialPage) {
        super(initialPage);
    }
}
