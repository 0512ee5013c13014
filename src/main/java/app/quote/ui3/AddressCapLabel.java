/*
 * A single shared two-argument content lambda that draws the lbl_domicile_cap string through
 * a7_2.b, leaving all other arguments null or zero.
 */
package app.quote.ui3;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

public final class AddressCapLabel extends ak.n implements zj.p_2 {
    public static final AddressCapLabel INSTANCE = new AddressCapLabel();

    public AddressCapLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // With the mask 0xb, changed 2 stays 2, so x runs when t returns true. changed 3 stays 3,
        // so the text is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_domicile_cap, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
