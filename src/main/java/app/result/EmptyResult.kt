package app.result

/** The value of a successful payment call that returns no data. */
object EmptyResult
