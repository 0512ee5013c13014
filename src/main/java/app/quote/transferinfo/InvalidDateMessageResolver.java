package app.quote.transferinfo;

import i0.z_2;
import i0.z_2$b;

import app.ui.form.DateRangeError;

/**
 * Maps every DateRangeError date error to the same error_date_invalid text. The error only has to be
 * non-null. A single shared instance is used.
 */
public final class InvalidDateMessageResolver extends ak.n implements zj.q_2 {
    public static final InvalidDateMessageResolver instance = new InvalidDateMessageResolver();

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        DateRangeError error = (DateRangeError) o;
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        ak.l.f(error, "it");
        // The group opened here is closed before returning. The returned string is read inside it.
        composer.e(1717240706);
        z_2$b composeDefaults = z_2.a_5;
        String message = a1.c_2.Z(it.solterel.app.android.R.string.error_date_invalid, composer);
        composer.F();
        return message;
    }

    public InvalidDateMessageResolver() {
        super(3);
    }
}
