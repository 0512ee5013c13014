/*
 * Emits "Bottom content" through a7_2.b in a node sized by t1_2.i with 200; its only other tie
 * shown is that ContentSingletons passes INSTANCE to p0.b_2.c. The typed invoke reads three values
 * from the composer, picks between I(nodeFactory) and A(), applies measurePolicy, density and
 * layoutDirection through ak.f_2.U, and then emits the text.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.z_2$b;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class BottomContentB extends ak.n implements zj.p_2 {
    public static final BottomContentB INSTANCE = new BottomContentB();

    public BottomContentB() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i0.h_2) composer, ((Number) changed).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int changed) {
        // With changed 2, 2 & 0xb = 2, and the early return then depends on t(); with changed 1, 1
        // & 0xb = 1, and emitting always proceeds.
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.x();
            return;
        }
        z_2$b composerInfo = i0.z_2.a_5;
        // Box layout holding the text
        t0.f_2 modifier = t1_2.i(t0.f_2.a_2.a, 200);
        composer.e(733328855);
        l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materializer = l1.q_2.b(modifier);
        // Past this check v() is an i0.d; any other result ends in b2.b_2.U() and, if that
        // returns, a NullPointerException from throw null.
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
        // Each value read from the composer is paired with its own n1.g_2.a_2 field;
        // viewConfiguration instead goes through ac.a_2.h on the next line.
        ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        a7_2.b("Bottom content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ac.a_2.n(composer);
    }
}
