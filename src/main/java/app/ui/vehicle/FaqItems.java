/*
 * Composable two-argument lambda that renders a FaqList of two fixed FAQ cards, one with
 * NoOpAction and one with HideActionCallback. When the changed flags show nothing changed and the
 * composer allows skipping, it skips instead.
 */
package app.ui.vehicle;

import i0.z_2$b;

public final class FaqItems extends ak.n implements zj.p_2 {
    public static final FaqItems INSTANCE = new FaqItems();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
            // FaqList gets seven parameters, and the mask 126 has the bits for the second to
            // seventh set, so every parameter except the card list takes its default.
            FaqListKt.FaqList(ak.f_2.I(new RebelFaqCardItem[]{new RebelFaqCardItem("Come faccio a sapere se ho l\u2019assistenza stradale nelle mie garanzie?",
                    NoOpAction.INSTANCE), new RebelFaqCardItem("Come faccio a richiedere un intervento?", HideActionCallback.INSTANCE)}), null, null, 0L, null, 0L, null,
                    composer, 0, 126);
        }
        return oj.u_2.a;
    }

    public FaqItems() {
        super(2);
    }
}
