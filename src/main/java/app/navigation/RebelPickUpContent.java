/*
 * Composable content for the pick-up screen. When a policy is available, it reads the city and
 * installer list out of pickUpState and passes them, with the address view model, to
 * AddressAutocompleteKt.ShowAddressAutocomplete. Installer searches go to
 * RebelPickUpInstallersSearch and selections go to SelectInstallerHandler; both are bound to the
 * same RebelPickUpViewModel, and the selection handler also receives the current policy.
 */
package app.navigation;

import app.functional.Function2;
import app.internal.reflect.Lambda;
import app.installers.CityInstallers;
import app.ui.pickup.AddressAutocompleteKt;
import i0.Composer;
import i0.MutableState;
import i0.State;
import i0.z_2$b;
import oj.Unit;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

import java.util.List;

public final class RebelPickUpContent extends Lambda implements Function2 {
    public final RebelPickUpViewModel rebelPickUpViewModel;
    public final AddressViewModel addressViewModel;
    public final State<Policy> policy;
    public final MutableState<CityInstallers> pickUpState;


    /**
     * pickUpState arrives typed as i0.k1_2 and is cast to MutableState, so the object passed must
     * also be a MutableState or construction fails with ClassCastException.
     */
    public RebelPickUpContent(RebelPickUpViewModel rebelPickUpViewModel, AddressViewModel addressViewModel, MutableState policy, i0.k1_2 pickUpState) {
        super(2);
        this.rebelPickUpViewModel = rebelPickUpViewModel;
        this.addressViewModel = addressViewModel;
        this.policy = policy;
        this.pickUpState = (MutableState) pickUpState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Example: flags 2 give 2 & 11 = 2, so composer.x() is called when composer.t() is true;
        // flags 3 give 3 & 11 = 3, so the content branch always runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            final Policy policy = this.policy.getValue();
            if (policy != null) {
                // The state is read twice; a null value yields a null installer list and a null
                // city, both of which are still passed on.
                final CityInstallers pickUpState = (CityInstallers) this.pickUpState.getValue();
                List list = pickUpState != null ? pickUpState.b : null;

                final CityInstallers pickUpState2 = (CityInstallers) this.pickUpState.getValue();
                final CityInfo cityInfo = pickUpState2 != null ? pickUpState2.a : null;
                final RebelPickUpViewModel rebelPickUpViewModel = this.rebelPickUpViewModel;
                RebelPickUpInstallersSearch installersSearch = new RebelPickUpInstallersSearch(rebelPickUpViewModel);
                AddressAutocompleteKt.ShowAddressAutocomplete(4680, composer, cityInfo, this.addressViewModel, list, new SelectInstallerHandler(rebelPickUpViewModel, policy), installersSearch);
            }
        }
        return Unit.INSTANCE;
    }
}
