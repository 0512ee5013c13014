/*
 * Stateless validator whose static method checks the length of the string that o_2.s1 returns for
 * "+39" and the given number.
 */
package validation;

import app.internal.reflect.Intrinsics;

import qm.j_2;
import qm.o_2;

public final class PhoneNumberValidator {

    public static final PhoneNumberValidator INSTANCE;

    static {
        PhoneNumberValidator tmp = new PhoneNumberValidator();
        INSTANCE = tmp;
    }

    public PhoneNumberValidator() {
        super();
    }

    public static ContactValidationResult validatePhoneNumber(String phoneNumber, boolean allowBlank) {
        Intrinsics.f(phoneNumber, "phoneNumber");
        // Both the blank test and the length checks use this result, not the raw phoneNumber.
        String number = o_2.s1("+39", phoneNumber);
        // a blank number passes only when blank is allowed
        if (!allowBlank || !j_2.S0(number)) {
            // Accepted lengths run from 9 to 11 inclusive: length 8 gives PHONE_NUMBER_TOO_SHORT,
            // 12 gives PHONE_NUMBER_TOO_LONG, and 10 falls through to SUCCESS.
            int length = number.length();
            if (length < 9) {
                return ContactValidationResult.PHONE_NUMBER_TOO_SHORT;
            }
            else {
                if (length > 11) {
                    return ContactValidationResult.PHONE_NUMBER_TOO_LONG;
                }
            }
        }
        return ContactValidationResult.SUCCESS;
    }

}
