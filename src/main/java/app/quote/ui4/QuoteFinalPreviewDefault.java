/*
 * Preview that draws QuoteSummaryContent with a QuoteState of null and false, a fixed name string
 * and the no-op OnConfirmLambda callback. It is a singleton that QuoteLambdas passes to p0.b_2.c
 * when that class initializes. It draws only when the changed-flags test does not skip.
 */
package app.quote.ui4;

import app.quote.model.QuoteState;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuoteFinalPreviewDefault extends Lambda implements Function2 {
    public static final QuoteFinalPreviewDefault INSTANCE = new QuoteFinalPreviewDefault();

    public QuoteFinalPreviewDefault() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            QuoteSummaryScreenKt.QuoteSummaryContent(new QuoteState(null, false), "Paolo", OnConfirmLambda.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
