/*
 * Emits one list item: a section card whose header slot is VehicleInfoContent and whose body slot
 * is VehicleSummaryContent, both built from the same details object, followed by a vertical
 * spacer. Unlike the deposit and effective date items, the header is a composable lambda rather
 * than a predefined header from QuoteDetailComposables.
 */
package app.quote.detail;

import i0.z_2;

import oj.u_2;

import app.dralenor.SectionLayoutKt;
import app.theme.Dimens2;
import app.theme.Spacers;
import quote.status.QuoteStatus;

/**
 * List item wrapping the quote status header and details in a section card.
 */
public final class VehicleSummaryItem extends ak.n implements zj.q_2 {

    public final QuoteStatus details;

    public VehicleSummaryItem(QuoteStatus details) {
        super(3);

        this.details = details;
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        ak.l.f((x.f_2) p1, "$this$item");
        i0.h_2 composer = (i0.h_2) p2;
        int changed = ((Number) p3).intValue();

        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2.b composeDefaultsScope = z_2.a_5;
            // The two androidx.activity.q_2.f(0.0f, 0.0f, 3) values fill the two argument
            // positions just before the content lambda, where the deposit item passes null and an
            // f1_2.
            SectionLayoutKt.SectionLayout(p0.b_2.b(composer, 1633275645, new VehicleInfoContent(this.details)), null, 0L, 0L, null, 0L, null, androidx.activity.q_2.f(0.0f, 0.0f, 3), androidx.activity.q_2.f(0.0f, 0.0f, 3), null, p0.b_2.b(composer, -714755834, new VehicleSummaryContent(this.details)), composer, 113246214, 6, 638);

            Spacers.PreviewSpacerTwo(Dimens2.INSTANCE, composer, 0);
        }
        return u_2.a;
    }
}
