/*
 * Runs a three-argument content lambda with w_2.a as its first argument, passing on bits taken
 * from the outer dirty flags.
 */
package app.ui.common;

import i0.z_2;
import i0.z_2$b;

import oj.u_2;

import app.layout.box.v_2;
import app.layout.box.w_2;

public final class ContentSlot extends ak.n implements zj.p_2 {
    public final zj.q_2<v_2, i0.h_2, Integer, u_2> $content;
    public final int $$dirty;

    public ContentSlot(zj.q_2 content, int dirty) {
        super(2);
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i0.h_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        // Same skip rule as the other bodies: changed & 0xb equal to 2 with composer.t() true
        // means only x() runs.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b sourceMarker = z_2.a_5;
            // Example: $$dirty = 0x1000 becomes 0x40 after >> 6, stays 0x40 after & 0x70, and | 6
            // gives 0x46; the low four bits are always 0110, whatever $$dirty holds.
            Integer contentChanged = this.$$dirty >> 6 & 0x70 | 6;
            w_2 column = w_2.a;
            this.$content.T(column, composer, contentChanged);
        }
    }
}
