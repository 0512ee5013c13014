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
 * Policy card content. It builds the vehicle top bar and wires the click and secondary action for
 * one policy.
 */
public final class PolicyCardContent extends Lambda implements BinaryFunction {
    public final Policy policy;
    public final Set<Vehicle> vehicles;
    public final UnaryFunction<Policy, Unit> onPolicyClick;
    public final UnaryFunction<Policy, Unit> onPolicyAction;

    public PolicyCardContent(Policy policy, Set<Vehicle> vehicles, UnaryFunction<? super Policy, Unit> l1, UnaryFunction<? super Policy, Unit> l2) {
        super(2);
        this.policy = policy;
        this.vehicles = vehicles;
        this.onPolicyClick = (UnaryFunction<Policy, Unit>) l1;
        this.onPolicyAction = (UnaryFunction<Policy, Unit>) l2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposeDefaults.ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.DEFAULT;
            // The vehicle count is the set's size, so vehicles that are equal count once.
            TopBarState.PolicyVehicle policyVehicle = new TopBarState.PolicyVehicle(this.policy.getVehicle(), this.vehicles.size(), this.policy.getCanShowMoreButton());
            // The click and the secondary action each bind the same policy to their own callback.
            VehicleScreens.VehicleContent(policyVehicle, null, null, new PolicySelectAction(this.policy, (zj.l) this.onPolicyClick), new PolicySelectedAction2(this.policy, this.onPolicyAction), null, composer, 8, 38);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
