/*
 * Checks PhoneNumberValidator.validatePhoneNumber by its ContactValidationResult; the second
 * argument decides whether an empty number is accepted.
 */
package validation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The login's phone number rule: the Italian prefix is dropped, then 9 to 11 characters pass. */
public class PhoneNumberValidatorTest {

    @Test
    public void lengthIsCountedWithoutTheItalianPrefix() {
        // 13 characters, 10 once +39 is dropped: within range.
        assertEquals(ContactValidationResult.SUCCESS, PhoneNumberValidator.validatePhoneNumber("+393331234567", false));
        // Nine characters with no prefix: the lower bound passes.
        assertEquals(ContactValidationResult.SUCCESS, PhoneNumberValidator.validatePhoneNumber("333123456", false));
        // Eleven characters, but eight once +39 is dropped: one too few.
        assertEquals(ContactValidationResult.PHONE_NUMBER_TOO_SHORT, PhoneNumberValidator.validatePhoneNumber("+3933312345", false));
        // Twelve characters: one too many.
        assertEquals(ContactValidationResult.PHONE_NUMBER_TOO_LONG, PhoneNumberValidator.validatePhoneNumber("333123456789", false));
    }

    @Test
    public void blankPassesOnlyWhereAllowed() {
        assertEquals(ContactValidationResult.SUCCESS, PhoneNumberValidator.validatePhoneNumber("", true));
        // With blanks not allowed, an empty number counts as too short.
        assertEquals(ContactValidationResult.PHONE_NUMBER_TOO_SHORT, PhoneNumberValidator.validatePhoneNumber("", false));
    }
}
