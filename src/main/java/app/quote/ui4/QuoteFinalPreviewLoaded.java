/*
 * Preview that draws QuoteSummaryContent with a QuoteState built from the PolicySummarySample
 * summary and false. It is the only summary preview whose first state argument is not null. The
 * callback is the no-op OnDismissLambda, and the name string is fixed.
 */
package app.quote.ui4;

import app.quote.model.QuoteState;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuoteFinalPreviewLoaded extends Lambda implements Function2 {
    public static final QuoteFinalPreviewLoaded INSTANCE = new QuoteFinalPreviewLoaded();

    public QuoteFinalPreviewLoaded() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            QuoteSummaryScreenKt.QuoteSummaryContent(new QuoteState(app.sample.PolicySummarySample.INSTANCE.getSummary(), false), "Paolo", OnDismissLambda.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
