/*
 * Gives two shrunk names, a and d, to the two chip composables. Each passes every argument through
 * in the same order and casts only the composer. The changed, changed1 and defaults bit masks pass
 * through untouched, so they must keep describing the same parameter positions as the target's
 * list.
 */
package we;

import app.chip.ChipKt;
import app.functional.p_2;
import app.layout.box.e1_2;

import y0.k0_2;

/** The chips under their shrunk name, in ChipKt's order: a Chip, d ChipLayout. */
public final class f_2 {

    private f_2() {
    }

    /**
     * a takes one content colour and one vertical alignment and has no container colour or border,
     * matching Chip's parameter list.
     */
    public static void a(t0.f_2 modifier, k0_2 shape, long contentColor, float elevation, Integer icon, float iconSize,
            e1_2 iconPadding, t0.a_2.c_2 vertical, t1.z_2 textStyle, e1_2 contentPadding, p_2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ChipKt.Chip(modifier, shape, contentColor, elevation, icon, iconSize, iconPadding, vertical, textStyle,
                contentPadding, content, (i0.h_2) composer, changed, changed1, defaults);
    }

    /**
     * d adds a container colour, a border and a content alignment separate from the icon
     * alignment, which ChipLayout takes in exactly this order.
     */
    public static void d(t0.f_2 modifier, k0_2 shape, long containerColor, long contentColor, s.r_2 border,
            float elevation, Integer icon, float iconSize, e1_2 iconPadding, t0.a_2.c_2 iconAlignment,
            t1.z_2 textStyle, e1_2 contentPadding, t0.a_2.c_2 contentAlignment, p_2 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ChipKt.ChipLayout(modifier, shape, containerColor, contentColor, border, elevation, icon, iconSize,
                iconPadding, iconAlignment, textStyle, contentPadding, contentAlignment, content, (i0.h_2) composer,
                changed, changed1, defaults);
    }
}
