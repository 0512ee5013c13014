/*
 * Zero-argument callback that passes the captured controller and quote to
 * QuoteAndBuyNavigationKt.navigateAfterUserProfile each time it runs.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuoteShareAction extends Lambda implements app.functional.Supplier {
    public final f4.k_2 navController;
    /**
     * Fixed at construction, so every invocation acts on the quote that was current when the
     * callback was built.
     */
    public final Quote quote;

    @Override
    public final Object invoke() {
        f4.k_2 navController = this.navController;
        Quote quote = this.quote;
        QuoteAndBuyNavigationKt.navigateAfterUserProfile(navController, quote);
        return Unit.INSTANCE;
    }

    public QuoteShareAction(f4.k_2 navController, Quote quote) {
        super(0);
        this.navController = navController;
        this.quote = quote;
    }
}
