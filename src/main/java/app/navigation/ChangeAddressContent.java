/*
 * Destination content for the change-address screen. It gets three view models, profile, address
 * and change-address form, from the current ViewModelStoreOwner and hands them to a
 * ProfileChangeAddressContent body inside a VehicleScaffold. The scaffold title comes from a
 * string resource, and its back action is the onNavigateBack callback captured at construction.
 * The three lookups run in a fixed order on the same composer, and each one can fail by itself if
 * no store owner is available.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.R;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import it.solterel.app.android.feature.userprofile.address.AddressViewModel;
import it.solterel.app.android.feature.userprofile.address.ui.ProfileChangeAddressFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChangeAddressContent extends Lambda implements Function3 {
    /**
     * Runs when the scaffold's back action fires; the constructor only accepts a
     * PopBackStackAction2.
     */
    public final Function0<Unit> onNavigateBack;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f4.h_2 it = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(it, "it");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-550968255);
        ViewModelStoreOwner storeOwner = d4.a_2.a(composer);
        // A null owner aborts this destination with an IllegalStateException before any view model
        // is requested.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModel profileModel = ac.b_2.d(storeOwner, composer, 564614654, ProfileViewModel.class, storeOwner, composer);
        ProfileViewModel profileViewModel = (ProfileViewModel) profileModel;
        // The owner is looked up again for each view model instead of reusing storeOwner, and the
        // same null check guards every lookup.
        composer.e(-550968255);
        ViewModelStoreOwner storeOwner2 = d4.a_2.a(composer);
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModel addressModel = ac.b_2.d(storeOwner2, composer, 564614654, AddressViewModel.class, storeOwner2, composer);
        AddressViewModel addressViewModel = (AddressViewModel) addressModel;
        composer.e(-550968255);
        ViewModelStoreOwner storeOwner3 = d4.a_2.a(composer);
        if (storeOwner3 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModel formModel = ac.b_2.d(storeOwner3, composer, 564614654, ProfileChangeAddressFormViewModel.class, storeOwner3, composer);
        ProfileChangeAddressFormViewModel changeAddressFormViewModel = (ProfileChangeAddressFormViewModel) formModel;
        TopBarState.NavTitle navTitle = new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_profile_registry_change_address_nav_title, composer), null, 6);
        Function0<Unit> onBack = this.onNavigateBack;
        VehicleScreens.VehicleScaffold(navTitle, (zj.a_2) onBack, null, null, null, null, p0.b_2.b(composer, -1798531924, new ProfileChangeAddressContent(profileViewModel, addressViewModel, changeAddressFormViewModel)), composer, 1572864, 60);
        return Unit.INSTANCE;
    }

    public ChangeAddressContent(PopBackStackAction2 onNavigateBack) {
        super(3);
        this.onNavigateBack = onNavigateBack;
    }
}
