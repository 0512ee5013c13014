package app.result

/** The single key under which a one-entry cache holds its value. */
object CacheKey
