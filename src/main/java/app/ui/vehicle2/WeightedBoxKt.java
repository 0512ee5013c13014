/*
 * Draws a box with a tonalShade7 background that contains a second node in brandText, built from a
 * weight-based modifier. WeightedBox records in dirty which arguments changed. It skips the layout
 * when nothing changed and composer.t() allows it. Afterwards it registers a lambda on the scope
 * from Y() that calls WeightedBox again.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.ThemeTokens;

import i0.v1_2;

import util.RequestUtil;

import app.layout.box.s1_2;
import app.layout.box.t1_2;

public final class WeightedBoxKt {

    static public final void WeightedBox(final float weight, t0.f_2 modifier, i0.h_2 composer, final int changed, final int defaults) {
        i0.i_2 composerImpl = composer.q(1816839421);
        int dirty;
        // Weight bits sit in the low nibble. Defaults bit 1 sets 6; otherwise, when changed & 14
        // is zero, g(weight) adds 4 if it returns true and 2 if not. For example, changed = 0 with
        // g true gives dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(weight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Modifier bits take the next nibble: 48 for a defaulted modifier, or else 32 or 16 from
        // H(modifier) when changed & 112 is zero.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }

        // The mask 91 keeps bit 0 and the low two bits of each nibble, and 18 is 2 | 16, the
        // values for neither argument changed. For example, dirty = 20 (4 | 16) masks to 16 and
        // draws. With defaults 3 and changed 0, dirty is 54 (6 | 48), which masks to 18, so the
        // skip may apply.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 defaultModifier = modifierCompanion;
            // The default modifier is substituted only inside the drawing branch. After a skip,
            // the restart lambda captures the caller's modifier, and the defaults bit resolves it
            // again.
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }

            i0.z_2$b composeMarker = i0.z_2.a_5;
            t0.f_2 boxModifier = t1_2.h(t1_2.f(modifier));
            ThemeTokens.tonal.getClass();
            boxModifier = androidx.activity.q_2.z(boxModifier, ThemeTokens.TonalColors.tonalShade7);

            composerImpl.e(733328855);
            l1.b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, composerImpl);

            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);

            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.q_2.b(boxModifier);
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }

            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }

            composerImpl.x = false;
            ak.f_2.U(composerImpl, boxMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            RequestUtil.applyLayout(0, boxContent, ak.k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

            w.z_2 fillModifier;
            // The comparison is exact: only 1.0F takes t1_2.a, while 0.5F builds new w.z_2(2,
            // 0.5F, new s1_2(0.5F)).
            if ((weight == 1.0F ? 1 : 0) != 0) {
                fillModifier = t1_2.a;
            } else {
                fillModifier = new w.z_2(2, weight, new s1_2(weight));
            }

            modifierCompanion.k0(fillModifier);
            w.l.a(androidx.activity.q_2.z(t1_2.f(fillModifier), ThemeTokens.BrandColors.brandText), composerImpl, 0);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }

        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final t0.f_2 finalModifier = modifier;

            final class WeightedBoxUpdateLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 goes through androidx.activity.r_2.Z, and defaults is passed
                    // unchanged to the new call.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    WeightedBoxKt.WeightedBox(weight, finalModifier, restartComposer, updatedChanged, defaults);
                    return oj.u_2.a;
                }

                public WeightedBoxUpdateLambda() {
                    super(2);
                }
            }

            scope.d = new WeightedBoxUpdateLambda();
        }
    }
}
