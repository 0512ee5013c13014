/*
 * Emits a row holding a single text, the lbl_24h string drawn with y0.s_2.c, inside a modifier
 * from q_2.y0 with 5 in its second float slot. When the skip test fails, the row's measure policy
 * and the density, layout direction and view configuration read from the composer are set on the
 * node in that order. The text is then emitted and ac.a_2.n(composer) follows it.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.z_2$b;

import n1.a0_2$a;

import app.layout.box.l1_2;

public final class RoadHoursLabelContent extends ak.n implements zj.p_2 {
    public static final RoadHoursLabelContent instance = new RoadHoursLabelContent();

    public RoadHoursLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.h_2 composer = (i0.h_2) composerObject;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            // This branch is reached for flags 2 or 6, which mask with 0xb to 2, when composer.t()
            // is true; flags 1 or 3 always take the else branch.
            composer.x();
        } else {
            z_2$b composerKt = i0.z_2.a_5;
            t0.f_2 modifier = androidx.activity.q_2.y0(t0.f_2.a_2.a, 0.0F, 5, 0.0F, 0.0F, 13);
            composer.e(693286680);
            // w.f_2.a with t0.a_2.a_3.j matches the doubt row on the assistance screen.
            l1.b0_2 measurePolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(modifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer,
                    2058660585);
            String label = a1.c_2.Z(it.solterel.app.android.R.string.lbl_24h, composer);
            long color = y0.s_2.c;
            // The style slot is null here, unlike the other a7_2.b calls in this package, which
            // pass a RebelTypography style.
            a7_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 131066);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
