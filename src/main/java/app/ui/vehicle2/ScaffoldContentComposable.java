/*
 * A three-argument callback that takes an e1_2 value, a composer and changed flags. It passes the
 * e1_2 to ak.l.f, then returns u_2.a without emitting anything, whether or not it skips.
 */
package app.ui.vehicle2;

import app.internal.reflect.n;
import i0.h_2;
import oj.u_2;
import app.layout.box.e1_2;
import app.functional.q_2;

public final class ScaffoldContentComposable extends n implements q_2 {
    public static final ScaffoldContentComposable INSTANCE = new ScaffoldContentComposable();

    public ScaffoldContentComposable() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object $composer, Object p2) {
        e1_2 it = (e1_2) p1;
        h_2 $composer2 = (h_2) $composer;
        int $changed = ((Number) p2).intValue();
        ak.l.f(it, "it");
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0x51) == 0x10) {
            if ($composer2.t()) {
                $composer2.x();
                return u_2.a;
            }
        }
        i0.z_2$b $this$overload = i0.z_2.a_5;
        return u_2.a;
    }
}
