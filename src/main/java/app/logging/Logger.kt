package app.logging

/** Short logger used by a few helpers; it writes through AppLogger. */
object Logger {
    @JvmStatic
    fun getInstance(): Logger = this

    fun log(message: String) = AppLogger.log(message)

    fun debug(message: String) = AppLogger.debug(message)

    fun error(message: String, throwable: Throwable?) = AppLogger.error(throwable, message)

    /** Logs a throwable raised inside the given class. */
    @JvmStatic
    fun error(source: Class<*>, throwable: Throwable) = AppLogger.error(throwable, source.simpleName)
}
