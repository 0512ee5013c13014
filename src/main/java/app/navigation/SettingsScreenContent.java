/*
 * Two-argument function that, unless the skip test passes, draws SettingsScreen with
 * settingsViewModel and a back callback built from onBack.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.feature.userprofile.settings.ui.SettingsViewModel;

public final class SettingsScreenContent extends ak.n implements zj.p_2 {
    public final SettingsViewModel settingsViewModel;
    public final zj.a_2<oj.u_2> onBack;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = i0.z_2.a_5;
            // The lambda adapts onBack to a callback returning kotlin.Unit.INSTANCE, calling
            // onBack.I() only when SettingsScreen invokes it.
            it.solterel.app.android.feature.userprofile.settings.ui.SettingsScreenKt.SettingsScreen(settingsViewModel, () -> { onBack.I(); return kotlin.Unit.INSTANCE; }, null, false, composer, 8, 12);
        }
        return oj.u_2.a;
    }

    public SettingsScreenContent(SettingsViewModel model, zj.a_2<oj.u_2> back) {
        super(2);
        settingsViewModel = model;
        onBack = back;
    }
}
