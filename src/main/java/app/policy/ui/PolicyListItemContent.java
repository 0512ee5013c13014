/*
 * A three-argument item lambda that, when not skipped, calls TopBottomLayoutKt.layoutTopAndBottom
 * with two child lambdas. The first is a SummaryHeaderContent over the model; the third argument
 * is a PolicyListContent built from every stored field. It only keeps its constructor values and
 * creates both child lambdas on each run.
 */
package app.policy.ui;

import androidx.compose.ui.platform.d3_2;

import i0.z_2$b;
import app.theme.ThemeTokens;
import app.layout.box.t1_2;

public final class PolicyListItemContent extends ak.n implements zj.q_2 {
    public final HomepageState model;
    public final zj.a_2<oj.u_2> onRefresh;
    public final zj.a_2<oj.u_2> onSettingsClick;
    public final zj.l<String, oj.u_2> onPolicySelected;
    public final z.r_2 listState;
    /**
     * changed is the enclosing composable's mask, passed unaltered to PolicyListContent, which
     * slices it.
     */
    public final int changed;
    public final d3_2 uriHandler;

    public PolicyListItemContent(HomepageState homepageState,
                                 zj.a_2<oj.u_2> onRefresh,
                                 zj.a_2<oj.u_2> onSettingsClick,
                                 zj.l<? super String, oj.u_2> onPolicySelected,
                                 z.r_2 listState,
                                 int n,
                                 d3_2 uriHandler) {
        super(3);
        this.model = homepageState;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.onPolicySelected = (zj.l<String, oj.u_2>) onPolicySelected;
        this.listState = listState;
        this.changed = n;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        x.f_2 itemScope = (x.f_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        int itemChanged = ((Number) o2).intValue();
        ak.l.f(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. The body is skipped only when they read 16 (bit 4 set, bits
        // 0 and 6 clear) and composer.t() is true.
        if ((itemChanged & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            t0.f_2 fillWidth = t1_2.h(t0.f_2.a_2.a);
            ThemeTokens.Companion.getClass();
            long tonalShade2 = ThemeTokens.TonalColors.tonalShade2;
            long tonalShade1 = ThemeTokens.TonalColors.tonalShade1;
            // The header lambda comes first and the PolicyListContent lambda third, with fillWidth
            // between them. Both get the same model, so both render from one HomepageState;
            // tonalShade2 and tonalShade1 follow as the fourth and fifth arguments.
            app.ui.vehicle.TopBottomLayoutKt.layoutTopAndBottom(
                    p0.b_2.b(
                            composer,
                            1778519161,
                            new SummaryHeaderContent(this.model)
                            ),
                    fillWidth,
                    p0.b_2.b(
                            composer,
                            1170804091,
                            new PolicyListContent(
                                    this.model,
                                    this.onRefresh,
                                    this.onSettingsClick,
                                    this.onPolicySelected,
                                    this.listState,
                                    this.changed,
                                    this.uriHandler
                            )
                            ),
                    tonalShade2,
                    tonalShade1,
                    0L,
                    0L,
                    null,
                    300,
                    composer,
                    100663734,
                    224
            );
        }
        return oj.u_2.a;
    }
}
