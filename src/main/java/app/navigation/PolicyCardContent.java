/*
 * Composable content that builds the vehicle top bar for a single policy. It combines the policy's
 * vehicle, the size of the vehicle set and the policy's more-button flag into one PolicyVehicle
 * state. That state goes to VehicleContent together with two zero-argument actions, each of which
 * calls its own callback with the captured policy.
 */
package app.navigation;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.Composer;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.policy.Policy;

import java.util.Set;

/**
 * Policy card content. It builds the vehicle top bar and wires the vehicle switch and more-buttons
 * actions for one policy.
 */
public final class PolicyCardContent extends Lambda implements BinaryFunction {
    public final Policy policy;
    /**
     * Only the size of this set is used. Being a set, each distinct vehicle counts once.
     */
    public final Set<Vehicle> vehicles;
    /**
     * Called with the captured policy when the vehicle switch is used.
     */
    public final UnaryFunction<Policy, Unit> onVehicleSwitchClick;
    /**
     * Called with the captured policy when the more-buttons action is used.
     */
    public final UnaryFunction<Policy, Unit> onMoreButtonsClick;

    public PolicyCardContent(Policy policy, Set<Vehicle> vehicles, UnaryFunction<? super Policy, Unit> onVehicleSwitchClick, UnaryFunction<? super Policy, Unit> onMoreButtonsClick) {
        super(2);
        this.policy = policy;
        this.vehicles = vehicles;
        this.onVehicleSwitchClick = (UnaryFunction<Policy, Unit>) onVehicleSwitchClick;
        this.onMoreButtonsClick = (UnaryFunction<Policy, Unit>) onMoreButtonsClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when (flags & 11) == 2 and the composer is skipping. For example,
        // flags 2 may skip, while flags 3 give 3 and always rebuild the bar.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposeDefaults.ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.DEFAULT;
            // The count is taken from the set on each composition. For example, a set of three
            // vehicles yields 3 in the top bar state.
            TopBarState.PolicyVehicle policyVehicle = new TopBarState.PolicyVehicle(this.policy.getVehicle(), this.vehicles.size(), this.policy.getCanShowMoreButton());
            // The vehicle switch and the more-buttons action each bind the same policy to their own callback.
            VehicleScreens.VehicleContent(policyVehicle, null, null, new PolicySelectAction(this.policy, (zj.l) this.onVehicleSwitchClick), new PolicySelectedAction2(this.policy, this.onMoreButtonsClick), null, composer, 8, 38);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
