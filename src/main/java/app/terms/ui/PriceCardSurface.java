/*
 * Middle layer of the price card. Unless the skip check passes, it reads field k from the value
 * composer.m(d7_2.a_5) returns. It hands that to a7_2.a together with a PriceCardContent built
 * from the same fields, wrapped by p0.b_2.b under key -1287856303.
 */
package app.terms.ui;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.n1_2;

/**
 * Provides the text style around the row content of the card.
 */
public final class PriceCardSurface extends ak.n implements zj.p_2 {
    public final float minWidth;
    public final float minHeight;
    public final e1_2 contentPadding;
    public final zj.q_2<n1_2, i0.h_2, Integer, u_2> content;
    public final int changed;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) arg;
        // Only a masked value of 2 together with composer.t() skips; any other value rebuilds the
        // wrapped PriceCardContent.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b traceMarker = z_2.a_5;
            a7_2.a(((c7_2) composer.m(d7_2.a_5)).k,
                    p0.b_2.b(composer, -1287856303, new PriceCardContent(minWidth, minHeight, contentPadding, content, changed)),
                    composer, 48);
        }
        return u_2.a;
    }

    public PriceCardSurface(float minWidth, float minHeight, e1_2 contentPadding,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, int changed) {
        super(2);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.content = (zj.q_2<n1_2, i0.h_2, Integer, u_2>) content;
        this.changed = changed;
    }
}
