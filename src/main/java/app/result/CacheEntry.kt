package app.result

/** A value stored in a cache whose only job is to mark a key as seen. */
interface CacheEntry
