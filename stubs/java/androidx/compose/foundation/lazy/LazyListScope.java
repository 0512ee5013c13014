// Stand-in for androidx.compose.foundation.lazy.LazyListScope (real name; obfuscated members as in x.o0_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends x.o0_2 {
    default void item(Object key, Object contentType, Object content) {
        b(key, contentType, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }
}
