/*
 * Singleton three-argument function used as the OK button's content. It takes a row scope, reads
 * the OK string and draws it in upper case through a7_2.b. PaymentSingletons wraps INSTANCE as
 * okButtonLabel, which AutorenewalDialog passes to SecondaryButton.
 */
package app.payment.ui;

import f0.a7_2;

import java.util.Locale;

import app.layout.box.n1_2;

public final class OkButtonLabel extends ak.n implements zj.q_2 {
    public static final OkButtonLabel INSTANCE = new OkButtonLabel();

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ak.l.f(rowScope, "$this$RebelSecondaryButton");
        // 0x51 keeps bits 0, 4 and 6. Only values where bit 4 is the sole one set among them, such
        // as 16 or 18, can reach composer.x(), while 17 or 80 cannot.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            String label;
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters with
            // locale-specific case rules (such as the Turkish i) map the same way everywhere.
            ak.l.e(label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_ok, composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return oj.u_2.a;
    }

    public OkButtonLabel() {
        super(3);
    }
}
