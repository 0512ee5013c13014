/*
 * Forwards a policy id carried in navigation arguments to the view model: on each destination
 * change it reads the string argument policyId and, when present, logs it and calls selectPolicy.
 */
package app.policy3;

import app.internal.reflect.Intrinsics;

import android.os.Bundle;

import f4.NavController;
import f4.NavDestination;

import it.solterel.app.android.feature.policy.PolicyViewModel;

public final class PolicyIdListener implements NavController.OnDestinationChangedListener {
    public final PolicyViewModel viewModel;

    public PolicyIdListener(PolicyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(navDestination, "<anonymous parameter 1>");
        // A destination without arguments, or whose arguments lack a policyId string, leaves the
        // current selection unchanged.
        if (bundle != null) {
            String argument = bundle.getString("policyId");
            if (argument != null) {
                fo.a_2.a.a("Setting policyId " + argument + " to PolicyViewModel");
                this.viewModel.selectPolicy(argument);
            }
        }
    }
}
