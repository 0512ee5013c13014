// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name x.o0_2).
package x;

public interface o0_2 {
    /** items(count, key, contentType, itemContent). */
    void a(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void b(Object key, Object contentType, Object content);
}
