package app.analytics2

import app.cache.CacheMarker
import app.logging.AppLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TrackEventCoroutine(
    private val cache: PageCache,
    private val event: CacheKey,
) : (Any?, Continuation<Unit>) -> Any? {
    /** As the Java screens build it: a launch block, given its completion later by launch. */
    constructor(cache: PageCache, event: CacheKey, completion: Continuation<*>?) : this(cache, event)

    /** The launch block: runs [invoke] in the launched coroutine. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each key is emitted at most once. The marker is written before emit and removed if emit fails,
     * so a failed emit leaves the key unmarked.
     */
    suspend operator fun invoke() {
        val claimed = synchronized(cache) {
            if (cache.cache[event.key()] != null) {
                false
            } else {
                cache.cache.put(event.key(), CacheMarker)
                true
            }
        }
        if (!claimed) {
            AppLogger.log("Event with key ${event.key()} already in cache")
        } else {
            try {
                cache.eventChannel.emit(event)
            } catch (e: Throwable) {
                cache.cache.remove(event.key())
                throw e
            }
        }
    }
}
