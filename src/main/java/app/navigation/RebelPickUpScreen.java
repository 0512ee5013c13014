/*
 * Three-argument composable that shows ShowAddressAutocomplete for a quote. It reads the held
 * address state twice, once for a CityInfo (field a) and once for a list (field b), and either
 * value is null when the state holds no CityInstallers. Alongside these it passes the address view
 * model, a RebelPickUpContinueAction over the pick-up view model and controller, and a
 * RebelPickUpInstallersSearch over the pick-up view model.
 */
package app.navigation;

import app.installers.CityInstallers;
import app.ui.pickup.AddressAutocompleteKt;
import i0.z_2$b;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

import java.util.List;

public final class RebelPickUpScreen extends ak.n implements zj.q_2 {
    public final RebelPickUpViewModel pickUpViewModel;
    public final AddressViewModel addressViewModel;
    public final i0.g1_2<CityInstallers> addressState;
    public final f4.k_2 navController;

    @Override
    public final Object T(Object quoteArg, Object composerArg, Object changed) {
        Quote quote = (Quote) quoteArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changed).intValue();
        ak.l.f(quote, "q");
        z_2$b composerInfo = i0.z_2.a_5;
        i0.v2_2 state = this.addressState;
        // Each getValue is a separate read; a null state value yields null for both info and list.
        CityInstallers suggestions = (CityInstallers) state.getValue();
        CityInfo info = suggestions != null ? suggestions.a : null;
        CityInstallers currentSuggestions = (CityInstallers) state.getValue();
        List list = currentSuggestions != null ? currentSuggestions.b : null;
        RebelPickUpViewModel viewModel;
        // viewModel is assigned inside this argument, so the same pick-up view model also reaches
        // the continue action below.
        RebelPickUpInstallersSearch changeAction = new RebelPickUpInstallersSearch(viewModel = this.pickUpViewModel);
        AddressAutocompleteKt.ShowAddressAutocomplete(4680, composer, info, addressViewModel, list,
                new RebelPickUpContinueAction(viewModel, navController), changeAction);
        return oj.u_2.a;
    }

    public RebelPickUpScreen(RebelPickUpViewModel pickUpViewModel, AddressViewModel addressViewModel,
            i0.k1_2 addressState, f4.k_2 navController) {
        super(3);
        this.pickUpViewModel = pickUpViewModel;
        this.addressViewModel = addressViewModel;
        // The i0.k1_2 argument is cast to i0.g1_2, so a state of another class throws
        // ClassCastException at construction rather than during composition.
        this.addressState = (i0.g1_2) addressState;
        this.navController = navController;
    }
}
