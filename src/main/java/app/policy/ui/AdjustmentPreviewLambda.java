/*
 * Stateless three-argument callback, shared through INSTANCE, that draws CarouselItemStatistics
 * with the amount 6.42, the current YearMonth, a true flag and FallbackAction, unless the skip
 * test holds.
 */
package app.policy.ui;

import i0.z_2$b;

import java.math.BigDecimal;
import java.time.YearMonth;

public final class AdjustmentPreviewLambda extends ak.n implements zj.q_2 {
    public static final AdjustmentPreviewLambda INSTANCE = new AdjustmentPreviewLambda();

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
            // Building from String.valueOf gives "6.42", so the BigDecimal is exactly 6.42 at
            // scale 2 rather than the long binary expansion new BigDecimal(6.42d) would hold.
            BigDecimal decimal = new BigDecimal(String.valueOf(6.42d));
            YearMonth month = YearMonth.now();
            ak.l.e(month, "now()");
            HomeScreenKt.CarouselItemStatistics(decimal, month, true, FallbackAction.INSTANCE, composer, 3528);
        }
    }

    public AdjustmentPreviewLambda() {
        super(3);
    }
}
