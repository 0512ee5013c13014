/*
 * Three-argument block whose receiver is named for a link button. It resolves the lbl_show_more
 * string resource and passes that text as the first argument of a7_2.b. Every other argument is
 * left at null, zero or false.
 */
package app.ui.vehicle;

import f0.a7_2;

import i0.z_2$b;

import app.layout.box.n1_2;

public final class ShowMoreLabel extends ak.n implements zj.q_2 {
    public static final ShowMoreLabel INSTANCE = new ShowMoreLabel();
    public ShowMoreLabel() { super(3); }

    @Override
    public final Object T(Object object, Object object2, Object object3) {
        n1_2 buttonScope = (n1_2) object;
        i0.h_2 composer = (i0.h_2) object2;
        int changed = ((Number) object3).intValue();

        ak.l.f(buttonScope, "$this$RebelLinkButton");
        // Example: a changed of 0x10 or 0x30 can take the short path, but 0x11 or 0x50 cannot.
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaultsScope = i0.z_2.a_5;

            int stringResId = it.solterel.app.android.R.string.lbl_show_more;
            String text = a1.c_2.Z(stringResId, composer);

            a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
