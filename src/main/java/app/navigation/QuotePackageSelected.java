/*
 * Two-argument callback that turns a package id and a boolean into a PackageSelectedEvent and
 * sends it to the quote view model through updateQuote.
 */
package app.navigation;

import app.functional.BinaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.quote.event.PackageSelectedEvent;

import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class QuotePackageSelected extends Lambda implements BinaryFunction {
    public final QuoteViewModel quoteViewModel;

    public QuotePackageSelected(QuoteViewModel quoteViewModel) {
        super(2);
        this.quoteViewModel = quoteViewModel;
    }

    @Override
    public final Object invoke(Object packageId, Object selected) {
        String selectedPackageId = (String) packageId;
        // Unboxing happens before any check, so a null Boolean argument would throw
        // NullPointerException here.
        boolean selectBikers = ((Boolean) selected).booleanValue();
        // The package id is checked for null under the name "selectedPackageId" before the event
        // is built.
        Intrinsics.checkNotNullParameter(selectedPackageId, "selectedPackageId");
        PackageSelectedEvent invoke = new PackageSelectedEvent(selectedPackageId, selectBikers);
        quoteViewModel.updateQuote(invoke);
        return Unit.INSTANCE;
    }
}
