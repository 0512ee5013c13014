/*
 * Caches values in an LruCache, each stored beside an absolute expiry time computed at put as
 * elapsed realtime plus the TTL. Expiry is checked only when an entry is read, so entries can also
 * leave earlier through the LRU size limit.
 */
package app.cache;

import android.os.SystemClock;
import android.util.LruCache;

import kotlin.Pair;

/**
 * A wrapper around {@link LruCache} that adds expiration for each entry.
 */
public final class TimedLruCache<K, V> {
    public final long ttlMillis;
    public final LruCache<K, Pair<Long, V>> cache;

    public TimedLruCache(int maxSize, long ttlMillis) {
        this.ttlMillis = ttlMillis;
        cache = new LruCache<>(maxSize);
    }

    public final V get(K key) {
        LruCache<K, Pair<Long, V>> cache = this.cache;
        Pair<Long, V> cached = cache.get(key);
        // An entry expires once the clock reaches its stored deadline: with a TTL of 5000 put at
        // time 1000, a read at 6000 removes the entry and returns null.
        if (cached != null && SystemClock.elapsedRealtime() >= cached.getFirst().longValue()) {
            cache.remove(key);
            return null;
        }
        return cached != null ? cached.getSecond() : null;
    }

    public final void put(K key, V value) {
        // elapsedRealtime is monotonic, so changes to the wall clock do not move the deadline.
        Pair<Long, V> entry = new Pair<>(SystemClock.elapsedRealtime() + ttlMillis, value);
        Pair<Long, V> previous = cache.put(key, entry);
    }
}
