/*
 * Provides the quote summary screen. QuoteSummaryContent shows a wait dialog while no policy
 * exists and one is awaited, then draws a large signature background. Its content, through
 * ScreenContent, places WelcomeContent inside a provided value. After drawing, each function
 * stores a restart object on the scope returned by Y(), and that object calls the same function
 * again with the captured arguments and the lowest flag bit set.
 */
package app.quote.ui4;

import app.quote.model.QuoteState;
import app.ui.common.ErrorDialogs;
import app.ui.vehicle.SignatureBackgroundKt;
import f0.a1_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2$b;
import app.layout.box.e1_2;

public final class QuoteSummaryScreenKt {
    /**
     * Draws the error-style dialog with the clock icon and the wait title and text. When i is 0
     * and startedComposer.t() is true, it calls x() instead.
     */
    public static final void WaitPolicyDialog(i0.h_2 composer, final int i) {
        i0.i_2 startedComposer = composer.q(2012211421);
        if (i != 0 || !startedComposer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            ErrorDialogs.errorDialog(null, false, false, it.solterel.app.android.R.drawable.icon_access_time, a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotefinal_wait_policy_modal_title, startedComposer), a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotefinal_wait_policy_modal_text, startedComposer), null, null, null, startedComposer, 0, 455);
        } else {
            startedComposer.x();
        }
        // Y() may return null; a restart callback is stored in d only when the scope is non-null.
        v1_2 scopeUpdateScope = startedComposer.Y();
        if (scopeUpdateScope != null) {
            final class WaitPolicyDialogRestart extends ak.n implements zj.p_2 {
                public WaitPolicyDialogRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is set on the rerun, so i = 0 becomes 1 and i = 6 becomes 7.
                    QuoteSummaryScreenKt.WaitPolicyDialog(composer2, androidx.activity.r_2.Z(i | 1));
                    return oj.u_2.a;
                }
            }
            scopeUpdateScope.d = new WaitPolicyDialogRestart();
        }
    }

    public static final void QuoteSummaryContent(final QuoteState state, final String buyerName, final zj.a_2<oj.u_2> onGoToQuotePolicyClick, i0.h_2 composer, final int i) {
        ak.l.f(state, "state");
        ak.l.f(buyerName, "buyerName");
        ak.l.f(onGoToQuotePolicyClick, "onGoToQuotePolicyClick");
        i0.i_2 startedComposer = composer.q(616468020);
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        // The dialog check is enclosed by e(933449438) and V(false), so whether the dialog appears
        // or not, it stays in its own group.
        startedComposer.e(933449438);
        // While the policy has not been issued yet, the wait dialog is shown
        if (state.policy == null && state.waitingForPolicy) {
            WaitPolicyDialog(startedComposer, 0);
        }
        startedComposer.V(false);
        final class ScreenContent extends ak.n implements zj.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                e1_2 innerPadding = (e1_2) obj;
                i0.h_2 composer2 = (i0.h_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ak.l.f(innerPadding, "it");
                // The same 81/16 mask applies: flags 16 may skip and flags 17 always draw.
                if ((changedFlags & 81) != 16 || !composer2.t()) {
                    z_2$b composeDefaultsScope2 = i0.z_2.a_5;
                    // a_5 is provided for y0.s_2.c around the welcome content. The caller's flags
                    // i are passed on unchanged, and WelcomeContent takes its button flags from
                    // them.
                    i0.g0_2.a(new s1_2[]{ak.k_2.c(y0.s_2.c, a1_2.a_5)}, p0.b_2.b(composer2, -68046888, new WelcomeContent(i, state, buyerName, onGoToQuotePolicyClick)), composer2, 56);
                } else {
                    composer2.x();
                }
                return oj.u_2.a;
            }
        }
        SignatureBackgroundKt.SignatureBackgroundBig(null, 0L, null, 0L, null, 0L, p0.b_2.b(startedComposer, -1054278888, new ScreenContent()), startedComposer, 1572864, 63);
        v1_2 scopeUpdateScope = startedComposer.Y();
        if (scopeUpdateScope != null) {
            final class QuoteSummaryContentRestart extends ak.n implements zj.p_2 {
                public QuoteSummaryContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the captured state, buyer name and callback, so a rerun
                    // draws the same inputs.
                    QuoteSummaryScreenKt.QuoteSummaryContent(state, buyerName, onGoToQuotePolicyClick, composer2, androidx.activity.r_2.Z(i | 1));
                    return oj.u_2.a;
                }
            }
            scopeUpdateScope.d = new QuoteSummaryContentRestart();
        }
    }
}
