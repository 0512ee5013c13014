/*
 * Renders the remove-card label as link button content. T unboxes its three arguments for the
 * typed invoke, which checks the scope, applies the skip test and hands the resolved string to
 * a7_2.b.
 */
package app.payment.ui;

import f0.a7_2;

import app.layout.box.n1_2;

public final class RemoveCardLabelComposable extends ak.n implements zj.q_2 {
    public static final RemoveCardLabelComposable INSTANCE = new RemoveCardLabelComposable();

    public RemoveCardLabelComposable() {
        super(3);
    }

    @Override
    public Object T(Object object, Object object2, Object object3) {
        invoke((n1_2) object, (i0.h_2) object2, ((Number) object3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(n1_2 buttonScope, i0.h_2 composer, int n) {
        // The scope goes to ak.l.f first, before any rendering.
        ak.l.f(buttonScope, "$this$RebelLinkIconButton");
        // Example: n = 16 gives 81 & 16 = 16, so it skips if composer.t() is true; n = 0 gives 0
        // and renders.
        if (((81 & n) == 16 && composer.t())) {
            composer.x();
        }
        else {
            int n3 = it.solterel.app.android.R.string.lbl_paymethod_card_dialog_remove_btn_remove;
            String str = a1.c_2.Z(n3, composer);
            a7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
