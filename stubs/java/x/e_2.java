// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name x.e_2): LazyColumn shows every item.
package x;

public class e_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyScope.show("LazyColumn", modifier, content, composer);
    }
}
