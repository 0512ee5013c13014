/*
 * Shows the string resource lbl_quotesummarylist_quote_expired as text with default styling.
 * QuoteStatusLabels wraps its shared instance as quoteExpiredLabel.
 */
package app.quote.compose;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import it.solterel.app.android.R;

import lang.Unit;

import material.TextKt;

import resources.StringResources;

import runtime.ComposeDefaults;
import runtime.Composer;

public final class QuoteExpiredLabel extends Lambda implements BinaryFunction {
    public static final QuoteExpiredLabel INSTANCE = new QuoteExpiredLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked flags are not 2, for example changed = 1 giving 1 & 0xb = 1, the text is
        // always composed, even if the composer could skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
            TextKt.Text(StringResources.stringResource(R.string.lbl_quotesummarylist_quote_expired, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public QuoteExpiredLabel() {
        super(2);
    }
}
