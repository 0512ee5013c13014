/*
 * Same wrapper shape as ShiftedSlotLambda, except that content receives the lowest slot of flags
 * where it already sits.
 */
package app.ui.vehicle;

import i0.z_2$b;

// Runs the wrapped content with the lowest slot of the caller's changed flags.
public final class SlotContentLambda extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int flags;

    public SlotContentLambda(int flags, zj.p_2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object y) {
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) y).intValue();
        // If (y & 11) == 2 and t() is true, content is skipped and x() is called.
        if ((intValue & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            z_2$b compositionMarker = i0.z_2.a_5;
            // Masking with 14 keeps only the lowest slot, so flags 0x46 yields 6.
            Integer valueOf = Integer.valueOf(this.flags & 14);
            zj.p_2<i0.h_2, Integer, oj.u_2> binaryFunction = this.content;
            binaryFunction.invoke(composer2, valueOf);
        }
        oj.u_2 unit = oj.u_2.a;
        return unit;
    }
}
