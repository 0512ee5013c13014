/*
 * Draws the forward-arrow drawable with the stored tint, an empty content description and a
 * modifier built from the value 12. Drawing is bypassed when the masked change bits equal 2 and
 * the composer's t() returns true.
 */
package app.policy.renewal;

import f0.x2;

import i0.z_2;
import i0.z_2$b;

import app.layout.box.t1_2;

public final class ArrowForwardIcon extends ak.n implements zj.p_2 {
    public final long tint;
    public final int dirty;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = z_2.a_5;
            t0.f_2 iconSize = t1_2.p(t0.f_2.a_2.a, 12);
            // The caller's flags are shifted into the mask. For example, dirty 4 gives 4 << 9 =
            // 0x800, which the 0x1c00 mask keeps, and OR-ing 0x1b8 makes 0x9b8.
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, composer), "", iconSize, tint,
                    composer, dirty << 9 & 0x1c00 | 0x1b8, 0);
        }
        return oj.u_2.a;
    }

    public ArrowForwardIcon(int dirty, long tint) {
        super(2);
        this.tint = tint;
        this.dirty = dirty;
    }
}
