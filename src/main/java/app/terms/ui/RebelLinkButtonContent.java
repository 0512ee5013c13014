/*
 * Lays out the inside of a RebelLinkButton row: an optional leading icon, the caller's content,
 * then an optional trailing icon, in that order. T takes the row scope, the composer and a flags
 * int, and folds the scope into a 3-bit field of dirty. It emits nothing when (dirty & 0x5b)
 * equals 18 and composer.t() is true. Each icon is emitted in its own block of composer calls,
 * with a modifier padded by contentPadding or trailingPadding and sized through t1_2.r with
 * spacing. The content lambda receives the row scope plus flags built from dirty and changed.
 */
package app.terms.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class RebelLinkButtonContent extends ak.n implements zj.q_2 {
    public final zj.p_2<i0.h_2, Integer, u_2> leadingIcon;
    public final e1_2 contentPadding;
    public final float spacing;
    public final zj.q_2<n1_2, i0.h_2, Integer, u_2> content;
    public final int changed;
    public final zj.p_2<i0.h_2, Integer, u_2> trailingIcon;
    public final e1_2 trailingPadding;
    public final int changedMask;

    public RebelLinkButtonContent(zj.p_2<? super i0.h_2, ? super Integer, u_2> leadingIcon, e1_2 contentPadding, float spacing,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, int changed,
            zj.p_2<? super i0.h_2, ? super Integer, u_2> trailingIcon, e1_2 trailingPadding, int changedMask) {
        super(3);
        this.leadingIcon = (zj.p_2<i0.h_2, Integer, u_2>) leadingIcon;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.content = (zj.q_2<n1_2, i0.h_2, Integer, u_2>) content;
        this.changed = changed;
        this.trailingIcon = (zj.p_2<i0.h_2, Integer, u_2>) trailingIcon;
        this.trailingPadding = trailingPadding;
        this.changedMask = changedMask;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 rowScope = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ak.l.f(rowScope, "$this$RebelLinkButton");
        // If intValue has no bits in 0xe, bit 4 or bit 2 is added depending on
        // composer.H(rowScope). For example, intValue 0 with H false gives dirty 2; 2 & 0x5b is
        // not 18, so the content runs.
        int dirty = (intValue & 0xe) == 0 ? intValue | (composer.H(rowScope) ? 4 : 2) : intValue;
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            z_2$b trace = z_2.a_5;
            composer.e(1832615856);
            t0.b_2 alignment = t0.a_2.a_3.a;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            zj.p_2<i0.h_2, Integer, u_2> leading = this.leadingIcon;
            // With a null leadingIcon none of the icon calls run, but the composer.F() after this
            // block still does.
            if (leading != null) {
                t0.f_2 paddedModifier = androidx.activity.q_2.t0(companion, this.contentPadding);
                float size = this.spacing;
                // spacing is passed in both the third and fourth places, so the one value serves
                // both sizes.
                t0.f_2 sizedModifier = t1_2.r(paddedModifier, 0.0F, 0.0F, size, size, 3);
                // Inlined Box layout around the icon
                b0_2 measurePolicy = androidx.fragment.app.o_2.h(composer, 733328855, alignment, false, composer, -1323940314);
                i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
                i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
                j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
                n1.g_2.i.getClass();
                a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                p0.a_2 materializer = l1.q_2.b(sizedModifier);
                // The icon is emitted only when composer.v() is an i0.d. Otherwise b2.b_2.U() runs
                // and throw null raises a NullPointerException.
                if (!(composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.s();
                // composer.n() chooses between composer.I(nodeFactory) and composer.A(); the
                // setter calls that follow run in both cases.
                if (composer.n()) {
                    composer.I(nodeFactory);
                } else {
                    composer.A();
                }
                composer.u();
                ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                // The leading icon's flags come from bits 25 to 27 of changedMask, e.g.
                // changedMask 0x2000000 gives 2.
                leading.invoke(composer, this.changedMask >> 24 & 0xe);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            // This F() runs whether or not there is a leading icon, so every pass that made the
            // e(1832615856) call above also reaches it.
            composer.F();
            int changedFlags = this.changed;
            // Content flags keep the scope field of dirty and add bits 22 to 24 of changed,
            // shifted down by 18 into 0x70. For example, dirty 2 with changed 0x400000 gives 0x12.
            Integer contentFlags = dirty & 0xe | changedFlags >> 18 & 0x70;
            this.content.T(rowScope, composer, contentFlags);
            zj.p_2<i0.h_2, Integer, u_2> trailing = this.trailingIcon;
            if (trailing != null) {
                t0.f_2 paddedModifier = androidx.activity.q_2.t0(companion, this.trailingPadding);
                float size = this.spacing;
                t0.f_2 sizedModifier = t1_2.r(paddedModifier, 0.0F, 0.0F, size, size, 3);
                // Inlined Box layout around the icon
                b0_2 measurePolicy = androidx.fragment.app.o_2.h(composer, 733328855, alignment, false, composer, -1323940314);
                i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
                i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
                j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
                n1.g_2.i.getClass();
                a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                p0.a_2 materializer = l1.q_2.b(sizedModifier);
                if (!(composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.I(nodeFactory);
                } else {
                    composer.A();
                }
                composer.u();
                ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
                ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
                // The trailing icon's flags are the 0xe bits of changed itself, unlike the leading
                // icon, which reads changedMask.
                trailing.invoke(composer, changedFlags & 0xe);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
        }
        return u_2.a;
    }
}
