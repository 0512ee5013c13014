/*
 * Immutable form state holding a plate, a date of birth, a VAT string and a person flag, plus two
 * validity flags supplied by the caller. The full constructor derives isValid from the other
 * fields, so every path that builds a state, copy and the masked constructor included, recomputes
 * it. The masked constructor and copy fill omitted arguments by bit flags.
 */
package app.quote5;

import app.internal.reflect.l;

import java.time.LocalDate;

import qm.j_2;

public final class WelraLinUiState {
    /**
     * Derived, never passed in: true only when S0(plate) is false, isPlateValid holds, a person
     * has a date of birth and a non-person has isVatValid; e.g. a non-person with a valid plate
     * and VAT but no date is valid.
     */
    public final boolean isValid;
    public final String plate;
    public final LocalDate dateOfBirth;
    public final String vat;
    public final boolean isPerson;
    public final boolean isPlateValid;
    public final boolean isVatValid;

    public WelraLinUiState(String plate, LocalDate dateOfBirth, String vat, boolean isPerson, boolean isPlateValid, boolean isVatValid) {
        l.f(plate, "plate");
        l.f(vat, "vat");
        this.plate = plate;
        this.dateOfBirth = dateOfBirth;
        this.vat = vat;
        this.isPerson = isPerson;
        this.isPlateValid = isPlateValid;
        this.isVatValid = isVatValid;
        this.isValid = !j_2.S0(plate) && isPlateValid && ((dateOfBirth != null || !isPerson) && ((isVatValid || isPerson)));
    }

    public WelraLinUiState() {
        // Mask 63 sets every bit, giving an empty plate and VAT, no date, isPerson true and both
        // validity flags false, so isValid starts false.
        this(null, null, false, 63);
    }

    // Set bits of mask select the default for the matching argument
    public WelraLinUiState(String plate, LocalDate dateOfBirth, boolean isPlateValid, int mask) {
        // Bit 8 works the other way round: when set it makes isPerson true. This constructor has
        // no VAT argument, and isVatValid is always false.
        this((mask & 1) != 0 ? "" : plate, (mask & 2) != 0 ? null : dateOfBirth, (mask & 4) != 0 ? "" : null, (mask & 8) != 0, (mask & 16) != 0 ? false : isPlateValid, false);
    }

    // Set bits of mask take the value from state instead of the argument
    public static WelraLinUiState copy(WelraLinUiState state, String plate, LocalDate dateOfBirth, String vat, boolean isPlateValid, boolean isVatValid, int mask) {
        String plate2 = (mask & 1) != 0 ? state.plate : plate;
        LocalDate dateOfBirth2 = (mask & 2) != 0 ? state.dateOfBirth : dateOfBirth;
        String vat2 = (mask & 4) != 0 ? state.vat : vat;
        // There is no isPerson argument, so with bit 8 clear the copy's isPerson is false instead
        // of carried over; mask 62 replaces only the plate and keeps the rest.
        boolean isPerson2 = (mask & 8) != 0 ? state.isPerson : false;
        boolean isPlateValid2 = (mask & 16) != 0 ? state.isPlateValid : isPlateValid;
        boolean isVatValid2 = (mask & 32) != 0 ? state.isVatValid : isVatValid;
        l.f(plate2, "plate");
        l.f(vat2, "vat");
        return new WelraLinUiState(plate2, dateOfBirth2, vat2, isPerson2, isPlateValid2, isVatValid2);
    }

    /**
     * isValid is left out here and in hashCode because it follows from the six compared fields.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelraLinUiState)) {
            return false;
        }
        WelraLinUiState quote = (WelraLinUiState) other;
        if (!l.a(this.plate, quote.plate)) {
            return false;
        }
        if (!l.a(this.dateOfBirth, quote.dateOfBirth)) {
            return false;
        }
        if (!l.a(this.vat, quote.vat)) {
            return false;
        }
        if (this.isPerson != quote.isPerson) {
            return false;
        }
        if (this.isPlateValid != quote.isPlateValid) {
            return false;
        }
        if (this.isVatValid != quote.isVatValid) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.plate.hashCode() * 31;
        LocalDate localDate = this.dateOfBirth;
        int vatHash = ac.a_2.f(this.vat, (hash + (localDate != null ? localDate.hashCode() : 0)) * 31, 31);
        int personHash = (vatHash + (this.isPerson ? 1 : 0)) * 31;
        int plateValidHash = (personHash + (this.isPlateValid ? 1 : 0)) * 31;
        return plateValidHash + (this.isVatValid ? 1 : 0);
    }

    public final String toString() {
        return "WelraLinUiState(plate=" + this.plate + ", dateOfBirth=" + this.dateOfBirth + ", vat=" + this.vat + ", isPerson=" + this.isPerson + ", isPlateValid=" + this.isPlateValid + ", isVatValid=" + this.isVatValid + ")";
    }
}
