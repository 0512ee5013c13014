/*
 * Holds one shared p0.a_2, built once from the field-less NewQuoteButtonContent singleton, which
 * passes the resolved lbl_policyvehicleswitch_new_quote string to a7_2.b; VehicleSwitchKt gives it
 * to SecondaryButton as the label of the new-quote button.
 */
package app.policy.ui2;

import app.internal.reflect.l;
import app.internal.reflect.n;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.layout.box.n1_2;

import app.functional.q_2;

public final class PolicySingletons {

    public static final p0.a_2 newQuoteButtonLabel = p0.b_2.c(-1434605328, NewQuoteButtonContent.INSTANCE, false);

    public static final class NewQuoteButtonContent extends n implements q_2 {
        public static final NewQuoteButtonContent INSTANCE = new NewQuoteButtonContent();

        @Override
        public final Object T(Object o, Object o1, Object o2) {
            n1_2 rebelSecondaryButton = (n1_2) o;
            h_2 composer = (h_2) o1;
            int intValue = ((Number) o2).intValue();
            l.f(rebelSecondaryButton, "$this$RebelSecondaryButton");
            // 81 keeps bits 0, 4 and 6; the text is skipped only when exactly bit 4 is set among
            // them and composer.t() returns true.
            if ((intValue & 81) != 16 || !composer.t()) {
                z_2$b defaultsScope = z_2.a_5;
                // 131070 sets bits 1 to 16 and leaves bit 0 clear, which matches the label being
                // the only argument given a value.
                a7_2.b(a1.c_2.Z(R.string.lbl_policyvehicleswitch_new_quote, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.x();
            }
            return u_2.a;
        }

        public NewQuoteButtonContent() {
            super(3);
        }
    }
}
