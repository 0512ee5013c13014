/*
 * Supplies a shared two-argument callback that emits nothing. One branch only calls composer.t()
 * and composer.x(), the other only reads i0.z_2.a_5, and both return u_2.a; ComposablePreviews
 * wraps it as emptyPreviewB.
 */
package app.ui.vehicle;

import i0.h_2;
import i0.z_2$b;
import oj.u_2;

public final class EmptyPreviewBLambda extends ak.n implements zj.p_2 {
    public static final EmptyPreviewBLambda INSTANCE = new EmptyPreviewBLambda();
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

    public EmptyPreviewBLambda() {
        super(2);
    }
}
