/*
 * Row-scoped content that passes the stored text to a7_2.b, with null, zero or false for the other
 * arguments. It only calls composer.x() when changed & 0x51 equals 16 and t() is true. Bits 13–15
 * of dirty become the text's flags, e.g. 0x4000 gives 4.
 */
package app.ui.vehicle2;

import f0.a7_2;

import app.layout.box.n1_2;

/**
 * Shows the text of a link icon button.
 */
public final class IconButtonContent extends ak.n implements zj.q_2 {
    public final String text;
    public final int dirty;

    public IconButtonContent(String text, int dirty) {
        super(3);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        n1_2 rowScope = (n1_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ak.l.f(rowScope, "$this$RebelLinkIconButton");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 12 & 0xe, 0, 131070);
        }
        return oj.u_2.a;
    }
}
