/*
 * Holds every argument of one PriceButtonKt.PriceButton call so the call can be replayed later as
 * a two-argument function. invoke takes the composer from its first argument, unboxes and ignores
 * the second, and repeats the call with the stored values.
 */
package app.terms.ui;

import f0.m0_2;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.n1_2;

import y0.k0_2;

/**
 * Recomposes the price button with the arguments it was first called with.
 */
public final class PriceCardSection extends ak.n implements zj.p_2 {
    public final zj.a_2<u_2> onClick;
    public final t0.f_2 modifier;
    public final boolean enabled;
    public final v.l interactionSource;
    public final m0_2 elevation;
    public final k0_2 shape;
    public final s.r_2 border;
    public final f0.k0_2 colors;
    public final e1_2 contentPadding;
    public final float minWidth;
    public final float minHeight;
    public final zj.q_2<n1_2, i0.h_2, Integer, u_2> content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) arg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the first flag word before it goes through
        // androidx.activity.r_2.Z. changed1 also passes through Z, while defaultFlags goes in as
        // stored.
        PriceButtonKt.PriceButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, minWidth, minHeight, content, composer, androidx.activity.r_2.Z(changed | 1),
                androidx.activity.r_2.Z(changed1), defaultFlags);
        return u_2.a;
    }

    public PriceCardSection(zj.a_2<u_2> onClick, t0.f_2 modifier, boolean enabled, v.l interactionSource,
            m0_2 elevation, k0_2 shape, s.r_2 border, f0.k0_2 colors, e1_2 contentPadding, float minWidth,
            float minHeight, zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, int changed,
            int changed1, int defaultFlags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = (zj.q_2<n1_2, i0.h_2, Integer, u_2>) content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
