/*
 * Three-argument slot lambda that casts its first argument to h4_2 and checks it with ak.l.f under
 * the name "it". It passes the a() value to SnackbarKt.Snackbar with fixed remaining arguments,
 * unlike CaptionSlotLambda's inset variant.
 */
package app.ui.vehicle2;

import f0.h4_2;

public final class LabelSlotLambda extends ak.n implements zj.q_2 {
    public static final LabelSlotLambda INSTANCE = new LabelSlotLambda();

    public LabelSlotLambda() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        h4_2 snackbarData = (h4_2) p1;
        i0.h_2 composer = (i0.h_2) p2;
        ((Number) p3).intValue();

        ak.l.f(snackbarData, "it");

        i0.z_2$b components = i0.z_2.a_5;

        SnackbarKt.Snackbar(snackbarData.a(), null, 0.0F, null, composer, 0, 14);

        return oj.u_2.a;
    }
}
