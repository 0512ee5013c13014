/*
 * Three-argument content lambda for OnboardingScaffold. It takes the inner padding and draws a box
 * padded by it. Inside is a column padded by windowPadding that holds OnboardingItemList. The
 * pages and pager state stored at construction reach that list unchanged. Layout setup runs twice,
 * once for the box and once for the column, and each time reads density, layout direction and view
 * configuration.
 */
package app.bottombar;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.insets.WindowPaddingKt;
import app.ui.model.ImagePagerPage;

import i0.w2_2;
import i0.z_2$b;

import java.util.List;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.layout.box.e1_2;

public final class OnboardingPagerLambda extends ak.n implements zj.q_2 {
    public final List<ImagePagerPage> items;
    public final z.r_2 pagerState;

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        e1_2 innerPadding = (e1_2) paddingArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ak.l.f(innerPadding, "innerPadding");
        // If bits 0xe of changed are clear, 4 (H true) or 2 is OR-ed in. The result is masked with
        // 0x5b and compared with 18. For example, changed 0x10 with H false gives 0x12 = 18, so x
        // runs when t returns true. changed 0 with H true gives 4, so the layout is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerInfo = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // innerPadding applies only to the outer box. The column inside adds windowPadding on
            // top of it.
            t0.f_2 paddedModifier = androidx.activity.q_2.t0(modifierCompanion, innerPadding);
            composer.e(733328855);
            l1.b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // These locals are kept so the column setup below reads the same three values again.
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.q_2.b(paddedModifier);
            // If v does not return an i0.d, b2.b_2.U is called and throw null raises a
            // NullPointerException if U returns.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // The setter references are held in locals so the column setup through ak.k_2.d reuses
            // the same four.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, boxContent, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            t0.f_2 columnModifier = androidx.activity.q_2.t0(modifierCompanion, WindowPaddingKt.windowPadding(false, false, composer, 3));
            composer.e(-483455358);
            l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 columnDensity = (i2.c_2) composer.m(densityLocal);
            i2.l columnLayoutDirection = (i2.l) composer.m(layoutDirectionLocal);
            j3_2 columnViewConfiguration = (j3_2) composer.m(viewConfigurationLocal);
            p0.a_2 columnContent = l1.q_2.b(columnModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            ee.a_2.f(0, columnContent, ak.k_2.d(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            z.r_2 state = pagerState;
            // changed is fixed at 8 here and is not derived from this lambda's own changed
            // argument.
            OnboardingComposablesKt.OnboardingItemList(items, state, composer, 8);
            // These eight calls (F six times, G twice) run only on the building path, after the
            // list. Keep their count and order when editing the layout above.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return oj.u_2.a;
    }

    public OnboardingPagerLambda(List<ImagePagerPage> list, z.r_2 pagerState) {
        // The arity 3 passed here matches the three parameters of T.
        super(3);
        this.items = list;
        this.pagerState = pagerState;
    }
}
