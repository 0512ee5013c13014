/*
 * Builds, once at class initialisation, a table from each r2_2 constant's ordinal to a fixed
 * number from 1 to 12. The number stays the same even if r2_2's declaration order changes, and
 * with it the ordinals. Slots for constants not listed keep the default 0.
 */
package app.cardtype;

import com.braintreepayments.api.r2_2;

public final class CardTypeSwitchMap {
    public static final int[] $SwitchMap$com$braintreepayments$api$r2_2;

    static {
        // Sized from values() at run time, so there is one slot per constant that actually exists.
        int[] iArr = new int[r2_2.values().length];
        // Each lookup is wrapped on its own. If a named constant is missing from r2_2 at run time,
        // NoSuchFieldError leaves that slot at 0 and the others are still filled.
        try {
            iArr[r2_2.PAYPAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.AMEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.DINERS_CLUB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.DISCOVER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.JCB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.MAESTRO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.MASTERCARD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.VISA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.VENMO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.UNIONPAY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.HIPER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[r2_2.HIPERCARD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$braintreepayments$api$r2_2 = iArr;
    }
}
