/*
 * Innermost layer of the price card. It emits one layout node whose modifier combines the minimum
 * size with contentPadding, measured by the policy l1_2.a builds, and then runs content with the
 * o1_2.a scope. Density, layout direction and view configuration are read from composition locals
 * and written into the node before content runs.
 */
package app.terms.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.z_2;

import l1.b0_2;

import n1.a0_2;

import oj.u_2;

import app.layout.box.e1_2;
import app.layout.box.f_2;
import app.layout.box.l1_2;
import app.layout.box.n1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

/**
 * Lays out the card content in a row with the given minimum size and padding.
 */
public final class PriceCardContent extends ak.n implements zj.p_2 {
    public final float minWidth;
    public final float minHeight;
    public final e1_2 contentPadding;
    public final zj.q_2<n1_2, i0.h_2, Integer, u_2> content;
    public final int changed;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) arg;
        // Masking with 0xb keeps bits 0, 1 and 3. Only a result of 2 together with composer.t()
        // takes the skip path, e.g. 6 & 0xb = 2 but 3 & 0xb = 3.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b traceMarker = z_2.a_5;
            t0.f_2 modifier = androidx.activity.q_2.t0(t1_2.d(t0.f_2.a_2.a, minWidth, minHeight), contentPadding);
            f_2.b arrangement = f_2.e;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // Bits 4 to 6 of changed move to bits 10 to 12, e.g. changed 0x30 gives 0xc00 | 0x1b0
            // = 0xdb0.
            int flags = changed << 6 & 0x1c00 | 0x1b0;
            composer.e(693286680);
            b0_2 measurePolicy = l1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier);
            // flags never has bits 1 to 3 set, so this is 6 for any changed value, and the first
            // argument at ee.a_2.f is 0.
            int materializerFlags = (flags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emission goes on only when composer.v() is an i0.d; otherwise b2.b_2.U() runs and
            // throw null ends the call with an exception.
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
            ee.a_2.f(materializerFlags >> 3 & 0x70, materializer,
                    ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            o1_2 rowScope = o1_2.a;
            // Shifting back recovers bits 4 to 6 of changed, e.g. 0xdb0 gives 0x30 | 6 = 0x36.
            Integer contentFlags = flags >> 6 & 0x70 | 6;
            content.T(rowScope, composer, contentFlags);
            // These closing calls pair with the groups and the node opened above, and must keep
            // this count and order.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return u_2.a;
    }

    public PriceCardContent(float minWidth, float minHeight, e1_2 contentPadding,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, u_2> content, int changed) {
        super(2);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.contentPadding = contentPadding;
        this.content = (zj.q_2<n1_2, i0.h_2, Integer, u_2>) content;
        this.changed = changed;
    }
}
