/*
 * Singleton two-argument lambda that passes the R.string.lbl_birthday text to a7_2.b, with nulls
 * and zeros for every other argument.
 */
package app.welralin;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class BirthdayLabelText extends ak.n implements zj.p_2 {
    public static final BirthdayLabelText Instance = new BirthdayLabelText();

    public BirthdayLabelText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // A second argument of 6 masks by 11 to 2, so if composer.t() is true only composer.x()
        // runs; 3 masks to 3, and the text is shown.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            String stringResource = a1.c_2.Z(R.string.lbl_birthday, composer);

            a7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
