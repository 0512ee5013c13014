/*
 * Renders the add-card label as button content. The three-argument T entry point unboxes its
 * arguments and forwards them to the typed invoke. That invoke either takes the skip branch or
 * resolves the label string and passes it to a7_2.b. Callers share one INSTANCE, and it holds no
 * fields.
 */
package app.payment.ui;

import f0.a7_2;

import app.layout.box.n1_2;

public final class AddCardButtonComposable extends ak.n implements zj.q_2 {
    public static final AddCardButtonComposable INSTANCE = new AddCardButtonComposable();

    public AddCardButtonComposable() {
        super(3);
    }

    @Override
    public Object T(Object object, Object object2, Object object3) {
        // The third argument arrives boxed as a Number and is narrowed with intValue before the
        // typed call.
        invoke((n1_2) object, (i0.h_2) object2, ((Number) object3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(n1_2 buttonScope, i0.h_2 composer, int n) {
        ak.l.f(buttonScope, "$this$RebelButton");
        // Example: n = 16 gives 81 & 16 = 16, so composer.x() runs only if composer.t() is also
        // true; n = 17 gives 17 and goes straight to rendering.
        if (((81 & n) == 16 && composer.t())) {
            composer.x();
        }
        else {
            // The string is resolved on each rendering pass through a1.c_2.Z, with the composer as
            // its second argument.
            int n4 = it.solterel.app.android.R.string.lbl_paymethods_add_card;
            String str = a1.c_2.Z(n4, composer);
            a7_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
    }
}
