/*
 * A composable body lambda that unpacks a HomepageState into policies, isUserGreen, adjustment and
 * currentMonth. It calls HomeScreenKt.HomeCarousel with those values, the three callbacks, the
 * list state and an OpenDocumentAction over the stored URI handler. PolicyListItemContent creates
 * it from the same fields it holds. changed is that outer caller's mask, re-sliced here to match
 * HomeCarousel's parameter slots.
 */
package app.policy.ui;

import androidx.compose.ui.platform.d3_2;

import i0.z_2$b;
import it.solterel.app.android.core.model.policy.PolicySummary;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.List;

public final class PolicyListContent extends ak.n implements zj.p_2 {
    public final HomepageState model;
    public final zj.a_2<oj.u_2> onRefresh;
    public final zj.a_2<oj.u_2> onSettingsClick;
    public final zj.l<String, oj.u_2> onPolicySelected;
    public final z.r_2 listState;
    public final int changed;
    public final d3_2 uriHandler;

    public PolicyListContent(HomepageState homepageState,
                             zj.a_2<oj.u_2> onRefresh,
                             zj.a_2<oj.u_2> onSettingsClick,
                             zj.l<? super String, oj.u_2> onPolicySelected,
                             z.r_2 listState,
                             int n,
                             d3_2 uriHandler) {
        super(2);
        this.model = homepageState;
        this.onRefresh = onRefresh;
        this.onSettingsClick = onSettingsClick;
        this.onPolicySelected = (zj.l<String, oj.u_2>) onPolicySelected;
        this.listState = listState;
        this.changed = n;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // (mask & 0xb) == 2 requires bit 1 set and bits 0 and 3 clear; only then, and if
        // composer.t() is true, is the body skipped.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            HomepageState state = this.model;
            List<PolicySummary> policies = state.policies;
            boolean isUserGreen = state.isUserGreen;
            BigDecimal adjustment = state.adjustment;
            YearMonth currentMonth = state.currentMonth;
            // A new OpenDocumentAction is built on every run of the body.
            OpenDocumentAction openDocument = new OpenDocumentAction(this.uriHandler);
            // changed >> 6 moves bits 22-24 to 16-18 (0x70000, HomeCarousel's onSettingsClick
            // slot) and bits 25-27 to 19-21 (0x380000, onPolicySelected). changed >> 3 & 0xe000
            // moves bits 16-18 to 13-15 for onRefresh. 0x1208 = 8 + 512 + 4096 sets the top bit of
            // slots 0, 2 and 3, which belong to policies, adjustment and currentMonth.
            int shifted = this.changed >> 6;
            HomeScreenKt.HomeCarousel(policies,
                    isUserGreen,
                    adjustment,
                    currentMonth,
                    this.onRefresh,
                    this.onSettingsClick,
                    this.onPolicySelected,
                    openDocument,
                    this.listState,
                    composer,
                    this.changed >> 3 & 0xe000 | 0x1208 | 0x70000 & shifted | shifted & 0x380000,
                    0);
        }
        return oj.u_2.a;
    }
}
