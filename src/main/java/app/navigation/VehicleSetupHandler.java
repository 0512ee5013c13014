package app.navigation;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.feature.quote.QuoteViewModel;

import quoteevents.VehicleSetupEvent;

public final class VehicleSetupHandler extends ak.n implements zj.l {
    public final QuoteViewModel quoteViewModel;

    @Override
    public final Object invoke(Object arg) {
        // A fresh VehicleSetupEvent is built for every call and handed to the quote view model.
        Vehicle.Setup setup = (Vehicle.Setup) arg;
        VehicleSetupEvent request = new VehicleSetupEvent(setup);
        quoteViewModel.onEvent(request);
        return oj.u_2.a;
    }

    public VehicleSetupHandler(QuoteViewModel model) {
        super(1);
        quoteViewModel = model;
    }
}
