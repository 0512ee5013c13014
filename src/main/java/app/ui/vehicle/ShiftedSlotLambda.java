/*
 * Composable wrapper that runs content with a slot taken from the outer flags. It calls x()
 * instead when the incoming int masked with 11 is 2 and t() is true.
 */
package app.ui.vehicle;

import i0.z_2$b;

// Runs the wrapped content with the caller's changed flags shifted down by two slots.
public final class ShiftedSlotLambda extends ak.n implements zj.p_2 {
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int flags;

    public ShiftedSlotLambda(int flags, zj.p_2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object y) {
        i0.h_2 composer2 = (i0.h_2) composer;
        int intValue = ((Number) y).intValue();
        if ((intValue & 11) == 2 && composer2.t()) {
            composer2.x();
        } else {
            z_2$b compositionMarker = i0.z_2.a_5;
            // Moves the slot under mask 896 down to mask 14: 896 >> 6 = 14, so a slot value of 384
            // becomes 6.
            Integer valueOf = Integer.valueOf((this.flags >> 6) & 14);
            zj.p_2<i0.h_2, Integer, oj.u_2> binaryFunction = this.content;
            binaryFunction.invoke(composer2, valueOf);
        }
        oj.u_2 unit = oj.u_2.a;
        return unit;
    }
}
