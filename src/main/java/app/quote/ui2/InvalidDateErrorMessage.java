/*
 * Maps any DateRangeError to the one localized error_date_invalid string, ignoring the error's
 * contents and the third argument. The class holds no state, so the shared INSTANCE can serve
 * every caller.
 */
package app.quote.ui2;

import app.ui.form.DateRangeError;

import i0.z_2$b;

public final class InvalidDateErrorMessage extends ak.n implements zj.q_2 {
    public static final InvalidDateErrorMessage INSTANCE = new InvalidDateErrorMessage();

    public InvalidDateErrorMessage() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        DateRangeError dateRangeError = (DateRangeError) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(dateRangeError, "it");
        // The string lookup sits between composer.e(-429960925) and composer.F(), which this
        // method always calls as a pair.
        composer.e(-429960925);
        z_2$b trace = i0.z_2.a_5;
        String message = a1.c_2.Z(it.solterel.app.android.R.string.error_date_invalid, composer);
        composer.F();
        return message;
    }
}
