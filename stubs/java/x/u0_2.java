// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name x.u0_2): every item is shown, so it only keeps its first index and offset.
package x;

public class u0_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** LazyListState.Saver. */
    public static final q0.n<u0_2, Object> t = new q0.n<u0_2, Object>() {};

    public u0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
