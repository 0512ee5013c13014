/*
 * Models an outcome as a sealed type: Success carries a value, while Failure carries a message, an
 * optional cause and an optional code. Three failure kinds differ only in how their constructors
 * fill those fields. The base toString switches on the subclass; Success overrides it and defines
 * value equality, while failures keep identity equality.
 */
package app.result;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class Result<R> permits Result.Failure, Result.Success {
    @Override
    public String toString() {
        String text;
        if (this instanceof Success) {
            text = "Success[value=" + ((Success) this).value + "]";
        } else {
            // The permits lists leave only Success and Failure, so this branch throws instead of
            // producing text for an unknown subclass.
            if (!(this instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            Failure failure = (Failure) this;
            // Failures print message and cause only; the code field is left out.
            text = "Error[message=" + failure.message + ",exception=" + failure.cause + "]";
        }
        return text;
    }

    public abstract static sealed class Failure extends Result permits Result.Failure.SimpleFailure, Result.Failure.CodedFailure, Result.Failure.ThrowableFailure {
        public final String message;
        public final Throwable cause;
        /**
         * Null unless the failure was built by CodedFailure.
         */
        public final String code;

        public Failure(String message, Throwable cause, String code) {
            this.message = message;
            this.cause = cause;
            this.code = code;
        }

        public static final class SimpleFailure extends Result.Failure {
            public SimpleFailure(String message) {
                super(message, null, null);
            }

            public SimpleFailure(String message, Throwable cause) {
                super(message, cause, null);
            }

            /**
             * The message comes from the exception, so it is null when the exception has none.
             */
            public SimpleFailure(Throwable exception) {
                this(messageOf(exception), exception);
            }

            // The parameter check has to run inside the argument, ahead of the delegating call.
            private static String messageOf(Throwable exception) {
                Intrinsics.checkNotNullParameter(exception, "exception");
                return exception.getMessage();
            }
        }

        public static final class CodedFailure extends Result.Failure {
            /**
             * Bit 8 of defaultsMask drops the given code: mask 8 gives a null code, mask 0 keeps
             * it; the cause is null either way.
             */
            public CodedFailure(String message, String code, int defaultsMask) {
                super(message, null, (defaultsMask & 8) != 0 ? null : code);
            }

            /**
             * Keeps an explicit cause, as the suspended-user mock response does with its
             * structured exception.
             */
            public CodedFailure(String message, String code, Exception cause) {
                super(message, cause, code);
            }
        }

        public static final class ThrowableFailure extends Result.Failure {
            public ThrowableFailure(Throwable exception) {
                // Copies the exception's message and keeps the exception as cause; a null
                // exception fails at getMessage.
                super(exception.getMessage(), exception, null);
            }
        }
    }

    public static final class Success<T> extends Result<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }

        /**
         * Two Successes are equal when their values match under areEqual, which treats two nulls
         * as equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result.Success)) {
                return false;
            }
            Result.Success success = (Result.Success) other;
            if (!Intrinsics.areEqual(value, success.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, so equal null values also share a hash.
            T current = value;
            return current == null ? 0 : current.hashCode();
        }

        @Override
        public final String toString() {
            // Uses parentheses, so Success prints differently from the bracketed form in the base
            // toString.
            return "Success(value=" + value + ")";
        }
    }
}
