package app.result

/** The value of a successful Result that carries nothing. */
object Empty
