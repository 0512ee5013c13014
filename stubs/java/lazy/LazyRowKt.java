// Stand-in for androidx.compose.foundation.lazy.LazyDslKt LazyRow (renamed lazy.LazyRowKt).
package lazy;

public class LazyRowKt {
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        x.LazyScope.show("LazyRow", modifier, content, composer);
    }
}
