/*
 * Settings destination content. Each composition obtains SettingsViewModel from the current
 * ViewModelStoreOwner. It then shows SettingsScreenContent inside a VehicleScaffold titled with
 * the settings string, with onBack wired to the scaffold and onEdit passed to the content.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

import androidx.lifecycle.ViewModelStoreOwner;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.feature.userprofile.settings.ui.SettingsViewModel;

public final class SettingsScreen extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onBack;
    public final zj.a_2<oj.u_2> onEdit;

    /**
     * Only PopBackStackAction2 and NavigateToProfileAction are accepted here, but the fields hold
     * them as plain zj.a_2 callbacks.
     */
    public SettingsScreen(PopBackStackAction2 backAction, NavigateToProfileAction editAction) {
        super(3);
        this.onBack = backAction;
        this.onEdit = editAction;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 navBackStackEntry = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(navBackStackEntry, "it");
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwnerCurrentOwner = d4.a_2.a(composer);
        // Composing this screen with no ViewModelStoreOwner throws IllegalStateException, so no
        // SettingsViewModel is ever created.
        if (viewModelStoreOwnerCurrentOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SettingsViewModel settingsViewModel = (SettingsViewModel) ac.b_2.d(viewModelStoreOwnerCurrentOwner, composer, 564614654, SettingsViewModel.class, viewModelStoreOwnerCurrentOwner, composer);
        // Only the title, the back callback and the content slot are supplied. The four slots
        // between them are passed as null.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_settings_title, composer), null, 6), this.onBack, null, null, null, null, p0.b_2.b(composer, 864062257, new SettingsScreenContent(settingsViewModel, this.onEdit)), composer, 1572864, 60);
        return oj.u_2.a;
    }
}
