// Stand-in for Dagger's MapBuilder (obfuscated name androidx.lifecycle.y_2): entries go straight into a.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<Object, Object> a;

    public y_2(int size) {
        a = new LinkedHashMap<>(Math.max(16, size * 2));
    }
}
