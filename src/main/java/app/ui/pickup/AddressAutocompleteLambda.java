/*
 * Stores every argument of AddressAutocompleteContent so that Compose can call the function again
 * for recomposition. On each call to invoke, the stored values are passed back together with the
 * composer it receives.
 */
package app.ui.pickup;

import app.address.CityRepository;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.core.model.box.Installer;

import java.util.List;

import oj.u_2;

public final class AddressAutocompleteLambda extends ak.n implements zj.p_2 {
    public final zj.p_2<CityInfo, sj.d<? super u_2>, Object> onSuggestionSelected;
    public final CityRepository autocompletePredictionAddress;
    public final List<Installer> installers;
    public final CityInfo cityInfo;
    public final zj.l<Installer, u_2> onSelectInstaller;
    public final int changed;

    public AddressAutocompleteLambda(int changed, CityInfo cityInfo, CityRepository autocompletePredictionAddress,
            List list, zj.l onSelectInstaller, zj.p_2 onSuggestionSelected) {
        // The arity of 2 matches invoke(o, o1). Only the first argument, the composer, is read,
        // and o1 is ignored.
        super(2);
        this.onSuggestionSelected = onSuggestionSelected;
        this.autocompletePredictionAddress = autocompletePredictionAddress;
        this.installers = list;
        this.cityInfo = cityInfo;
        this.onSelectInstaller = onSelectInstaller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        zj.p_2 onSuggestionSelected = this.onSuggestionSelected;
        CityRepository autocompletePredictionAddress = this.autocompletePredictionAddress;
        List<Installer> installers = this.installers;
        CityInfo cityInfo = this.cityInfo;
        zj.l<Installer, u_2> onSelectInstaller = this.onSelectInstaller;
        // The stored flags get their lowest bit set and pass through r_2.Z before the call. All
        // other arguments go through unchanged.
        AddressAutocompleteKt.AddressAutocompleteContent(androidx.activity.r_2.Z(changed | 1), composer, cityInfo,
                autocompletePredictionAddress, installers, onSelectInstaller, onSuggestionSelected);
        return u_2.a;
    }
}
