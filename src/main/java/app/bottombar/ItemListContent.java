/*
 * Composable lambda that builds a layout whose measure policy comes from w.t_2.a. In it, it places
 * a PagerIndicator for the captured pager state, a gap of Dimens2.indicatorSpacing, and
 * OnboardingFooter with the captured action, state and pages. The indicator count is the page list
 * size, read on each invocation. The layout follows a fixed sequence: open with composer.e, set up
 * the node, emit children, then close with F, G, F, F.
 */
package app.bottombar;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.z_2$b;

import java.util.List;

import app.ui.model.ImagePagerPage;

import app.ui.pager.PagerIndicatorKt;

import app.theme.Dimens2;

import app.layout.box.t1_2;

public final class ItemListContent extends ak.n implements zj.p_2 {
    public final z.r_2 $state;
    public final List<ImagePagerPage> $items;
    public final zj.a_2<oj.u_2> $to;
    /**
     * The caller's flag word; only its bits under mask 14 reach the footer.
     */
    public final int $$changed;

    public ItemListContent(int i, z.r_2 pagerState, List list, zj.a_2 action) {
        super(2);
        this.$state = pagerState;
        this.$items = list;
        this.$to = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b compositionMarker = i0.z_2.a_5;
            z.r_2 state = this.$state;
            composer.e(-483455358);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(modifier);
            // A composer whose v() is not an i0.d leads to b2.b_2.U() and then throw null, so the
            // layout is never built.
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
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            List<ImagePagerPage> items = this.$items;
            // An empty list passes 0 to PagerIndicator.
            int size = items.size();
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            g2_2$a inspectorInfo = g2_2.a_5;
            PagerIndicatorKt.PagerIndicator(state, size, new w.b0_2(horizontalAlignment), composer, 0, 0);
            tb.b_2.g(t1_2.i(modifier, Dimens2.indicatorSpacing), composer, 0);
            // Keeps bits 1 to 3 of the caller's flags and adds 512; for $$changed 6 this is 6 & 14
            // = 6, then 6 | 512 = 518.
            int changed = this.$$changed & 14 | 512;
            OnboardingComposablesKt.OnboardingFooter(this.$to, state, items, composer, changed);
            // These closing calls come after every child, so a new child must be emitted before
            // them, and their order F, G, F, F has to stay.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
