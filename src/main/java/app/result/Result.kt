package app.result

/**
 * Either a Success carrying a value or one of the Failure kinds.
 */
sealed class Result<out R> {
    override fun toString(): String = when (this) {
        is Success -> "Success[value=$value]"
        // Failures print as Error[...], and the message and cause may be null in the text.
        is Failure -> "Error[message=$message,exception=$cause]"
    }

    /** A Success carries transform's value on; a Failure is returned as it is. */
    inline fun <T> map(transform: (R) -> T): Result<T> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

    /** A Success hands its value to transform, whose Result is returned; a Failure is returned as it is. */
    inline fun <T> flatMap(transform: (R) -> Result<T>): Result<T> = when (this) {
        is Success -> transform(value)
        is Failure -> this
    }

    /** Runs action on a Success's value; returns this Result either way. */
    inline fun onSuccess(action: (R) -> kotlin.Unit): Result<R> {
        if (this is Success) action(value)
        return this
    }

    /** Runs action on a Failure; returns this Result either way. */
    inline fun onFailure(action: (Failure) -> kotlin.Unit): Result<R> {
        if (this is Failure) action(this)
        return this
    }

    /**
     * Failure is a Result of Nothing, so one failure instance fits any Result type argument.
     * Any field may be null. SimpleFailure and ThrowableFailure always leave the code null.
     */
    sealed class Failure(
        @JvmField val message: String?,
        @JvmField val cause: Throwable?,
        @JvmField val code: String?,
    ) : Result<Nothing>() {

        class SimpleFailure @JvmOverloads constructor(message: String?, cause: Throwable? = null) :
            Failure(message, cause, null) {
            /** The message is taken from the exception and may be null; the exception is the cause. */
            constructor(exception: Throwable) : this(exception.message, exception)
        }

        class CodedFailure : Failure {
            /** If bit 8 is set in defaultsMask, the given code is dropped and null is stored. */
            constructor(message: String?, code: String?, defaultsMask: Int) :
                super(message, null, if (defaultsMask and 8 != 0) null else code)

            constructor(message: String?, code: String?, cause: Exception?) : super(message, cause, code)
        }

        class ThrowableFailure(exception: Throwable) : Failure(exception.message, exception, null)
    }

    /**
     * Equality and hash depend only on the value, so two Success(null) are equal and both hash to 0.
     */
    class Success<out T>(@JvmField val value: T) : Result<T>() {
        override fun equals(other: Any?): Boolean = this === other || (other is Success<*> && value == other.value)

        override fun hashCode(): Int = value?.hashCode() ?: 0

        override fun toString(): String = "Success(value=$value)"
    }
}
