// Stand-in for kotlin.collections.builders.MapBuilder (obfuscated name qj.b_2; b = build, w = read-only flag).
package qj;

import java.util.LinkedHashMap;

public final class b_2<K, V> extends LinkedHashMap<K, V> {
    public boolean w;

    public b_2<K, V> b() {
        w = true;
        return this;
    }
}
