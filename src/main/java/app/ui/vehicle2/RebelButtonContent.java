/*
 * Three-argument content lambda for a RebelButton scope. It draws its stored text through
 * f0.a7_2.b, or calls x() when the flag test allows skipping.
 */
package app.ui.vehicle2;

import f0.a7_2;

import app.layout.box.n1_2;

public final class RebelButtonContent extends ak.n implements zj.q_2 {
    public final String text;
    public final int changed;

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        n1_2 $this$RebelButton = (n1_2) scope;
        i0.h_2 composer = (i0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        ak.l.f($this$RebelButton, "$this$RebelButton");
        // 81 covers bits 0, 4 and 6; skipping needs bit 4 set, bits 0 and 6 clear, and t() true.
        if ((flags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // Moves bits 19 to 21 of the captured changed to bits 1 to 3; changed 524288 gives 2.
            a7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (0xe & (changed >> 18)), 0, 131070);
        }
        return oj.u_2.a;
    }

    public RebelButtonContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
