/*
 * Shows the status field of the stored QuoteStatus through QuoteStatusKt2.QuoteStatus, with 32, 14
 * and the caption style. VehicleSummaryItem uses it as the header slot of its card.
 */
package app.quote.detail;

import i0.z_2;

import oj.u_2;

import app.quote.compose.QuoteStatusKt2;
import app.theme.AppTypography;
import quote.status.QuoteStatus;

/**
 * Header content showing the quote status.
 */
public final class VehicleInfoContent extends ak.n implements zj.p_2 {

    /**
     * Must be non-null: its status field is read directly.
     */
    public final QuoteStatus details;

    public VehicleInfoContent(QuoteStatus details) {
        super(2);

        this.details = details;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        int changed = ((Number) p2).intValue();

        // Skipped only when changed & 11 equals 2, for example changed = 6, and composer.t()
        // holds.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            QuoteStatusKt2.QuoteStatus(this.details.status, 32, 14, AppTypography.captionStyle, composer, 432, 0);
        }
        return u_2.a;
    }
}
