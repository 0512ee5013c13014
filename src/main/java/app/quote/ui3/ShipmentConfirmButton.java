/*
 * A single shared three-argument button content lambda. It checks the button scope, then draws the
 * lbl_btn_confirm_shipment_data string through a7_2.b.
 */
package app.quote.ui3;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import app.layout.box.n1_2;

public final class ShipmentConfirmButton extends ak.n implements zj.q_2 {
    public static final ShipmentConfirmButton INSTANCE = new ShipmentConfirmButton();

    public ShipmentConfirmButton() {
        super(3);
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is cast to n1_2 and checked before the skip test, on both paths.
        n1_2 buttonScope = (n1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ak.l.f(buttonScope, "$this$RebelButton");
        // changed 16 masks with 0x51 to 16, so x runs if t returns true. changed 17 masks to 17,
        // so the label is drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_btn_confirm_shipment_data, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
