/*
 * Draws a column with a title, a description and a bordered card whose click runs onWelraLin
 * through a WelraLinClickHandler. showWelraLin first folds into a dirty value whether onWelraLin
 * changed, then either skips or hands two provided values and the Content lambda to g0_2.a.
 * Content lays out the column and keeps one click handler per callback in a composer slot. As in
 * PolicyInfoHost, a Restart lambda stored in scope.d calls showWelraLin again with the captured
 * callback.
 */
package app.policy;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a1_2;
import f0.a7_2;
import f0.e5_2;

import i0.g0_2;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Shapes;
import app.theme.Spacers;

import app.layout.box.t1_2;

public final class WelraLinSection {
    public static final void showWelraLin(zj.a_2<oj.u_2> onWelraLin, i0.h_2 composer, int changed) {
        ak.l.f(onWelraLin, "onWelraLin");
        i0.i_2 restartComposer = composer.q(-1242216148);
        int dirty;
        // Example: with changed 0, dirty becomes 4 when restartComposer.l(onWelraLin) returns true
        // and 2 when it returns false. Since 4 & 0xb is 0, the content runs; 2 & 0xb is 2, so the
        // content is skipped when restartComposer.t() also returns true. Any changed value with
        // bits in 0xe set is used unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(onWelraLin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b composerMarker = z_2.a_5;
            // The array holds exactly two entries: the color y0.s_2.c paired with
            // localContentColor, and AppTypography.body1. Content later reads a1_2.a_5, the same
            // local, for the card's fourth argument.
            s1_2[] providedValues = new s1_2[2];
            p0_2 localContentColor = a1_2.a_5;
            providedValues[0] = ak.k_2.c(y0.s_2.c, localContentColor);
            providedValues[1] = a7_2.a_5.b(AppTypography.body1);
            final class Content extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = z_2.a_5;
                        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                        // Only the column is given t1_2.h; the clickable card further down is
                        // built from the bare modifier.
                        t0.f_2 fillModifier = t1_2.h(modifier);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        innerComposer.e(-483455358);
                        b0_2 columnPolicy = w.t_2.a(w.f_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) innerComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) innerComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) innerComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 columnContent = l1.q_2.b(fillModifier);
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
                        ak.f_2.U(innerComposer, columnPolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(innerComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, columnContent, ac.a_2.h(innerComposer, viewConfiguration, n1.g_2.a_2.g,
                                innerComposer), innerComposer, 2058660585);
                        String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policysummary_policy_welraLin_title,
                                innerComposer);
                        t1.z_2 titleStyle = AppTypography.h6;
                        long titleColor = AppColors.Neutral.neutralBackground;
                        // Only the title gets a color, an alignment and a style (h6); the
                        // description passes defaults for all three.
                        e2.h_2 titleAlign = new e2.h_2(3);
                        a7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                                0, null, titleStyle, innerComposer, 0, 0, 65018);
                        Dimens2 dimens = Dimens2.INSTANCE;
                        Spacers.PreviewSpacerOne(dimens, innerComposer, 0);
                        a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policysummary_policy_welraLin_description,
                                innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, innerComposer, 0, 0, 131070);
                        // A vertical spacer of 40 separates the description from the card.
                        Spacers.SpacerH(dimens, 40, innerComposer, 48);
                        // Remembers the click handler for as long as the callback stays the same
                        innerComposer.e(1157296644);
                        zj.a_2<oj.u_2> onClick = onWelraLin;
                        boolean callbackChanged = innerComposer.H(onClick);
                        Object clickHandler = innerComposer.f();
                        // A new WelraLinClickHandler is built and stored only when H reports that
                        // onClick changed or when the slot still holds the marker i0.h_2.a_2.a.
                        // Otherwise the stored handler is reused.
                        if (callbackChanged || clickHandler == i0.h_2.a_2.a) {
                            clickHandler = new WelraLinClickHandler(onClick);
                            innerComposer.B(clickHandler);
                        }
                        innerComposer.F();
                        // The handler passed here comes from the slot, so the same object is
                        // reused while onWelraLin stays unchanged; creating it inline would pass a
                        // new object on every pass.
                        t0.f_2 clickableModifier = s.u_2.d(modifier, false, null, (zj.a_2) clickHandler, 7);
                        c0.f_2 cardShape = Shapes.card;
                        AppColors.INSTANCE.getClass();
                        // The border is width 1 in tonalShade6, the card background is y0.s_2.i,
                        // and the content color is read from a1_2.a_5 at this point.
                        s.r_2 border = androidx.activity.r_2.a(1, AppColors.Tonal.tonalShade6);
                        e5_2.a(clickableModifier, cardShape, y0.s_2.i, ((y0.s_2) innerComposer.m(a1_2.a_5)).a, border,
                                0.0F, WelraLinSingletons.cardContent, innerComposer, 1573248, 32);
                        ac.a_2.n(innerComposer);
                    }
                    return oj.u_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            g0_2.a(providedValues, p0.b_2.b(restartComposer, 1253838316, new Content()), restartComposer, 56);
        }
        // The restart scope is requested whether or not the content was skipped, so the Restart
        // lambda is attached in both cases.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // As in PolicyInfoHost, the captured changed value is ORed with 1 before
                    // r_2.Z; for example 6 becomes 7 and 0 becomes 1.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    WelraLinSection.showWelraLin(onWelraLin, innerComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
