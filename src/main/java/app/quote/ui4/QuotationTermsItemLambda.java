/*
 * Draws the price summary as one item: QuoteSummaryComponents.priceSummary gets the captured
 * amount, fee and terms with a padded modifier, followed by a PreviewSpacerTwo gap. Nothing is
 * drawn when the changed-flags test holds and composer.t() is true.
 */
package app.quote.ui4;

import app.theme.Dimens;
import app.theme.Spacers;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class QuotationTermsItemLambda extends Lambda implements Function3 {
    public final BigDecimal $amount;
    public final BigDecimal $fee;
    public final QuotationTerms $quotationTerms;

    /**
     * The constructor takes the terms first, but priceSummary receives amount, fee, then terms;
     * keep both orders in mind when adding arguments.
     */
    public QuotationTermsItemLambda(QuotationTerms quotationTerms, BigDecimal amount, BigDecimal fee) {
        super(3);
        this.$quotationTerms = quotationTerms;
        this.$amount = amount;
        this.$fee = fee;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            BigDecimal amount = this.$amount;
            BigDecimal fee = this.$fee;
            QuotationTerms quotationTerms = this.$quotationTerms;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            Dimens dimens = Dimens.INSTANCE;
            // The padding is Dimens.standardPadding passed through q_2.w0, as in
            // VehicleItemLambda.
            QuoteSummaryComponents.priceSummary(amount, fee, quotationTerms, androidx.activity.q_2.w0(modifier, Dimens.standardPadding, 0.0F, 2), composer, 584, 0);
            Spacers.PreviewSpacerTwo(dimens, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
