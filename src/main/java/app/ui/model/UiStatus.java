/*
 * Models the status of a UI operation as one of three cases: the shared Loading instance, Success
 * with an optional message, or Error carrying a string resource id, its format arguments, an
 * optional cause and an id. Success and Error each hold a uuid, taken from a failure code or
 * generated as "APP-" plus a random UUID, so two separately defaulted values compare unequal.
 * Error can also be built straight from a Result.Failure, which picks the resource by failure
 * type.
 */
package app.ui.model;

import app.internal.reflect.l;

import it.solterel.app.android.R;

import app.result.Result;

import java.util.Arrays;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public abstract class UiStatus {

    /**
     * Success and Error override this, so Loading prints as UiStatus.Loading through this method.
     */
    public String toString() {
        if (this instanceof Error) {
            return "UiStatus.Error[exception=" + ((Error) this).exception + "]";
        }
        if (this instanceof Loading) {
            return "UiStatus.Loading";
        }
        if (this instanceof Success) {
            return "UiStatus.Success";
        }
        // Reached only by a subclass other than the three nested ones.
        throw new NoWhenBranchMatchedException();
    }

    public static final class Loading extends UiStatus {

        /**
         * Loading keeps identity equality, so all code should share this one instance.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends UiStatus {
        public final String message;
        public final String uuid;

        // Set bits of mask select the default for the matching argument
        public Success(String message, int mask) {
            message = (mask & 1) != 0 ? null : message;
            // Only with bit 2 set is an id generated; e.g. Success("Saved", 2) keeps "Saved" and
            // gets "APP-" plus a random UUID.
            String uuid = (mask & 2) != 0 ? "APP-" + UUID.randomUUID() : null;
            l.f(uuid, "uuid");
            this.message = message;
            this.uuid = uuid;
        }

        public Success() {
            // Mask 3 drops the message and generates an id, so two default Success values are
            // unequal.
            this(null, 3);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success type = (Success) other;
            if (!l.a(this.message, type.message)) {
                return false;
            }
            if (!l.a(this.uuid, type.uuid)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            String message = this.message;
            return this.uuid.hashCode() +
                    (message == null ? 0 : message.hashCode()) * 31;
        }

        public final String toString() {
            return "Success(message=" + this.message + ", uuid=" + this.uuid + ")";
        }
    }

    public static final class Error extends UiStatus {
        public final Object[] messageStringResArguments;
        public final Integer messageStringRes;
        public final Throwable exception;
        public final String uuid;

        /**
         * A CodedFailure selects the HTTP error string and any other failure the generic one. A
         * failure message becomes the single format argument. A failure code is reused as the
         * uuid, so a failure with code E42 yields uuid E42, while a missing code gets a fresh
         * "APP-" id.
         */
        public Error(Result.Failure failure) {
            l.f(failure, "errorResult");
            Integer messageStringRes2 = failure instanceof Result.Failure.CodedFailure
                    ? R.string.error_leitha_result_http
                    : R.string.error_leitha_result_generic;

            Object[] messageStringResArguments2 = null;
            String message = failure.message;
            if (message != null) {
                messageStringResArguments2 = new String[]{message};
            }
            String code = failure.code;
            String uuid2 = code == null ? "APP-" + UUID.randomUUID() : code;

            this.messageStringRes = messageStringRes2;
            this.messageStringResArguments = messageStringResArguments2;
            this.exception = failure.cause;
            this.uuid = uuid2;
        }

        public Error(Integer messageStringRes, Object[] messageStringResArguments, Throwable exception, String uuid) {
            l.f(uuid, "uuid");
            this.messageStringRes = messageStringRes;
            this.messageStringResArguments = messageStringResArguments;
            this.exception = exception;
            this.uuid = uuid;
        }

        // Set bits of mask select the default for the matching argument
        public Error(Integer messageStringRes, Throwable exception, int mask) {
            // Format arguments are always null here. Bits 1, 4 and 8 default the resource, the
            // exception and the uuid, and mask 15 in the no-argument constructor defaults all of
            // them.
            this((mask & 1) != 0 ? null : messageStringRes, null, (mask & 4) != 0 ? null : exception,
                    (mask & 8) != 0 ? "APP-" + UUID.randomUUID() : null);
        }

        public Error() {
            this(null, null, 15);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error type = (Error) other;
            if (!l.a(this.messageStringRes, type.messageStringRes)) {
                return false;
            }
            if (!l.a(this.messageStringResArguments, type.messageStringResArguments)) {
                return false;
            }
            if (!l.a(this.exception, type.exception)) {
                return false;
            }
            if (!l.a(this.uuid, type.uuid)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            Integer messageStringRes = this.messageStringRes;
            int resHash = messageStringRes == null ? 0 : messageStringRes.hashCode();

            Object[] arguments = this.messageStringResArguments;
            int argumentsHash = arguments == null ? 0 : Arrays.hashCode(arguments);

            Throwable exception = this.exception;
            // Equals the usual 31-fold over resource, arguments, exception and uuid in that order:
            // res*29791 + args*961 + exception*31 + uuid. The arguments hash goes by array
            // contents.
            return this.uuid.hashCode() +
                    (exception != null ? exception.hashCode() : 0) * 31 +
                    (argumentsHash + resHash * 31) * 31 * 31;
        }

        public final String toString() {
            // Arrays.toString prints the argument contents, or null when there are none.
            String arguments = Arrays.toString(this.messageStringResArguments);
            return "Error(messageStringRes=" + this.messageStringRes + ", messageStringResArguments=" + arguments + ", exception=" + this.exception + ", uuid=" + this.uuid + ")";
        }
    }
}
