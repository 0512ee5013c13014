/*
 * Two-argument block run with a composer that wraps a caller's content in one layout node. It
 * builds a modifier from paddingHorizontal and contentPadding. It then sets up the node with the
 * current density, layout direction and view configuration, and invokes content inside the node
 * with bits taken from changedFlags. When the incoming flags and composer.t() allow it, the block
 * only calls composer.x() and composes nothing.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import i0.z_2$b;

import n1.a0_2$a;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class PaddedContent extends ak.n implements zj.p_2 {
    public final float paddingHorizontal;
    public final e1_2 contentPadding;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int changedFlags;

    public PaddedContent(float paddingHorizontal, e1_2 contentPadding, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, int changedFlags) {
        super(2);
        this.paddingHorizontal = paddingHorizontal;
        this.contentPadding = contentPadding;
        this.content = (zj.p_2<i0.h_2, Integer, oj.u_2>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.h_2 composer = (i0.h_2) object;
        // (flags & 0xB) == 2 lets flags 2 or 6 through but not 3 or 10. Both conditions must hold
        // to take the short path.
        if ((((Number) object2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaults = i0.z_2.a_5;
            // paddingHorizontal fills the third of four float slots of t1_2.r, and the result is
            // passed together with contentPadding to q_2.t0.
            t0.f_2 modifier = androidx.activity.q_2.t0(t1_2.r(t0.f_2.a_2.a, 0.0F, 0.0F, this.paddingHorizontal, 0.0F, 11), this.contentPadding);
            // Inlined box layout hosting the content.
            composer.e(733328855);
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(CompositionLocalsKt.LocalDensity);
            i2.l layoutDirection = (i2.l) composer.m(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(CompositionLocalsKt.LocalViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            // If v() is not an i0.d, b2.b_2.U() is called, and throw null then raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // nodeFactory is handed to the composer only on the n() branch; otherwise A() runs
            // without it.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // Example: a changedFlags of 0x600000 shifts to 3 and masks to 2. Only bits 22 to 24
            // of changedFlags can ever reach content.
            Integer changed = this.changedFlags >> 21 & 0xE;
            this.content.invoke(composer, changed);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }
}
