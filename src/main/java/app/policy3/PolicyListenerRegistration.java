/*
 * Undoes the listener registration made by the policy effect when that effect is disposed.
 */
package app.policy3;

import app.internal.reflect.Intrinsics;

import f4.NavController;

import i0.DisposableEffectResult;

public final class PolicyListenerRegistration implements DisposableEffectResult {

    public final NavController navController;

    public final NavController.OnDestinationChangedListener listener;

    public PolicyListenerRegistration(NavController navController, PolicyIdListener policyIdListener) {

        this.navController = navController;

        this.listener = policyIdListener;
    }

    @Override
    public void dispose() {
        NavController navController = this.navController;
        // Dereferences the controller first, so a null field fails here with a
        // NullPointerException before anything is removed.
        navController.getClass();
        NavController.OnDestinationChangedListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Removes the listener from the controller's listener collection; if it is absent, nothing
        // changes.
        navController.onDestinationChangedListeners.remove(listener);
    }
}
