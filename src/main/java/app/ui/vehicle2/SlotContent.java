/*
 * Two-argument wrapper that invokes held content with that content's slot taken from a parent's
 * changed flags, unless the flag test lets it call x() instead.
 */
package app.ui.vehicle2;

public final class SlotContent extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int changed;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        i0.h_2 composer2 = (i0.h_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // Bits 16 to 18 move to bits 1 to 3: content's slot bit 131072 in ScaffoldWithTopBar
            // gives 131072 >> 15 = 4.
            Integer contentFlags = (changed >> 15) & 14;
            this.content.invoke(composer2, contentFlags);
        }
        return oj.u_2.a;
    }

    public SlotContent(int changed, zj.p_2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }
}
