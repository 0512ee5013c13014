/*
 * Stateless three-argument callback, shared through INSTANCE, that draws CarouselItemStatistics
 * with 7666.42, the current YearMonth, a false flag and ResetAction; it differs from
 * AdjustmentPreviewLambda only in amount, flag and action.
 */
package app.policy.ui;

import i0.z_2$b;

import java.math.BigDecimal;
import java.time.YearMonth;

public final class LargeAdjustmentPreviewLambda extends ak.n implements zj.q_2 {
    public static final LargeAdjustmentPreviewLambda INSTANCE = new LargeAdjustmentPreviewLambda();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((w.n) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(w.n HomeCardFrame, i0.h_2 composer, int i) {
        ak.l.f(HomeCardFrame, "$this$CarouselPolicyContainer");
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b ignored = i0.z_2.a_5;
            // String.valueOf(7666.42d) is "7666.42", so the BigDecimal holds exactly that value at
            // scale 2.
            BigDecimal decimal = new BigDecimal(String.valueOf(7666.42d));
            YearMonth month = YearMonth.now();
            ak.l.e(month, "now()");
            HomeScreenKt.CarouselItemStatistics(decimal, month, false, ResetAction.INSTANCE, composer, 3528);
        }
    }

    public LargeAdjustmentPreviewLambda() {
        super(3);
    }
}
