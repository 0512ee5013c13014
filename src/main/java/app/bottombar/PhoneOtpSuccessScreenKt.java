/*
 * Composable screen that shows two key illustrations, the lbl_register_otp_code_success text and a
 * continue button wired to onContinue, all placed inside SignatureBackground.
 * PhoneOtpSuccessScreen works out its dirty flags, then either skips or builds a ScreenContent
 * lambda and hands it to SignatureBackground. ScreenContent captures onContinue and the flags, and
 * takes the button slots from PhoneOtpSuccessPreviews. Last, the method stores a Recompose in the
 * scope returned by startComposer.Y(), which calls PhoneOtpSuccessScreen again with the same
 * onContinue.
 */
package app.bottombar;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.RebelButtonKt;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.v1_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import l1.f_2$a_2$c;

import s.p1_2;

import app.ui.vehicle.SignatureBackgroundKt;

import app.theme.Dimens2;

import app.layout.box.e1_2;
import app.layout.box.t1_2;

public final class PhoneOtpSuccessScreenKt {
    public static final void PhoneOtpSuccessScreen(zj.a_2<oj.u_2> onContinue, i0.h_2 composer, int i) {
        int dirty;
        // onContinue goes to ak.l.f with its parameter name before composer.q is called.
        ak.l.f(onContinue, "onContinue");
        // startComposer, obtained by passing a constant to composer.q, is used for the rest of the
        // method, including Y() at the end.
        i0.i_2 startComposer = composer.q(-2139872533);
        // With no bits under 14, dirty becomes i | 4 when startComposer.l(onContinue) is true and
        // i | 2 otherwise, so i = 0 gives 4 or 2.
        if ((i & 14) == 0) {
            dirty = (startComposer.l(onContinue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only dirty & 11 == 2 with t() true skips: dirty 2 may skip, while dirty 4 gives 4 & 11 =
        // 0 and builds the content.
        if ((dirty & 11) == 2 && startComposer.t()) {
            startComposer.x();
        } else {
            z_2$b compositionMarker = i0.z_2.a_5;
            // ScreenContent reads this copy of dirty when it builds the button flags.
            int changed = dirty;
            // Column with the illustrations, the success text and the continue button
            final class ScreenContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    e1_2 paddingValues = (e1_2) o;
                    i0.h_2 contentComposer = (i0.h_2) o1;
                    int intValue = ((Number) o2).intValue();
                    ak.l.f(paddingValues, "it");
                    // Same skip rule as the three-argument slot lambdas: intValue & 81 must equal
                    // 16.
                    if ((intValue & 81) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentMarker = i0.z_2.a_5;
                        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
                        t0.f_2 columnModifier = androidx.activity.q_2.w0(
                                a1.c_2.f0(t1_2.h(modifier), a1.c_2.V(contentComposer)), Dimens2.screenPadding, 0.0F, 2);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        // The button receives this captured onContinue, and Recompose passes the
                        // same object on each later call.
                        zj.a_2<oj.u_2> onContinueAction = onContinue;
                        contentComposer.e(-483455358);
                        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) contentComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) contentComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) contentComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
                        // An unexpected type from contentComposer.v() ends in b2.b_2.U() and throw
                        // null, so no node is created.
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(constructor);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        ak.f_2.U(contentComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(contentComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(contentComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, skippableUpdate,
                                ac.a_2.h(contentComposer, viewConfiguration, n1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585);
                        // Both illustrations share contentScale and the flags 25016 and 104; they
                        // differ only in drawable and in the t1_2.s value, 170 for the key and 260
                        // for the sub illustration.
                        b1.b_2 keyPainter = q1.b_2.a(R.drawable.illustrations_key, contentComposer);
                        t0.f_2 keyModifier = t1_2.s(modifier, 170);
                        f_2$a_2$c contentScale = l1.f_2.a_2.d;
                        p1_2.a(keyPainter, null, keyModifier, null, contentScale, 0.0F, null, contentComposer, 25016, 104);
                        p1_2.a(q1.b_2.a(R.drawable.illustrations_key_sub, contentComposer), null,
                                t1_2.s(modifier, 260), null, contentScale, 0.0F, null, contentComposer, 25016, 104);
                        // Dimens2.illustrationSpacing separates the illustrations from the text,
                        // and Dimens2.buttonSpacing separates the text from the button.
                        tb.b_2.g(t1_2.i(modifier, Dimens2.illustrationSpacing), contentComposer, 0);
                        // The text gets e2.h_2(3) and the k field of the c7_2 value read from
                        // d7_2.a_5, with 65022 as its last flag, not the 131070 that the label
                        // lambdas pass.
                        a7_2.b(a1.c_2.Z(R.string.lbl_register_otp_code_success, contentComposer), null, 0L,
                                0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null,
                                ((c7_2) contentComposer.m(d7_2.a_5)).k, contentComposer, 0, 0, 65022);
                        tb.b_2.g(t1_2.i(modifier, Dimens2.buttonSpacing), contentComposer, 0);
                        // The button gets onContinue, a modifier labelled through a3_2.a, and the
                        // two preview lambdas as slots; its first flag word is changed & 14 | 48,
                        // so dirty 4 gives 4 | 48 = 52.
                        RebelButtonKt.RebelButtonWithSlotsContent(onContinueAction,
                                a3_2.a(modifier, "PhoneOtpSuccessScreen.RebelSecondaryButton.Continue"), false, null,
                                null, null, null, null, null, null, null, PhoneOtpSuccessPreviews.ChevronIconPreview,
                                null, PhoneOtpSuccessPreviews.ContinueButtonPreview, contentComposer,
                                changed & 14 | 48, 3120, 6140);
                        // This closes the layout opened above, so every child must be emitted
                        // before it.
                        ac.a_2.n(contentComposer);
                    }
                    return oj.u_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // A new ScreenContent is constructed on each call that reaches this branch, wrapped by
            // p0.b_2.b with a constant key, and 1572864 and 63 are passed as flags.
            SignatureBackgroundKt.SignatureBackground(null, 0L, null, 0L, null, null,
                    p0.b_2.b(startComposer, -1562370294, new ScreenContent()), startComposer, 1572864, 63);
        }
        // This runs after both branches, so Recompose is registered whether the body was skipped
        // or drawn; a null scope leaves nothing registered.
        v1_2 scope = startComposer.Y();
        if (scope != null) {
            // Recomposes the screen with the same arguments
            final class Recompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Recompose ignores its int argument and rebuilds the flags from the original
                    // i with bit 0 set, e.g. 0 becomes 1, passed through r_2.Z.
                    int changed2 = androidx.activity.r_2.Z(i | 1);
                    PhoneOtpSuccessScreenKt.PhoneOtpSuccessScreen(onContinue, restartComposer, changed2);
                    return oj.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Assigning scope.d replaces whatever it held with a new Recompose that captures this
            // call's onContinue and i.
            scope.d = new Recompose();
        }
    }
}
