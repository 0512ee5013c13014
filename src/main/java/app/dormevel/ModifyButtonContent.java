/*
 * A singleton three-argument lambda that looks up R.string.lbl_modify through c_2.Z and passes the
 * result to a7_2.b. DormeVelComposables.modifyButtonContent wraps this INSTANCE with b_2.c.
 */
package app.dormevel;

import a1.c_2;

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

public final class ModifyButtonContent extends n implements q_2 {
    public static final ModifyButtonContent INSTANCE = new ModifyButtonContent();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 rowScope = (n1_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l.f(rowScope, "$this$RebelLinkButton");
        // Mask 81 keeps bits 0, 4 and 6 of the third argument. Only the value 16 together with
        // composer.t() returning true reaches composer.x(); for example, 0 or 80 call a7_2.b
        // instead.
        if ((intValue & 81) != 16 || !composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            a7_2.b(c_2.Z(R.string.lbl_modify, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return u_2.a;
    }

    public ModifyButtonContent() {
        super(3);
    }
}
