/*
 * Singleton function that renders the autorenewal toggle's activate label through a7_2.b. Every
 * other argument keeps its default. AutorenewalSingletons wraps INSTANCE as activateToggleLabel.
 */
package app.payment.ui;

import f0.a7_2;

public final class ActivateToggleLabel extends ak.n implements zj.p_2 {
    public static final ActivateToggleLabel INSTANCE = new ActivateToggleLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            // The text is looked up through a1.c_2.Z with the composer on each pass that does not
            // take the composer.x() branch.
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_payment_autorenewal_toggle_activate, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }

    public ActivateToggleLabel() {
        super(2);
    }
}
