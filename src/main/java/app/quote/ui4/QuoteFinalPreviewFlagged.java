/*
 * Preview that draws QuoteSummaryContent with a QuoteState of null and true. It differs from
 * QuoteFinalPreviewDefault only in that flag and in using OnRetryLambda as the callback. The name
 * string is fixed, and QuoteLambdas passes the singleton to p0.b_2.c.
 */
package app.quote.ui4;

import app.quote.model.QuoteState;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuoteFinalPreviewFlagged extends Lambda implements Function2 {
    public static final QuoteFinalPreviewFlagged INSTANCE = new QuoteFinalPreviewFlagged();

    public QuoteFinalPreviewFlagged() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            QuoteSummaryScreenKt.QuoteSummaryContent(new QuoteState(null, true), "Paolo", OnRetryLambda.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
