/*
 * Shows the change-address form screen. The profile, address and form view models are given by the
 * caller and forwarded unchanged to ProfileChangeAddressFormScreen along with the composer.
 */
package app.navigation;

import ui.profile.addressform.ProfileChangeAddressFormScreenKt;

import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.feature.userprofile.address.ui.ProfileChangeAddressFormViewModel;

public final class ProfileChangeAddressContent extends ak.n implements zj.p_2 {
    public final ProfileViewModel $profileViewModel;
    public final AddressViewModel $addressViewModel;
    public final ProfileChangeAddressFormViewModel $changeAddressFormViewModel;

    public ProfileChangeAddressContent(ProfileViewModel profileViewModel, AddressViewModel addressViewModel, ProfileChangeAddressFormViewModel profileChangeAddressFormViewModel) {
        super(2);
        this.$profileViewModel = profileViewModel;
        this.$addressViewModel = addressViewModel;
        this.$changeAddressFormViewModel = profileChangeAddressFormViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Changed bits whose masked value is 2, together with composer.t() returning true, lead to
        // composer.x() instead of the form. For example, 6 & 11 is 2, while 7 & 11 is 3, which
        // draws the form.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The changed argument 584 is a fixed value; it is not derived from o1.
            ProfileChangeAddressFormScreenKt.ProfileChangeAddressFormScreen(this.$profileViewModel, this.$addressViewModel, this.$changeAddressFormViewModel, composer, 584);
        }
        return oj.u_2.a;
    }
}
