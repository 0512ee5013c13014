/*
 * Preview that draws only WaitPolicyDialog, with no state or callback of its own. QuoteLambdas
 * hands the singleton to p0.b_2.c, and nothing is drawn when the changed-flags test skips.
 */
package app.quote.ui4;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuoteFinalPreviewPlaceholder extends Lambda implements Function2 {
    public static final QuoteFinalPreviewPlaceholder INSTANCE = new QuoteFinalPreviewPlaceholder();

    public QuoteFinalPreviewPlaceholder() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            QuoteSummaryScreenKt.WaitPolicyDialog(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
