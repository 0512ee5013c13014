/*
 * Lays out a screen shell by calling u3_2.a with the shared bottom-bar and scaffold-content
 * wrappers from BottomBarSingletons, and fills every other slot with null, zero or false. It reads
 * those static fields on each run, not at construction.
 */
package app.ui.vehicle2;

import app.internal.reflect.n;
import f0.u3_2;
import i0.h_2;
import oj.u_2;
import app.functional.p_2;

public final class ContentPlaceholderComposable extends n implements p_2 {
    public static final ContentPlaceholderComposable INSTANCE = new ContentPlaceholderComposable();

    public ContentPlaceholderComposable() {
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
        i0.z_2$b $this$overload = i0.z_2.a_5;
        // The bottom-bar wrapper is the fourth argument and the scaffold content the eighteenth.
        // Shifting any argument would hand them to a different slot.
        u3_2.a(
                null,
                null,
                null,
                BottomBarSingletons.bottomBarLambda,
                null,
                null,
                0,
                false,
                null,
                false,
                null, 0.0f,
                0L, 0L, 0L, 0L, 0L,
                BottomBarSingletons.scaffoldContentLambda, $composer2, 0xC00, 0xC00000,
                0x1FFF7);
        return u_2.a;
    }
}
