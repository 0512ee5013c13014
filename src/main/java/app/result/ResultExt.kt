package app.result

/** The value of a Success, or null for a Failure (a Success holding null gives null too). */
fun <V> Result<V>.getOrNull(): V? = if (this is Result.Success) value else null
