/*
 * Holds the values of an entry flow for a phone number and a six-character code, plus flags, an
 * optional code error and a PhoneAlreadyUsedErrorState. Fields are final and set only by the full
 * constructor; the other two constructors give a blank state with empty strings, false flags, a
 * null otpError and PhoneAlreadyUsedErrorState.None. validatePhoneNumber and validateOtp read a
 * state and return either Success carrying Unit or a SimpleFailure with a string key. copy builds
 * a new state from a bit mask, and equals, hashCode and toString cover all seven fields.
 */
package it.solterel.app.android.feature.login;

import app.internal.reflect.l;

import app.result.Result;
import app.result.Unit;

import validation.PhoneNumberValidator;

public final class LoginUiState {

    public final boolean onBoardingCompleted;
    public final String phoneNumber;
    public final boolean phoneNumberSent;
    public final String otpCode;
    public final boolean otpCodeSent;
    public final String otpError;
    public final PhoneAlreadyUsedErrorState phoneAlreadyUsedErrorState;

    public LoginUiState(boolean onBoardingCompleted, String phoneNumber, boolean phoneNumberSent, String otpCode,
            boolean otpCodeSent, String otpError, PhoneAlreadyUsedErrorState phoneAlreadyUsedErrorState) {
        this.onBoardingCompleted = onBoardingCompleted;
        this.phoneNumber = phoneNumber;
        this.phoneNumberSent = phoneNumberSent;
        this.otpCode = otpCode;
        this.otpCodeSent = otpCodeSent;
        this.otpError = otpError;
        this.phoneAlreadyUsedErrorState = phoneAlreadyUsedErrorState;
    }

    /**
     * The int argument is never read; any value gives the same blank state.
     */
    public LoginUiState(int i) {
        this(false, "", false, "", false, null, PhoneAlreadyUsedErrorState.None.INSTANCE);
    }

    public LoginUiState() {
        this(0);
    }

    public static Result validatePhoneNumber(LoginUiState state) {
        String phoneNumber = state.phoneNumber;
        // Ordinal 0 is a valid number, 7 a too short one, 8 a too long one
        int ordinal = PhoneNumberValidator.validatePhoneNumber(phoneNumber, false).ordinal();
        if (ordinal == 0) return new Result.Success<>(Unit.INSTANCE);
        if (ordinal == 7) return new Result.Failure.SimpleFailure("PhoneValidationError.TOO_SHORT", null);
        if (ordinal == 8) return new Result.Failure.SimpleFailure("PhoneValidationError.TOO_LONG", null);
        // Every other ordinal falls through to the generic key.
        return new Result.Failure.SimpleFailure("PhoneValidationError.GENERIC_ERROR", null);
    }

    public static Result validateOtp(LoginUiState state) {
        String otpCode = state.otpCode;
        // Only length is checked, not the characters: "12345" gives TOO_SHORT, "1234567" gives
        // TOO_LONG, and any six characters succeed. otpCode must be non-null, which the blank
        // state guarantees with "".
        if (otpCode.length() < 6) return new Result.Failure.SimpleFailure("OtpValidationError.TOO_SHORT", null);
        if (otpCode.length() > 6) return new Result.Failure.SimpleFailure("OtpValidationError.TOO_LONG", null);
        return new Result.Success<>(Unit.INSTANCE);
    }

    // Each set bit of mask takes the matching field from state instead of the argument;
    // onBoardingCompleted is false unless its bit is set.
    public static LoginUiState copy(LoginUiState state, String phoneNumber, boolean phoneNumberSent, String otpCode,
            boolean otpCodeSent, String otpError, PhoneAlreadyUsedErrorState phoneAlreadyUsedErrorState, int mask) {
        // There is no onBoardingCompleted parameter. For example, mask 0x7D (every bit but 2)
        // keeps everything from state except phoneNumber, which comes from the argument, while
        // mask 0 takes all the arguments and resets onBoardingCompleted to false; bits above 0x40
        // are ignored.
        boolean newOnBoardingCompleted = (mask & 1) != 0 ? state.onBoardingCompleted : false;
        String newPhoneNumber = (mask & 2) != 0 ? state.phoneNumber : phoneNumber;
        boolean newPhoneNumberSent = (mask & 4) != 0 ? state.phoneNumberSent : phoneNumberSent;
        String newOtpCode = (mask & 8) != 0 ? state.otpCode : otpCode;
        boolean newOtpCodeSent = (mask & 0x10) != 0 ? state.otpCodeSent : otpCodeSent;
        String newOtpError = (mask & 0x20) != 0 ? state.otpError : otpError;
        PhoneAlreadyUsedErrorState newErrorState = (mask & 0x40) != 0 ? state.phoneAlreadyUsedErrorState
                : phoneAlreadyUsedErrorState;
        return new LoginUiState(newOnBoardingCompleted, newPhoneNumber, newPhoneNumberSent, newOtpCode, newOtpCodeSent,
                newOtpError, newErrorState);
    }

    @Override
    public final int hashCode() {
        int r;

        // Booleans contribute 1 or 0 and a null otpError contributes 0; phoneNumber, otpCode and
        // phoneAlreadyUsedErrorState must be non-null here or hashCode throws
        // NullPointerException.
        r = this.onBoardingCompleted ? 1 : 0;
        r = r * 31 + this.phoneNumber.hashCode();
        r = r * 31 + (this.phoneNumberSent ? 1 : 0);
        r = r * 31 + this.otpCode.hashCode();
        r = r * 31 + (this.otpCodeSent ? 1 : 0);
        r = r * 31 + (this.otpError == null ? 0 : this.otpError.hashCode());
        r = r * 31 + this.phoneAlreadyUsedErrorState.hashCode();

        return r;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the method stops at the first difference;
        // the reference fields go through l.a.
        if (this == o) return true;
        if (!(o instanceof LoginUiState)) return false;
        LoginUiState other = (LoginUiState) o;
        if (this.onBoardingCompleted != other.onBoardingCompleted) return false;
        if (!l.a(this.phoneNumber, other.phoneNumber)) return false;
        if (this.phoneNumberSent != other.phoneNumberSent) return false;
        if (!l.a(this.otpCode, other.otpCode)) return false;
        if (this.otpCodeSent != other.otpCodeSent) return false;
        if (!l.a(this.otpError, other.otpError)) return false;
        if (!l.a(this.phoneAlreadyUsedErrorState, other.phoneAlreadyUsedErrorState)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "LoginUiState(onBoardingCompleted=" + this.onBoardingCompleted + ", phoneNumber=" + this.phoneNumber + ", phoneNumberSent=" + this.phoneNumberSent + ", otpCode=" + this.otpCode + ", otpCodeSent=" + this.otpCodeSent + ", otpError=" + this.otpError + ", phoneAlreadyUsedErrorState=" + this.phoneAlreadyUsedErrorState + ")";
    }

    /**
     * Two variants: None, used through its single INSTANCE by the blank state, and Message, which
     * carries a text.
     */
    public abstract static class PhoneAlreadyUsedErrorState {

        /**
         * Does not override equals, so whether two Message values with the same text count as
         * equal depends on l.a.
         */
        public static final class Message extends PhoneAlreadyUsedErrorState {
            public final String message;

            public Message(String message) {
                this.message = message;
            }
        }

        public static final class None extends PhoneAlreadyUsedErrorState {
            public static final PhoneAlreadyUsedErrorState.None INSTANCE = new PhoneAlreadyUsedErrorState.None();
        }

    }

}
