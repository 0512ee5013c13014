/*
 * Turns a guarantee property and its chosen value into a GuaranteeValueSelector and hands it to
 * QuoteViewModel.updateQuote. The view model is captured once at construction and is the only
 * state the action keeps.
 */
package app.navigation;

import app.quote.guarantee.GuaranteeValueSelector;
import it.solterel.app.android.core.model.quote.GuaranteeProperty;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class GuaranteePropertySubmitAction extends ak.n implements zj.p_2<GuaranteeProperty, String, oj.u_2> {
    public final QuoteViewModel quoteViewModel;

    public GuaranteePropertySubmitAction(QuoteViewModel quoteVM) {
        super(2);
        this.quoteViewModel = quoteVM;
    }

    @Override
    public final oj.u_2 invoke(GuaranteeProperty property, String propertyValue) {
        ak.l.f(property, "property");
        ak.l.f(propertyValue, "propertyValue");
        // A new selector is built on every call, so no selection is carried over between calls.
        GuaranteeValueSelector valueSelection = new GuaranteeValueSelector(property, propertyValue);
        this.quoteViewModel.updateQuote(valueSelection);
        return oj.u_2.a;
    }
}
