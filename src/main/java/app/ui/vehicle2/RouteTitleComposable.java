/*
 * Shows the title of one BottomBarDataItem as text in the overline style. The title resource is
 * resolved through c_2.Z on each run that does not skip.
 */
package app.ui.vehicle2;

import a1.c_2;
import app.internal.reflect.n;
import app.theme.AppTypography;
import f0.a7_2;
import oj.u_2;
import app.functional.p_2;

public final class RouteTitleComposable extends n implements p_2 {
    public final BottomBarDataItem route;

    public RouteTitleComposable(BottomBarDataItem item) {
        super(2);
        route = item;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        i0.h_2 $composer2 = (i0.h_2) $composer;
        int $changed = ((Number) p1).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0xB) == 2 && $composer2.t()) {
            $composer2.x();
        } else {
            i0.z_2$b $this$overload = i0.z_2.a_5;
            String text = c_2.Z(route.title, $composer2);
            t1.z_2 style = AppTypography.overlineStyle;
            // c_2.K(18) and new e2.h_2(3) are fixed, so every route title gets the same values.
            // Only the text differs between items.
            a7_2.b(
                    text,
                    null, 0L, 0L, null, y1.z_2.e, null, 0L, null, new e2.h_2(3),
                    c_2.K(18),
                    0, false, 0, 0, null, style,
                    $composer2, 0x30000, 0x180006, 0xF9DE
            );
        }
        return u_2.a;
    }
}
