/*
 * Immutable holder for the validation outcome of four address form fields: address, number, city
 * or province, and postal code. Equality, hashing and text are each built from all four fields in
 * the same order. Fields are compared with ==, so two results are equal only when every field
 * holds the same instance.
 */
package app.validation;

import validation.ContactValidationResult;

public final class AddressFormValidationResult {
    public final ContactValidationResult address;
    public final ContactValidationResult number;
    public final ContactValidationResult cityProvince;
    public final ContactValidationResult postalCode;

    public AddressFormValidationResult(ContactValidationResult address, ContactValidationResult number,
            ContactValidationResult cityProvince, ContactValidationResult postalCode) {
        this.address = address;
        this.number = number;
        this.cityProvince = cityProvince;
        this.postalCode = postalCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFormValidationResult)) {
            return false;
        }
        AddressFormValidationResult result = (AddressFormValidationResult) other;
        ContactValidationResult otherAddress = result.address;
        // Fields are checked in declaration order and the first mismatch returns false.
        if (address != otherAddress) {
            return false;
        }
        if (number != result.number) {
            return false;
        }
        if (cityProvince != result.cityProvince) {
            return false;
        }
        return postalCode == result.postalCode;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31: field hashes 1, 2, 3, 4 give 31, then
        // 33*31=1023, then 1026*31=31806, then 31810; large values wrap silently in int.
        int hash = address.hashCode() * 31;
        int hash1 = (number.hashCode() + hash) * 31;
        int hash2 = (cityProvince.hashCode() + hash1) * 31;
        return postalCode.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // All four fields appear in declaration order, each through its own toString.
        return "AddressFormValidationResult(address=" + address + ", number=" + number + ", cityProvince="
                + cityProvince + ", postalCode=" + postalCode + ")";
    }
}
