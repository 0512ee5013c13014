/*
 * Profile destination content. It resolves SettingsViewModel and HomeProfileViewModel from the
 * current ViewModelStoreOwner and collects the profile event flow as state. It launches a
 * LightProfileEffect keyed on the current event value, with the back callback available to it. It
 * then shows a VehicleScaffold with a closable light-profile title, the edit action, and
 * SettingsContent built from the settings view model, the settings callback and the profile view
 * model.
 */
package app.navigation;

import androidx.activity.ChangedFlagsKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.internal.ComposableLambdas;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.Composer;
import app.compose.runtime.Effects;
import androidx.compose.runtime.State;
import app.functional.BinaryFunction;
import app.functional.Supplier;
import app.functional.TernaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.resources.StringResources;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import app.viewmodel.StringFormatter;
import app.viewmodel.compose.ViewModelStoreHelper;
import navigation.controller.NavBackStackEntry;

import it.solterel.app.android.feature.userprofile.settings.ui.SettingsViewModel;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;

public final class UserProfileContent extends Lambda implements TernaryFunction {
    /**
     * Passed to the launched effect, and also one of the two inputs that decide whether the effect
     * object is rebuilt.
     */
    public final app.functional.Function0 onBack;
    /**
     * Placed in the scaffold's third argument slot.
     */
    public final Supplier<Unit> onEdit;
    /**
     * Passed to SettingsContent as its settings callback.
     */
    public final Supplier<Unit> onSettingsClick;

    public UserProfileContent(app.functional.Function0 onBack, PopBackStackAction2 onEdit, NavigateToRouteBAction onSettingsClick) {
        super(3);
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke2(Object o, Object o1, Object o2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The entry is only null-checked here; nothing else is read from it.
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposeDefaults.ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.DEFAULT;
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = ViewModelStoreHelper.current(composer);
        // Both view model lookups fail with IllegalStateException when no ViewModelStoreOwner is
        // provided.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SettingsViewModel settingsViewModel = (SettingsViewModel) StringFormatter.viewModel(owner, composer, 564614654, SettingsViewModel.class, owner, composer);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner profileOwner = ViewModelStoreHelper.current(composer);
        if (profileOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        HomeProfileViewModel homeProfileViewModel = (HomeProfileViewModel) StringFormatter.viewModel(profileOwner, composer, 564614654, HomeProfileViewModel.class,
                profileOwner, composer);
        // The event flow is collected as state. The state object goes into the effect, and its
        // current value becomes the effect key.
        State profileEvent = ChangedFlagsKt.collectAsState(homeProfileViewModel.eventFlow, null, null, composer, 2);
        HomeProfileViewModel.ProfileEvent event = (HomeProfileViewModel.ProfileEvent) profileEvent.getValue();
        composer.startReplaceableGroup(511388516);
        boolean eventChanged = composer.changed(profileEvent);
        app.functional.Function0 onBack = this.onBack;
        // The non-short-circuit | makes composer.changed run for onBack even when the event has
        // already changed, so the same sequence of checks happens on every composition.
        boolean anyChanged = eventChanged | composer.changed(onBack);
        Object effect = composer.rememberedValue();
        // The effect object is rebuilt when either input changed or nothing is stored yet.
        // Otherwise the remembered LightProfileEffect is reused.
        if (anyChanged || effect == Composer.Companion.Empty) {
            effect = new LightProfileEffect((i0.v2_2) profileEvent, null, onBack);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        // Keyed on the event value, so a new event value restarts the effect.
        Effects.LaunchedEffect(event, (BinaryFunction) effect, composer);
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(StringResources.stringResource(it.solterel.app.android.R.string.lbl_profile_light_title, composer),
                TopBarState.NavTitle.TitleType.Closable, 4), null, (zj.a_2) this.onEdit, null, null, null,
                ComposableLambdas.rememberComposableLambda(composer, -1397965163, new SettingsContent(settingsViewModel, (zj.a_2) this.onSettingsClick, homeProfileViewModel)), composer, 1572864, 58);
        return Unit.INSTANCE;
    }
}
