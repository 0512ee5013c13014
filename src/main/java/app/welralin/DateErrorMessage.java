/*
 * Singleton three-argument lambda that turns any DateRangeError into the
 * R.string.error_date_invalid text, looked up between composer.e(-121141300) and composer.F().
 */
package app.welralin;

import app.ui.form.DateRangeError;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class DateErrorMessage extends ak.n implements zj.q_2 {
    public static final DateErrorMessage Instance = new DateErrorMessage();

    public DateErrorMessage() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        DateRangeError it = (DateRangeError) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        // Beyond ak.l.f the error is never read, so every error kind gets the same message; the
        // third argument is read and dropped.
        ak.l.f(it, "it");
        composer.e(-121141300);
        z_2$b companion = z_2.a_5;
        String str = a1.c_2.Z(R.string.error_date_invalid, composer);
        composer.F();
        return str;
    }
}
