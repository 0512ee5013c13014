/*
 * Outer layer of the price card. It reads the current colour from contentColor and provides it
 * through z0_2.a_5.b in a one-entry s1_2 array to g0_2.a. Inside that it composes a
 * PriceCardSurface built from the remaining fields under key 351192672, which wraps
 * PriceCardContent and finally content.
 */
package app.terms.ui;

import f0.z0_2;

import i0.g0_2;
import i0.s1_2;
import i0.v2_2;
import i0.z_2;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.n1_2;

/**
 * Provides the current content color to the card surface.
 */
public final class ThemedPriceCard extends ak.n implements zj.p_2 {
    public final v2_2<y0.s_2> contentColor;
    public final float minWidth;
    public final float minHeight;
    public final e1_2 contentPadding;
    public final zj.q_2<n1_2, i0.h_2, Integer, u_2> content;
    public final int changed;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) arg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b traceMarker = z_2.a_5;
            // contentColor.getValue() is read only on this branch, so a skipped call never reads
            // it. Its a field is rebuilt into a y0.s_2 through y0.s_2.d.
            g0_2.a(new s1_2[]{z0_2.a_5.b(y0.s_2.d(contentColor.getValue().a))},
                    p0.b_2.b(composer, 351192672, new PriceCardSurface(minWidth, minHeight, contentPadding, content, changed)),
                    composer, 56);
        }
        return u_2.a;
    }

    public ThemedPriceCard(v2_2<y0.s_2> contentColor, float minWidth, float minHeight, e1_2 contentPadding,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, int changed) {
        super(2);
        this.contentColor = contentColor;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.content = (zj.q_2<n1_2, i0.h_2, Integer, u_2>) content;
        this.changed = changed;
    }
}
