/*
 * Draws a confirm bar as a composable function: SignatureBackgroundBigContent receives a column
 * that holds a spacer, a RebelButtonBaseContent bound to onConfirm and sized from 155, and a
 * second spacer. The caller's changed flags, merged with a check of onConfirm, decide whether the
 * body is drawn again or skipped. Afterwards, when Y() returns a scope, a lambda that repeats this
 * same call with the same onConfirm is stored on it.
 */
package app.installation.ui;

import app.internal.reflect.l;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.vehicle.SignatureBackgroundKt;

import i0.v1_2;

import app.layout.box.t1_2;

public final class ConfirmBarSection {
    public static final void showConfirmBar(final zj.a_2<oj.u_2> onConfirm, i0.h_2 composer, final int changed) {
        int dirty;
        l.f(onConfirm, "onConfirm");
        i0.i_2 restartComposer = composer.q(-861520459);
        // Bits under mask 14 belong to onConfirm. When the caller leaves them at zero, they are
        // filled from l(onConfirm): 4 when it returns true, 2 otherwise. For example, changed 0
        // with l false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For dirty 2, 2 & 11 equals 2, so the body is skipped only when t() is also true, and x()
        // runs instead. For dirty 4, 4 & 11 equals 4, so the body always runs.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            i0.z_2.b runtimeMarker = i0.z_2.a_5;
            // Column that holds the confirm button between two spacers
            final class ConfirmBarContent extends ak.n implements zj.p_2 {
                public ConfirmBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    // The column lambda makes the same skip test on its own changed argument, so
                    // it can be skipped even when the outer body runs.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.t()) {
                        i0.z_2.b innerMarker = i0.z_2.a_5;
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        t0.f_2 fillModifier = t1_2.h(modifierCompanion);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        final zj.a_2<oj.u_2> supplier = onConfirm;
                        innerComposer.e(-483455358);
                        // measurePolicy, density, layoutDirection and viewConfiguration are all
                        // read before the node is emitted, because they are written into it just
                        // after.
                        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materializedContent = l1.q_2.b(fillModifier);
                        // A layout node can only be emitted through the UI applier
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        // Each value goes into the node under its own key from n1.g_2.a_2: measure
                        // policy, then density, then layout direction, with viewConfiguration
                        // passed through ac.a_2.h.
                        ak.f_2.U(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materializedContent, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        Dimens2 spacing = Dimens2.INSTANCE;
                        Spacers.PreviewSpacerFive(spacing, innerComposer, 0);
                        // The flags parse as 805306416 | (dirty & 14), so the button gets
                        // onConfirm's change bits from the outer dirty, not from the inner changed
                        // argument.
                        RebelButtonKt.RebelButtonBaseContent(supplier, t1_2.s(modifierCompanion, 155), false, null, null, null, null, null, null, PolicyComposables.lambdaA, innerComposer, 805306416 | dirty & 14, 508);
                        Spacers.PreviewSpacerSeven(spacing, innerComposer, 0);
                        // These closing calls must stay matched in order with the openings made
                        // earlier in this block, or the composer's nesting goes out of step.
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    } else {
                        innerComposer.x();
                    }
                    return oj.u_2.a;
                }
            }
            // The column is wrapped by p0.b_2.b under key 887375679 and passed as the content
            // argument, beside PolicyComposables.lambdaE, with flag values 1597440 and 47.
            SignatureBackgroundKt.SignatureBackgroundBigContent(null, 0L, null, 0L, p0.b_2.b(restartComposer, 887375679, new ConfirmBarContent()), 0L, PolicyComposables.lambdaE, restartComposer, 1597440, 47);
        } else {
            restartComposer.x();
        }
        v1_2 scopeUpdateScope = restartComposer.Y();
        // When Y() gives null, no restart lambda is kept and the function simply returns.
        if (scopeUpdateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is recomposed
        final class ShowConfirmBarRestart extends ak.n implements zj.p_2 {
            public ShowConfirmBarRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 restartedComposer = (i0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // The saved changed flags get bit 1 ORed in and pass through Z; the changed
                // argument handed to the lambda is read but not used.
                ConfirmBarSection.showConfirmBar(onConfirm, restartedComposer, androidx.activity.r_2.Z(changed | 1));
                return oj.u_2.a;
            }
        }
        scopeUpdateScope.d = new ShowConfirmBarRestart();
    }
}
