/*
 * A zero-argument action that calls the captured onConfirm with the captured QuoteSelection and
 * returns Unit; renderGuaranteeChangeDialog builds one for its confirm button.
 */
package app.quote.ui;

import it.solterel.app.android.core.quoteselector.QuoteSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmInvoker extends Lambda implements Function0 {
    public final Function1<QuoteSelection, Unit> onConfirm;
    /**
     * Handed to onConfirm as captured; this class never changes it.
     */
    public final QuoteSelection quoteSelection;

    public OnConfirmInvoker(Function1<? super QuoteSelection, Unit> onConfirm, QuoteSelection quoteSelection) {
        super(0);
        this.onConfirm = (Function1<QuoteSelection, Unit>) onConfirm;
        this.quoteSelection = quoteSelection;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(this.quoteSelection);
        return Unit.INSTANCE;
    }
}
