// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name h1.a_2; e = onPreScroll). Nothing scrolls here.
package h1;

public interface a_2 {
    default long e(int source, long available) {
        return 0L;
    }

    default long b(int source, long consumed, long available) {
        return 0L;
    }
}
