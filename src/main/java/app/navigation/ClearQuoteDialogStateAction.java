/*
 * Zero-argument callback bound to one QuoteGuaranteesViewModel. Invoking it writes null into that
 * view model's event state and returns Unit.
 */
package app.navigation;

import app.internal.reflect.FunctionReferenceImpl;
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel;
import oj.Unit;
import app.functional.Function0;

public final class ClearQuoteDialogStateAction extends FunctionReferenceImpl implements app.functional.Supplier {

	public ClearQuoteDialogStateAction(final QuoteGuaranteesViewModel quoteGuaranteesViewModel) {
		// The view model passed here becomes the receiver that invoke casts back and clears.
		super(0, quoteGuaranteesViewModel, QuoteGuaranteesViewModel.class,
			"clearQuoteDialogState", "clearQuoteDialogState()V", 0);
	}

	@Override
	public final Object invoke() {
		((QuoteGuaranteesViewModel) this.receiver).event.setValue(null);
		return Unit.INSTANCE;
	}
}
