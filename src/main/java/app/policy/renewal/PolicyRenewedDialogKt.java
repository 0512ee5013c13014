/*
 * PolicyRenewedDialog chooses a title and subtitle resource pair from isAdjustment. It then calls
 * SignatureBackgroundKt.SignatureBackgroundBigContent with the ic_background_policy_renewed
 * drawable and two wrapped local function objects. ButtonLambda passes onClick to
 * AppButtonKt.AppButton between two spacers. ContentLambda gives g0_2.a a one-element s1_2 array
 * together with a new PolicyRenewedContent for the chosen pair. After the body has run or x() has
 * replaced it, the function asks the composer for a scope through Y(). If one is returned, it
 * stores a RestartLambda there that repeats the same call with the same inputs.
 */
package app.policy.renewal;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.firebase.AppStatusUtils;
import app.terms.ui.AppButtonKt;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.vehicle.SignatureBackgroundKt;
import app.util.RequestUtil;

import f0.a1_2;

import i0.g0_2;
import i0.p0_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import java.util.List;

import it.solterel.app.android.R;

import l1.b0_2;

import n1.a0_2$a;

import app.layout.box.t1_2;

public final class PolicyRenewedDialogKt {
    public static final void PolicyRenewedDialog(final boolean isAdjustment, final zj.a_2<oj.u_2> onClick, i0.h_2 composer, final int i) {
        int i2;
        // onClick and its parameter name go to ak.l.f before the composer is touched.
        ak.l.f(onClick, "onClick");
        // composerImplQ, returned by q with this function's fixed key, is the composer used for
        // the rest of the body. Only RestartLambda uses another: the composer it is invoked with.
        i0.i_2 composerImplQ = composer.q(-1764985410);
        // i2 gathers two fields of flags. Example with i = 0: bits 14 are clear, so
        // c(isAdjustment) picks 4 when true and 2 when false. Bits 112 are also clear, so
        // l(onClick) adds 32 or 16. With c true and l false, i2 = 4 | 16 = 20. A field the caller
        // already set in i is copied unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImplQ.c(isAdjustment) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplQ.l(onClick) ? 32 : 16;
        }
        // Continuing the example, 20 & 91 = 16, not 18, so the body runs. With c and l both false,
        // i2 = 18 and 18 & 91 = 18. In that case, when t() is true, only x() is called and the
        // list, lambdas and background call are skipped.
        if ((i2 & 91) != 18 || !composerImplQ.t()) {
            z_2$b composeDefaults = z_2.a_5;
            // Title and subtitle resources depend on the kind of payment
            List list;
            // Each list holds the title ID at index 0 and the subtitle ID at index 1, the
            // positions read just below.
            if (isAdjustment) {
                list = ak.f_2.I(new Integer[]{R.string.lbl_adjustment_paid, R.string.lbl_adjustment_paid_subtitle});
            } else {
                list = ak.f_2.I(new Integer[]{R.string.lbl_policy_renewed, R.string.lbl_policy_renewed_subtitle});
            }
            final int titleRes = ((Number) list.get(0)).intValue();
            final int subtitleRes = ((Number) list.get(1)).intValue();
            // i2 is reassigned above, so it is not effectively final and a local class cannot
            // capture it; ButtonLambda reads the copy i3.
            final int i3 = i2;
            final class ButtonLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if ((iIntValue & 11) != 2 || !composer2.t()) {
                        z_2$b composeDefaults2 = z_2.a_5;
                        t0.f_2 modifierH = t1_2.h(t0.f_2.a_2.a);
                        t0.b_2.a_2 horizontal = t0.a_2.a_3.n;
                        zj.a_2<oj.u_2> function0 = onClick;
                        composer2.e(-483455358);
                        b0_2 b0VarA = w.t_2.a(w.f_2.c, horizontal, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 cVar = (i2.c_2) composer2.m(q1_2.e_4);
                        i2.l lVar = (i2.l) composer2.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a aVarA = n1.g_2.a_2.b_4;
                        p0.a_2 composableLambdaB = l1.q_2.b(modifierH);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(aVarA);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        ak.f_2.U(composer2, b0VarA, n1.g_2.a_2.e_4);
                        ak.f_2.U(composer2, cVar, n1.g_2.a_2.d_3);
                        ak.f_2.U(composer2, lVar, n1.g_2.a_2.f);
                        AppStatusUtils.invokeMaterializer(0, composableLambdaB, RequestUtil.skippableUpdater(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
                        Dimens2 dimens2 = Dimens2.INSTANCE;
                        Spacers.PreviewSpacerFive(dimens2, composer2, 0);
                        // The flag argument moves onClick's bits from i3 into the low field. With
                        // i3 = 20: 20 >> 3 = 2, 2 & 14 = 2, giving 0x30000002. If i3 carried 32
                        // instead of 16, the low field would be 4.
                        AppButtonKt.AppButton(function0, null, false, null, null, null, null, null, null, PolicyRenewedComposables.buttonContent, composer2, 0x30000000 | i3 >> 3 & 14, 510);
                        Spacers.PreviewSpacerSeven(dimens2, composer2, 0);
                        // The four closing calls run in this order after PreviewSpacerSeven;
                        // PolicyRenewedContent calls RequestUtil.endLayoutGroups at the matching
                        // point.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    } else {
                        composer2.x();
                    }
                    return oj.u_2.a;
                }

                ButtonLambda() {
                    super(2);
                }
            }
            // Captures the final titleRes and subtitleRes chosen above; onClick and the flags play
            // no part here.
            final class ContentLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    if ((iIntValue & 11) != 2 || !composer2.t()) {
                        z_2$b composeDefaults2 = z_2.a_5;
                        // Provide the content color to the renewed content
                        s1_2[] providedValues = new s1_2[1];
                        p0_2 localContentColor = a1_2.a_5;
                        providedValues[0] = ak.k_2.c(y0.s_2.c, localContentColor);
                        // A new PolicyRenewedContent is created on every invocation and wrapped by
                        // p0.b_2.b with composer2 and a fixed key. g0_2.a then receives it along
                        // with the array and 56.
                        g0_2.a(providedValues, p0.b_2.b(composer2, 149057010, new PolicyRenewedContent(titleRes, subtitleRes)), composer2, 56);
                    } else {
                        composer2.x();
                    }
                    return oj.u_2.a;
                }

                ContentLambda() {
                    super(2);
                }
            }
            // New ButtonLambda and ContentLambda instances are created each time the body runs.
            // Each is wrapped by p0.b_2.b under its own key: 911187316 for the button, -436946254
            // for the content.
            SignatureBackgroundKt.SignatureBackgroundBigContent(null, 0L, q1.b_2.a(R.drawable.ic_background_policy_renewed, composerImplQ), 0L, p0.b_2.b(composerImplQ, 911187316, new ButtonLambda()), 0L, p0.b_2.b(composerImplQ, -436946254, new ContentLambda()), composerImplQ, 1597952, 43);
        } else {
            composerImplQ.x();
        }
        // Y() is reached in both branches, after the body or after x().
        v1_2 scopeUpdateScopeY = composerImplQ.Y();
        if (scopeUpdateScopeY != null) {
            final class RestartLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The flag word passed back is i | 1, converted by androidx.activity.r_2.Z;
                    // for i = 0 that is Z(1).
                    PolicyRenewedDialog(isAdjustment, onClick, (i0.h_2) obj, androidx.activity.r_2.Z(i | 1));
                    return oj.u_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            // Nothing is stored when Y() returns null, so no restart callback exists in that case.
            scopeUpdateScopeY.d = new RestartLambda();
        }
    }
}
