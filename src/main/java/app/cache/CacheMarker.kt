package app.cache

import app.result.CacheEntry

/** Marks a key as already handled in a cache of seen keys. */
object CacheMarker : CacheEntry
