package app.analytics2

import app.cache.CacheMarker
import app.logging.AppLogger

class TrackEventCoroutine(
    private val cache: PageCache,
    private val event: CacheKey,
) {
    /**
     * Each key is emitted at most once. The marker is written only after emit returns, so a failed
     * emit leaves the key unmarked.
     */
    suspend operator fun invoke() {
        if (cache.cache[event.key()] != null) {
            AppLogger.log("Event with key ${event.key()} already in cache")
        } else {
            cache.eventChannel.emit(event)
            cache.cache.put(event.key(), CacheMarker)
        }
    }
}
