/*
 * Supplies the adequacy-check button label as a two-argument lambda. One instance is kept in
 * INSTANCE and wrapped by AdequacyCheckScreenContent.adequacyCheckContent under key 86440594. Each
 * invoke receives the composer and an int of change flags.
 */
package app.documents.ui;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

public final class CheckAdequacyButtonContent extends ak.n implements zj.p_2 {
    public static final CheckAdequacyButtonContent INSTANCE = new CheckAdequacyButtonContent();

    public CheckAdequacyButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // The label is built unless (flags & 11) == 2 and composer.t() is true. Flags 3 give 3, so
        // the body runs; flags 2 give 2, so the else branch calls composer.x().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaults = z_2.a_5;
            String label = a1.c_2.Z(R.string.lbl_fennotix_check_adequacy, composer);
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
