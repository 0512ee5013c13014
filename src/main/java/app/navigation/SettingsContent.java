/*
 * Shows SettingsScreen for settingsViewModel. One callback runs onBack, and the other runs a
 * HomeProfileLogoutReference on homeProfileViewModel.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.settings.ui.SettingsScreenKt;
import it.solterel.app.android.feature.userprofile.settings.ui.SettingsViewModel;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;

public final class SettingsContent extends ak.n implements zj.p_2<i0.h_2, Integer, oj.u_2> {
        public SettingsContent(SettingsViewModel settingsViewModel, zj.a_2<oj.u_2> supplier, HomeProfileViewModel homeProfileViewModel) {
            super(2);
            this.settingsViewModel = settingsViewModel;
            this.onBack = supplier;
            this.homeProfileViewModel = homeProfileViewModel;
        }
        public final SettingsViewModel settingsViewModel;
        public final zj.a_2<oj.u_2> onBack;
        public final HomeProfileViewModel homeProfileViewModel;

        @Override public final oj.u_2 invoke(i0.h_2 composer, Integer changed) {
            // The screen is skipped in favour of composer.x() only when changed & 11 equals 2 and
            // composer.t() returns true. For example, changed 2 gives 2 & 11 = 2 and can skip,
            // while changed 3 gives 3 and always draws.
            if (((changed.intValue() & 11) != 2) || !composer.t()) {
                // A new HomeProfileLogoutReference is created each time the logout lambda runs,
                // not once per composition.
                SettingsScreenKt.SettingsScreen(this.settingsViewModel, () -> { this.onBack.I(); return kotlin.Unit.INSTANCE; }, () -> { new HomeProfileLogoutReference(this.homeProfileViewModel).I(); return kotlin.Unit.INSTANCE; }, false, composer, 8, 8);
            } else {
                composer.x();
            }
            return oj.u_2.a;
        }
    }
