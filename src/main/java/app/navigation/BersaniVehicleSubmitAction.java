/*
 * Adapts a three-argument callback into a quote update. It casts the arguments to a
 * BersaniVehicle, a plate string and a Boolean, wraps them in a VehicleSubmitEvent and passes the
 * event to the captured QuoteViewModel's updateQuote.
 */
package app.navigation;

import app.quote.events.VehicleSubmitEvent;
import it.solterel.app.android.core.model.quote.BersaniVehicle;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class BersaniVehicleSubmitAction extends ak.n implements app.functional.q_2 {
    public final QuoteViewModel quoteViewModel;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        BersaniVehicle bersaniVehicle = (BersaniVehicle) obj;
        String str = (String) obj2;
        // Unboxing throws NullPointerException if obj3 is null, and each cast throws
        // ClassCastException if an argument has the wrong type.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        ak.l.f(bersaniVehicle, "bersaniVehicle");
        ak.l.f(str, "plate");
        this.quoteViewModel.updateQuote(new VehicleSubmitEvent(bersaniVehicle, str, booleanValue));
        return oj.u_2.a;
    }

    public BersaniVehicleSubmitAction(QuoteViewModel quoteViewModel) {
        super(3);
        this.quoteViewModel = quoteViewModel;
    }
}
