package app.navigation;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.feature.quote.QuoteViewModel;

import app.quotes.VehicleSetupQuoteMapper;

public final class VehicleSetupHandler extends ak.n implements zj.l {
    public final QuoteViewModel quoteViewModel;

    @Override
    public final Object invoke(Object arg) {
        // A fresh VehicleSetupQuoteMapper is built for every call and handed to the quote view model.
        Vehicle.Setup setup = (Vehicle.Setup) arg;
        VehicleSetupQuoteMapper request = new VehicleSetupQuoteMapper(setup);
        quoteViewModel.updateQuote(request);
        return oj.u_2.a;
    }

    public VehicleSetupHandler(QuoteViewModel model) {
        super(1);
        quoteViewModel = model;
    }
}
