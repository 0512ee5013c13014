/*
 * Wraps another two-argument content callback and runs it with flags taken from the stored
 * changedFlags. When the incoming flags and the composer allow skipping, the wrapped content does
 * not run at all.
 */
package app.ui.vehicle2;

import app.internal.reflect.n;
import i0.h_2;
import oj.u_2;
import app.functional.p_2;

public final class ContentWrapperComposable extends n implements p_2 {
    public final p_2<h_2, Integer, u_2> content;
    public final int changedFlags;

    public ContentWrapperComposable(int flags, p_2 content) {
        super(2);
        this.content = content;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        h_2 $composer2 = (h_2) $composer;
        int $changed = ((Number) p1).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0xB) == 2 && $composer2.t()) {
            $composer2.x();
        } else {
            i0.z_2$b $this$overload = i0.z_2.a_5;
            // A shift binds tighter than &, so this is (changedFlags >> 6) & 0xE. For 0x1C0 it
            // gives 7 & 0xE = 6, which drops the lowest bit.
            content.invoke($composer2, (changedFlags >> 6 & 0xE));
        }
        return u_2.a;
    }
}
