// Stand-in for androidx.lifecycle.ViewModel (obfuscated name androidx.lifecycle.o0_2); the real name extends it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class o0_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** Called once when the owning store drops this view model. */
    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) closeQuietly(value);
        }
        onCleared();
    }

    /** Keeps value under key (first one wins); closed when the view model is cleared. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (tags) {
            previous = (T) tags.get(key);
            if (previous == null) tags.put(key, value);
        }
        T result = previous == null ? value : previous;
        if (cleared) closeQuietly(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
