package app.result

/** The value of a successful agreement call whose answer has no body. */
object EmptyResponse
