/*
 * Immutable state of a one-time-code field: the code length, the entered digits and an optional
 * focused cell. The constructor works out the last cell, the next cell to focus and whether entry
 * is complete from those three inputs. For that reason equals and hashCode compare only the
 * inputs.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import qm.o_2;

public final class OtpValue {
    public final String digitsValue;
    public final int otpCodeLength;
    public final Integer focusedCellIndex;
    public final int lastCellIndex;
    public final int focusIndex;
    public final boolean complete;

    public OtpValue(int otpCodeLength, String digitsValue, Integer focusedCellIndex) {
        this.otpCodeLength = otpCodeLength;
        this.digitsValue = digitsValue;
        this.focusedCellIndex = focusedCellIndex;
        this.lastCellIndex = otpCodeLength - 1;
        // One past o_2.f1 of the digits, capped at lastCellIndex: with length 6 the cap is 5, so
        // any result of 4 or more gives 5.
        this.focusIndex = Math.min(o_2.f1(digitsValue) + 1, this.lastCellIndex);
        // With length 4, the digits "1234" and focusIndex 3 the entry is complete; "12" with
        // focusIndex 3 is not.
        this.complete = this.lastCellIndex == this.focusIndex && digitsValue.length() == otpCodeLength;
    }

    /**
     * Mask bit 1 keeps otpCodeLength (0 when clear), bit 2 keeps the digits and bit 4 keeps the
     * focused cell; mask 5 swaps in only new digits.
     */
    public static OtpValue copy$default(OtpValue otpValue, String digitsValue, Integer focusedCellIndex, int mask) {
        int otpCodeLength = (mask & 1) != 0 ? otpValue.otpCodeLength : 0;
        if ((mask & 2) != 0) {
            digitsValue = otpValue.digitsValue;
        }
        if ((mask & 4) != 0) {
            focusedCellIndex = otpValue.focusedCellIndex;
        }
        return new OtpValue(otpCodeLength, digitsValue, focusedCellIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpValue)) {
            return false;
        }
        OtpValue otpValue = (OtpValue) other;
        return this.otpCodeLength == otpValue.otpCodeLength && Intrinsics.areEqual(this.digitsValue, otpValue.digitsValue) && Intrinsics.areEqual(this.focusedCellIndex, otpValue.focusedCellIndex);
    }

    @Override
    public final int hashCode() {
        int combineHash = ac.a_2.f(this.digitsValue, Integer.hashCode(this.otpCodeLength) * 31, 31);
        Integer index = this.focusedCellIndex;
        return combineHash + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        return "OtpValue(otpCodeLength=" + this.otpCodeLength + ", digitsValue=" + this.digitsValue + ", focusedCellIndex=" + this.focusedCellIndex + ")";
    }
}
