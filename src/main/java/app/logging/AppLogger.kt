package app.logging

import app.result.Result
import fo.a_2

/**
 * The app's logger. Like LoggerBridge, every call hands its message to the planted Timber trees
 * (fo.a_2; ErrorLogTree turns warnings into breadcrumbs and errors into recorded exceptions). The
 * helpers that take a throwable and return a Result log it and hand it back as a failure.
 */
object AppLogger {
    @JvmField
    val instance: AppLogger = this

    @JvmField
    val logger: AppLogger = this

    val Companion: AppLogger
        get() = this

    /** Sets the tag of the next message on every planted tree. */
    fun tag(tag: String): AppLogger {
        for (tree in a_2.c) tree.a.set(tag)
        return this
    }

    fun log(message: String) = a_2.a.a(message)

    fun log(message: String, cause: Throwable?) =
        if (cause == null) a_2.a.a(message) else a_2.a.a("$message: $cause")

    fun log(throwable: Throwable) = a_2.a.c(throwable)

    fun d(message: String) = a_2.a.a(message)

    fun d(throwable: Throwable, message: String) = log(message, throwable)

    fun debug(message: String) = a_2.a.a(message)

    fun info(message: String) = a_2.a.g(message)

    fun logInfo(message: String) = a_2.a.g(message)

    fun appLog(message: String) = a_2.a.g(message)

    fun warn(message: String) = a_2.a.k(message)

    fun warn(throwable: Throwable?, message: String) = a_2.a.l(throwable, message)

    fun error(message: String) = a_2.a.b(message)

    fun error(throwable: Throwable?) = if (throwable == null) Unit else a_2.a.c(throwable)

    fun error(throwable: Throwable?, message: String) = a_2.a.d(throwable, message)

    fun e(throwable: Throwable?) = error(throwable)

    fun logError(message: Any?) = a_2.a.b(message.toString())

    fun report(throwable: Throwable) = a_2.a.c(throwable)

    fun logException(throwable: Throwable) = a_2.a.c(throwable)

    fun logException(throwable: Throwable, message: String) = a_2.a.d(throwable, message)

    fun logFailure(message: String, throwable: Throwable) = a_2.a.d(throwable, message)

    /** Logs the throwable and returns it as a failed Result. */
    @Suppress("UNCHECKED_CAST")
    fun <T> failureOf(throwable: Throwable): Result<T> {
        a_2.a.c(throwable)
        return Result.Failure.SimpleFailure(throwable) as Result<T>
    }

    /** Logs the cause through the given logger and returns the throwable as a failed Result. */
    @Suppress("UNCHECKED_CAST")
    fun <T> logFailure(logger: AppLogger, throwable: Throwable, cause: Throwable?): Result<T> {
        logger.error(cause ?: throwable)
        return Result.Failure.SimpleFailure(throwable) as Result<T>
    }
}
