/*
 * Lays out a title text followed by a description text; it is used as the content of the
 * agreements info box. Unless the skip test passes, each invoke builds one node with a t_2.a
 * measure policy and emits both texts into it. The title is drawn first with the typography's h
 * style and the y1.z_2.e weight, then the description with the l_2 style and the y1.z_2.c weight.
 */
package app.agreements;

import app.internal.reflect.n;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;

import oj.u_2;

import app.layout.box.t_2;

import app.functional.p_2;

public final class AgreementTitleText extends n implements p_2 {
    public final String $title;
    public final String $description;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // This is the same skip test as the switch row. For a flag value of 6, 6 & 0xb is 2, so if
        // composer.t() is also true only composer.x() runs.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = z_2.a_5;
            String title = $title;
            String description = $description;
            composer.e(-483455358);
            t0.f_2.a_2 baseModifier = t0.f_2.a_2.a;
            b0_2 measurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 content = q_2.b(baseModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // As in the switch row, composer.n() chooses between building a node from nodeFactory
            // and calling composer.A().
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // Only the title gets a modifier, with 8 as its last float. The description is emitted
            // with a null modifier.
            t0.f_2 titleModifier = androidx.activity.q_2.y0(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7);
            // Both styles are built by t1.z_2.a from fields of the c7_2 read through this local
            // with composer.m. Each style keeps its own y1.z_2 weight, so the two texts differ in
            // both base style and weight.
            w2_2 typographyLocal = d7_2.a_5;
            a7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(((c7_2) composer.m(typographyLocal)).h, 0L, 0L, y1.z_2.e, null, null, null, 0L, 4194299),
                    composer, 48, 0, 65532);
            a7_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    t1.z_2.a(((c7_2) composer.m(typographyLocal)).l_2, 0L, 0L, y1.z_2.c, null, null, null, 0L,
                            4194299),
                    composer, 0, 0, 65534);
            ac.a_2.n(composer);
        }
        return u_2.a;
    }

    public AgreementTitleText(String title, String description) {
        super(2);
        $title = title;
        $description = description;
    }
}
