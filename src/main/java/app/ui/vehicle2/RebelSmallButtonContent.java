/*
 * Three-argument content lambda for a RebelSmallButton scope. It draws the stored text through
 * f0.a7_2.b unless the flag test and t() let it call x() instead.
 */
package app.ui.vehicle2;

import f0.a7_2;

import app.layout.box.n1_2;

public final class RebelSmallButtonContent extends ak.n implements zj.q_2 {
    public final String text;
    public final int changed;

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        n1_2 $this$RebelSmallButton = (n1_2) scope;
        i0.h_2 composer = (i0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        ak.l.f($this$RebelSmallButton, "$this$RebelSmallButton");
        // With mask 81 (bits 0, 4, 6), the result 16 means bit 4 set and bits 0 and 6 clear.
        if ((flags & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // (changed >> 18) & 0xe brings bits 19 to 21 of the captured changed down to bits 1 to
            // 3, e.g. 1048576 gives 4.
            a7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (0xe & (changed >> 18)), 0, 131070);
        }
        return oj.u_2.a;
    }

    public RebelSmallButtonContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
