/*
 * Supplies a shared two-argument callback that emits nothing, since neither branch does more than
 * call composer.t()/x() or read i0.z_2.a_5. ComposablePreviews wraps it seven times: as
 * emptyPreview and as each bar field.
 */
package app.ui.vehicle;

import i0.h_2;
import i0.z_2$b;
import oj.u_2;

public final class EmptyPreviewLambda extends ak.n implements zj.p_2 {
    public static final EmptyPreviewLambda INSTANCE = new EmptyPreviewLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        h_2 composer = (h_2) obj;
        int changedBits = ((Number) changed).intValue();
        if ((changedBits & 0xB) == 0x2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
        }
        return u_2.a;
    }

    public EmptyPreviewLambda() {
        super(2);
    }
}
