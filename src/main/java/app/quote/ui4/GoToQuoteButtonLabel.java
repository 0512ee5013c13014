/*
 * Singleton composable that draws the go-to-quote label string as plain text; QuoteLambdas wraps
 * it through p0.b_2.c for use as button content.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GoToQuoteButtonLabel extends Lambda implements Function3 {
    public static final GoToQuoteButtonLabel INSTANCE = new GoToQuoteButtonLabel();

    public GoToQuoteButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x51 is 81, the same test the item lambdas use: changed 16 together with composer.t()
        // returning true leaves only composer.x to run.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotefinal_go_to_quote, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
