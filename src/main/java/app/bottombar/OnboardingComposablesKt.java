/*
 * Builds a paged onboarding screen. OnboardingContent makes three fixed pages from string and
 * drawable resources and passes them, with the jump callback, to OnboardingScaffold.
 * OnboardingScaffold creates one pager state and passes it, with the pages, to two content lambdas
 * given to SignatureBackground: ItemListContent and OnboardingPagerLambda. OnboardingPagerLambda
 * then calls OnboardingItemList, whose page count is the list size. OnboardingFooter lays out a
 * row of two buttons. One calls onContinue directly. The other launches ContinueLaunchAction on a
 * remembered coroutine scope. OnboardingScaffold and OnboardingContent store a lambda on the
 * non-null value from Y, and that lambda calls them again with the saved arguments and changed |
 * 1.
 */
package app.bottombar;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.a1_2;

import app.terms.ui.ButtonKt;
import app.ui.model.ImagePagerPage;
import app.ui.vehicle.SignatureBackgroundKt;

import f0.w2_2;

import i0.v1_2;
import i0.z_2$b;

import java.util.List;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class OnboardingComposablesKt {
    /**
     * There is no skip check in this method, so the whole body runs on every call. changed goes
     * unmodified into ItemListContent.
     */
    public static final void OnboardingScaffold(int changed, i0.h_2 composer, List items, zj.a_2 onJumpClick) {
        i0.i_2 restartComposer = composer.q(2046261014);
        z_2$b composerInfo = i0.z_2.a_5;
        // The state starts from 0 with the flag 3. Both content lambdas below hold this same
        // object, so they share one pager state.
        z.r_2 pagerState = z.s_2.a(0, restartComposer, 3);
        SignatureBackgroundKt.SignatureBackground(null, 0L, null, 0L, null, p0.b_2.b(restartComposer, 1794536881, new ItemListContent(changed, pagerState, items, onJumpClick)),
                p0.b_2.b(restartComposer, 1805563509, new OnboardingPagerLambda(items, pagerState)), restartComposer, 1769472, 31);
        v1_2 scopeUpdate = restartComposer.Y();
        // Y may return null. In that case no repeat lambda is stored.
        if (scopeUpdate != null) {
            scopeUpdate.d = new OnboardingScreenLambda(changed, items, onJumpClick);
        }
    }

    /**
     * Repeats one OnboardingContent call, using the callback and changed value captured when the
     * lambda was built.
     */
    static final class OnboardingContentLambda extends ak.n implements zj.p_2 {
        final int changed;
        final zj.a_2<oj.u_2> onBoardingJumpClick;

        OnboardingContentLambda(zj.a_2<oj.u_2> onBoardingJumpClick, int changed) {
            super(2);
            this.onBoardingJumpClick = onBoardingJumpClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            // The low bit is set before Z. A saved changed of 0 becomes 1 and 4 becomes 5. The
            // result goes to OnboardingContent as its changed argument.
            int updatedChanged = androidx.activity.r_2.Z(this.changed | 1);
            OnboardingComposablesKt.OnboardingContent(this.onBoardingJumpClick, composer, updatedChanged);
            return oj.u_2.a;
        }
    }

    /**
     * Computes a dirty value from changed and the callback. Depending on that value and t, it
     * either calls x or builds the pages and delegates to OnboardingScaffold.
     */
    public static final void OnboardingContent(zj.a_2<oj.u_2> onBoardingJumpClick, i0.h_2 composer, int changed) {
        ak.l.f(onBoardingJumpClick, "onBoardingJumpClick");
        i0.i_2 restartComposer = composer.q(-1180200933);
        int dirty;
        // When bits 0xe of changed are clear, the callback is checked with l and 4 (l true) or 2
        // (l false) is OR-ed in. For example, changed 0 with l true gives dirty 4, and with l
        // false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(onBoardingJumpClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Dirty 2 masks to 2 & 0xb = 2, so if t also returns true, x runs and no pages are built.
        // Dirty 4 masks to 0, so the pages are built.
        if ((dirty & 0xb) == 2 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
            // Only bits 0xe of dirty are kept, and 0x40 is added, so dirty 4 becomes 0x44. The
            // pages always come in the order lbl_whenever_you_want, lbl_fixed_cost, lbl_garage,
            // each paired with one drawable.
            OnboardingScaffold(dirty & 0xe | 0x40, restartComposer,
                    ak.f_2.I(new ImagePagerPage[]{new ImagePagerPage(a1.c_2.Z(it.solterel.app.android.R.string.lbl_whenever_you_want, restartComposer),
                    q1.b_2.a(it.solterel.app.android.R.drawable.ic_whenever_want, restartComposer)),
                    new ImagePagerPage(a1.c_2.Z(it.solterel.app.android.R.string.lbl_fixed_cost, restartComposer),
                    q1.b_2.a(it.solterel.app.android.R.drawable.ic_kilometer, restartComposer)),
                    new ImagePagerPage(a1.c_2.Z(it.solterel.app.android.R.string.lbl_garage, restartComposer),
                    q1.b_2.a(it.solterel.app.android.R.drawable.ic_unapp, restartComposer))}), onBoardingJumpClick);
        }
        v1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // The original changed is saved, not dirty, so the repeat call works out dirty again
            // from scratch.
            scopeUpdate.d = new OnboardingContentLambda(onBoardingJumpClick, changed);
        }
    }

    /**
     * changed is used only masked with 0xe for the first button. pages and pagerState are passed
     * straight into ContinueLaunchAction.
     */
    public static final void OnboardingFooter(zj.a_2 onContinue, z.r_2 pagerState, List pages, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(1615957093);
        z_2$b composerInfo = i0.z_2.a_5;
        t0.f_2 fillWidth = t1_2.h(t0.f_2.a_2.a);
        float start;
        // The chained assignment gives start and end the same value 15, so both sides of the row
        // stay equal when one is edited.
        float end = start = 15;
        t0.f_2 paddings = androidx.activity.q_2.y0(fillWidth, start, 0.0F, end, 10, 2);
        f_2$f horizontalArrangement = w.f_2.g;
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        restartComposer.e(693286680);
        l1.b0_2 rowMeasurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 rowContent = l1.q_2.b(paddings);
        // If field a does not hold an i0.d, b2.b_2.U is called, and throw null raises a
        // NullPointerException if U returns.
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, rowMeasurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, rowContent, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
        // Bits 0xe of changed reach this button, which calls onContinue directly and shows
        // jumpButtonContent.
        ButtonKt.Button(onContinue, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, OnboardingComposableSingletons.jumpButtonContent, restartComposer, changed & 0xe, 384, 4094);
        Object remembered = a1_2.c(restartComposer, 773894976, -492369756);
        // A new holder is built only when the value read back equals i0.h_2.a_2.a. Otherwise the
        // value read back is reused, so later passes keep the same coroutine scope.
        Object scopeHolder = remembered == i0.h_2.a_2.a ? com.google.android.recaptcha.internal.a_2.g(i0.q0_2.i(restartComposer), restartComposer) : remembered;
        restartComposer.V(false);
        sm.d0_2 coroutineScope = ((i0.h0_2) scopeHolder).a;
        restartComposer.V(false);
        // The second button's action gets the remembered scope with pagerState, pages and
        // onContinue, and shows nextButtonContent.
        w2_2.a(new ContinueLaunchAction(coroutineScope, pagerState, pages, onContinue), null, false, null, OnboardingComposableSingletons.nextButtonContent, restartComposer, 24576, 14);
        v1_2 scopeUpdate = a6.d.a(restartComposer, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new PhoneOtpSuccessScreenLambda(changed, pagerState, pages, onContinue);
        }
    }

    /**
     * Draws a filling column holding a pager-like element driven by pagerState, whose rows come
     * from ItemRowContent over the same page list.
     */
    public static final void OnboardingItemList(List pages, z.r_2 pagerState, i0.h_2 composer, int changed) {
        i0.i_2 restartComposer = composer.q(1682160244);
        z_2$b composerInfo = i0.z_2.a_5;
        t0.f_2 modifiers = t1_2.f(t0.f_2.a_2.a);
        restartComposer.e(-483455358);
        l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 columnContent = l1.q_2.b(modifiers);
        if (!(restartComposer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.I(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        ak.f_2.U(restartComposer, columnMeasurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
        columnContent.T(ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // The count is pages.size(), so an empty list gives 0. changed is shifted left 3 and
        // masked with 0x380. OnboardingPagerLambda passes 8, giving 64 & 0x380 = 0, while 0x30
        // would give 0x180.
        z.d.a(pages.size(), null, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                p0.b_2.b(restartComposer, 1699361405, new ItemRowContent(pages)), restartComposer, changed << 3 & 0x380, 3072, 8186);
        v1_2 scopeUpdate = a6.d.a(restartComposer, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemListScreen(pages, pagerState, changed);
        }
    }
}
