/*
 * A singleton two-argument lambda that passes the string c_2.Z returns for
 * R.string.lbl_discount_condition_modal_title to a7_2.b. DormeVelComposables.modalTitleContent
 * wraps this INSTANCE with b_2.c.
 */
package app.dormevel;

import a1.c_2;

import app.internal.reflect.n;

import f0.a7_2;

import i0.h_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.functional.p_2;

public final class ModalTitleContent extends n implements p_2 {
    public static final ModalTitleContent INSTANCE = new ModalTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_discount_condition_modal_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return u_2.a;
    }

    public ModalTitleContent() {
        super(2);
    }
}
