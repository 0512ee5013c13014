/*
 * Binds one quote summary to a selection handler. Invoking it calls onSummarySelected with that
 * stored summary and returns Unit.
 */
package app.quote;

import app.internal.reflect.Lambda;
import app.functional.Supplier;
import app.functional.UnaryFunction;

import base.Unit;

import it.solterel.app.android.core.model.quote.QuoteSummary;

public final class QuoteSummaryAction extends Lambda implements Supplier {
    public final QuoteSummary summary;
    public final UnaryFunction<QuoteSummary, Unit> onSummarySelected;

    public QuoteSummaryAction(UnaryFunction<? super QuoteSummary, Unit> unaryFunction, QuoteSummary quoteSummary) {
        super(0);
        // The cast only drops the wildcard from the handler's type; the handler is called solely
        // with the stored QuoteSummary.
        this.onSummarySelected = (UnaryFunction<QuoteSummary, Unit>) unaryFunction;
        this.summary = quoteSummary;
    }

    @Override
    public final Object invoke() {
        this.onSummarySelected.invoke(this.summary);
        return Unit.INSTANCE;
    }
}
