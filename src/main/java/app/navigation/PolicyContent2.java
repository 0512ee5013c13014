/*
 * Composable body that renders RebelBotDeviceScreen from the policy view model and the device view
 * model. It passes two navigation callbacks, PolicyDetailNavigation and
 * TelematicsServiceNavigation, both built from the same policy state and navigator.
 */
package app.navigation;

import base.Unit;
import app.functional.BinaryFunction;
import nav.NavController;
import app.installation.ui.RebelBotDeviceScreenKt;
import app.internal.reflect.Lambda;
import runtime.ComposeDefaults;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.feature.policy.rebelbot.RebelBotDeviceViewModel;

public final class PolicyContent2 extends Lambda implements BinaryFunction {
    public final PolicyViewModel policyViewModel;
    public final RebelBotDeviceViewModel rebotViewModel;
    public final ComposeState<Policy> policyState;
    public final NavController navigator;

    public PolicyContent2(PolicyViewModel model, RebelBotDeviceViewModel model1, MutableState state,
            NavController navController) {
        super(2);
        this.policyViewModel = model;
        this.rebotViewModel = model1;
        this.policyState = state;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when the masked changed flags equal 2 and the composer allows
        // skipping. For example, changed = 2 gives 2 & 0xb = 2 and may skip, while changed = 3
        // gives 3 and always re-renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.ComposeDefaultsScope defaults = ComposeDefaults.INSTANCE;
            ComposeState<Policy> state = this.policyState;
            NavController navController = this.navigator;
            // Both callback objects are created anew on each composition that is not skipped; the
            // trailing 72 is a fixed flags argument.
            RebelBotDeviceScreenKt.RebelBotDeviceScreen(this.policyViewModel, this.rebotViewModel,
                    new PolicyDetailNavigation(state, navController), new TelematicsServiceNavigation(state, navController),
                    composer, 72);
        }
        return Unit.INSTANCE;
    }
}
