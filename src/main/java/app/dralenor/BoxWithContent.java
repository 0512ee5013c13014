/*
 * Lays out header content inside one padded node and is built by SurfaceContent, which passes in
 * the header padding, the header lambda and SectionLayout's flags. invoke either takes the
 * composer.x() branch or creates the node. To create it, it joins the stored padding to the base
 * modifier with q_2.t0 and picks a policy with w.l.c. It then creates or reuses the node and
 * writes policy, density, layout direction and view configuration into it. Last, it runs content
 * with only the low flag bits.
 */
package app.dralenor;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.z_2$b;

import n1.a0_2$a;

import app.layout.box.e1_2;

public final class BoxWithContent extends ak.n implements zj.p_2 {
    /**
     * Padding values, not a modifier, despite the name: they become the node's modifier only after
     * being joined to t0.f_2.a_2.a on each run.
     */
    public final e1_2 modifier;
    public final zj.p_2<i0.h_2, Integer, oj.u_2> content;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.h_2 composer = (i0.h_2) composerObj;
        // The incoming flags are masked with 0xb, and x() is called only if the result is 2 and
        // t() is true. Example: 2 or 6 gives 2, while 4 gives 0 and always rebuilds.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeMarker = i0.z_2.a_5;
            t0.f_2 paddedModifier = androidx.activity.q_2.t0(t0.f_2.a_2.a, modifier);
            composer.e(733328855);
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableContent = l1.q_2.b(paddedModifier);
            // When v() is not an i0.d, U() is called and a NullPointerException is thrown, so no
            // node is created for that composer.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // n() chooses between I(nodeFactory) and A(), and both paths continue to the same
            // property writes.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, skippableContent, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // Only bits 0xe are forwarded, the header slot of SectionLayout's flags. Example:
            // changed 0x36 passes 6.
            Integer numValueOf = changed & 0xe;
            content.invoke(composer, numValueOf);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }

    public BoxWithContent(e1_2 paddingValues, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> binaryFunction, int changed) {
        super(2);
        this.modifier = paddingValues;
        this.content = (zj.p_2<i0.h_2, Integer, oj.u_2>) binaryFunction;
        this.changed = changed;
    }
}
