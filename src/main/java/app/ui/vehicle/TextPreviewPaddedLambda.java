/*
 * Supplies a shared three-argument callback that casts its first argument to e1_2, passes it to
 * ak.l.f labelled "it", and makes no other use of it. It shows the same t_2.Q string over new
 * b_2(30).a() as TextPreview30Lambda, through a7_2.b.
 */
package app.ui.vehicle;

import f0.a7_2;
import h2.b_2;
import i0.h_2;
import i0.z_2$b;
import oj.u_2;
import pm.t_2;
import app.layout.box.e1_2;

public final class TextPreviewPaddedLambda extends ak.n implements zj.q_2 {
    public static final TextPreviewPaddedLambda INSTANCE = new TextPreviewPaddedLambda();

    @Override
    public final Object T(Object scope, Object obj, Object changed) {
        e1_2 paddingValues = (e1_2) scope;
        h_2 composer = (h_2) obj;
        int changedBits = ((Number) changed).intValue();
        ak.l.f(paddingValues, "it");
        // Skipping needs changedBits & 0x51 to equal 0x10 and composer.t() to be true. For
        // example, 0x10 qualifies, while 0x50 masks to 0x50 and always draws.
        if ((changedBits & 0x51) == 0x10 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            String it = t_2.Q(new b_2(30).a());
            a7_2.b(
                    it, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1FFFE
            );
        }
        return u_2.a;
    }

    public TextPreviewPaddedLambda() {
        super(3);
    }
}
