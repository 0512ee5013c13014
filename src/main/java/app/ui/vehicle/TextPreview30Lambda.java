/*
 * Supplies a shared two-argument callback that turns new b_2(30).a() into a string via t_2.Q and
 * shows it through a7_2.b. The callback differs from TextPreview300Lambda only in passing 30, and
 * ComposablePreviews registers it without keeping the result.
 */
package app.ui.vehicle;

import f0.a7_2;
import h2.b_2;
import i0.h_2;
import i0.z_2$b;
import oj.u_2;
import pm.t_2;

public final class TextPreview30Lambda extends ak.n implements zj.p_2 {
    public static final TextPreview30Lambda INSTANCE = new TextPreview30Lambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 0xB) == 0x2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            String it = t_2.Q(new b_2(30).a());
            // The final 0x1FFFE is 131070, matching the "Ok" label lambdas, while the int after
            // the composer is 0 here.
            a7_2.b(
                    it, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1FFFE
            );
        }
        return u_2.a;
    }

    public TextPreview30Lambda() {
        super(2);
    }
}
