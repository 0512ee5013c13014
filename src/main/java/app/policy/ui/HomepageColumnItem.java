/*
 * LazyColumn item that emits a column whose only child is the bottom-bar overlap spacer, with a
 * background chosen from the captured HomepageState. The column is written out step by step: two
 * composer.e calls, composer.I(factory) or composer.A(), the measure policy, density and layout
 * direction set through ak.f_2.U, then the content and the closing calls.
 */
package app.policy.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens2;
import app.theme.ThemeTokens;

import i0.z_2$b;

import n1.a0_2$a;

import app.ui.scaffold.ScaffoldInsets;

import app.layout.box.t1_2;

public final class HomepageColumnItem extends ak.n implements zj.q_2 {
    /**
     * Read on every non-skipped run only to choose the background color; never changed here.
     */
    public final HomepageState $state;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((x.f_2) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(x.f_2 LazyColumn, i0.h_2 composer, int i) {
        ak.l.f(LazyColumn, "$this$item");
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
            return;
        }
        z_2$b ignored = i0.z_2.a_5;
        t0.f_2 modifierPadding = t1_2.g(t0.f_2.a_2.a);
        HomepageState state = this.$state;
        long color;
        // Same all-four test as NonGreenDividerItem, so shade2 appears exactly when that item
        // draws nothing; e.g. isUserGreen false alone gives y0.s_2.c.
        if (!(state.isAutoRenewal && state.isUserGreen && state.hasProfilingNavAgreement && state.hasCommunicationAgreement)) {
            color = y0.s_2.c;
        } else {
            ThemeTokens.INSTANCE.getClass();
            color = ThemeTokens.Tonal.shade2;
        }
        t0.f_2 modifierBackground = androidx.activity.q_2.z(modifierPadding, color);
        // Column layout node holding the bottom spacer
        composer.e(-483455358);
        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        a0_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.q_2.b(modifierBackground);
        // If composer.v() is not an i0.d, b2.b_2.U() is called and, should it return, throw null
        // raises a NullPointerException, so no column is emitted.
        if (!(composer.v() instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        // composer.n() picks exactly one of composer.I(factory) and composer.A(), always between
        // composer.s() and composer.u().
        if (composer.n()) {
            composer.I(factory);
        } else {
            composer.A();
        }
        composer.u();
        ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ee.a_2.f(0, content, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        // The spacer is the only child of the column, the space the bottom bar overlaps
        // (no extra space).
        ScaffoldInsets.spacerBottomBarOverlap(app.theme.Dimens.INSTANCE, 0.0F, composer, 0, 1);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
    }

    public HomepageColumnItem(HomepageState homepageState) {
        super(3);
        this.$state = homepageState;
    }
}
