/*
 * Singleton two-argument callback that draws the auto-renewal title string with a7_2.b.
 * DialogComposables wraps it as autoRenewalTitle for AutoRenewalDialog's showModal call.
 */
package app.payment.dialogs;

import app.internal.reflect.n;
import f0.a7_2;
import i0.h_2;
import it.solterel.app.android.R;
import oj.u_2;
import app.functional.p_2;

public final class AutoRenewalTitle extends n implements p_2 {
    public static final AutoRenewalTitle INSTANCE = new AutoRenewalTitle();

    public AutoRenewalTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The flags are masked with 11 and compared with 2, so 2 or 6 take the x() path when t()
        // holds, while 3 draws the title.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return u_2.a;
        }
        a7_2.b(a1.c_2.Z(R.string.lbl_paymethod_autorenewal_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u_2.a;
    }
}
