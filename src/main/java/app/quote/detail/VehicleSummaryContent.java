/*
 * Passes the whole QuoteStatus to QuoteStatusKt.showStatus with Dimens2.itemSpacing and two false
 * flags. VehicleSummaryItem uses it as the body slot of its card, while VehicleInfoContent fills
 * the header from the same object.
 */
package app.quote.detail;

import i0.z_2;

import oj.u_2;

import app.quote.compose.QuoteStatusKt;
import app.theme.Dimens2;
import quote.status.QuoteStatus;

/**
 * Body content showing the quote status details.
 */
public final class VehicleSummaryContent extends ak.n implements zj.p_2 {

    public final QuoteStatus details;

    public VehicleSummaryContent(QuoteStatus details) {
        super(2);

        this.details = details;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        int changed = ((Number) p2).intValue();

        // Skipped only when changed & 11 equals 2, for example changed = 2 or 6, and composer.t()
        // holds.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            QuoteStatusKt.showStatus(this.details, Dimens2.itemSpacing, false, false, composer, 384, 8);
        }
        return u_2.a;
    }
}
