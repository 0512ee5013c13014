/*
 * Takes the bar's actions and the bar's full dirty word. When invoked it lays out a filling row
 * with arrangement w.f_2.b and alignment t0.a_2.a_3.k, and writes the row node's measure policy,
 * density and layout direction. It then calls the actions with scope o1_2.a and their change bits
 * shifted into place.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import w.f_2$c;
import app.layout.box.n1_2;
import app.layout.box.o1_2;
import app.layout.box.t1_2;

/**
 * Lays out the bar's actions in a row and hands that row to the actions content.
 */
public final class ContentWrapper extends ak.n implements zj.p_2 {
    public final zj.q_2<n1_2, i0.h_2, Integer, oj.u_2> content;
    public final int dirty;

    public ContentWrapper(zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, oj.u_2> content, int dirty) {
        super(2);
        this.content = (zj.q_2<n1_2, i0.h_2, Integer, oj.u_2>) content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b marker = i0.z_2.a_5;
            t0.f_2 modifier = t1_2.f(t0.f_2.a_2.a);
            f_2$c arrangement = w.f_2.b;
            t0.b_2.b_3 alignment = t0.a_2.a_3.k;
            // The actions slot 0xe000 moves to 0x1c00 and 0x1b6 is added; for example, dirty
            // 0x2000 gives 0x400 | 0x1b6 = 0x5b6.
            int flags = dirty >> 3 & 0x1c00 | 0x1b6;
            composer.e(693286680);
            l1.b0_2 measurePolicy = w.l1_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifier);
            // flags << 3 & 0x70 keeps only bits 1–3 of flags, which come from 0x1b6 (0x6), giving
            // 0x30. Shifted by 9 that is 0x6000, and & 0x1c00 yields 0, so materializedFlags is 6
            // and the first argument below is 6 >> 3 & 0x70 = 0.
            int materializedFlags = (flags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ee.a_2.f(materializedFlags >> 3 & 0x70, materialized,
                    ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            o1_2 rowScope = o1_2.a;
            // Example: flags 0x5b6 >> 6 = 0x16, & 0x70 = 0x10, | 6 = 22, which is passed to the
            // actions.
            Integer contentChanged = flags >> 6 & 0x70 | 6;
            content.T(rowScope, composer, contentChanged);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }
}
