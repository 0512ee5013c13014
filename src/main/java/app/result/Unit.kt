package app.result

/** The value of a successful call whose answer body is dropped. */
object Unit
