/*
 * Produces no output: after the skip check it returns u_2.a in every case. BottomBarSingletons
 * wraps it as emptyContentLambda.
 */
package app.ui.vehicle2;

import app.internal.reflect.n;
import i0.h_2;
import oj.u_2;
import app.functional.p_2;

public final class EmptyContentComposable extends n implements p_2 {
    public static final EmptyContentComposable INSTANCE = new EmptyContentComposable();

    public EmptyContentComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        h_2 $composer2 = (h_2) $composer;
        int $changed = ((Number) p1).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0xB) == 2) {
            if ($composer2.t()) {
                $composer2.x();
                return u_2.a;
            }
        }
        // Both paths end in the same u_2.a, so the skip check only decides whether x() is called.
        i0.z_2$b $this$overload = i0.z_2.a_5;
        return u_2.a;
    }
}
