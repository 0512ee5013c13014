/*
 * Ties a NavController to a PolicyViewModel for as long as this composable stays in the
 * composition. A DisposableEffect keyed on both objects registers a PolicyIdListener on the
 * controller and returns a PolicyListenerRegistration, whose dispose removes that same listener. A
 * change of either key disposes the old registration before a new listener is added. The restart
 * block reruns the registration with the same arguments.
 */
package app.policy3;

import app.internal.reflect.Intrinsics;

import androidx.activity.r_2;

import f4.NavController;

import i0.Composer;
import i0.ComposerImpl;
import i0.DisposableEffectScope;
import i0.EffectsKt;
import i0.RecomposeScopeImpl;
import i0.z_2;

import it.solterel.app.android.feature.policy.PolicyViewModel;

import oj.Unit;

public final class PolicyEffectKt {

    public static final void RegisterPolicyListener(NavController navController, PolicyViewModel policyViewModel, Composer composer, int i) {

        Intrinsics.checkNotNullParameter(navController, "<this>");

        Intrinsics.checkNotNullParameter(policyViewModel, "policyViewModel");

        ComposerImpl startRestartGroup = composer.startRestartGroup(-1879104512);
        z_2.b composeDefaultsScope = z_2.a_5;

        // Each run of the effect creates its own listener, and the registration captures that
        // exact instance so the removal matches it.
        EffectsKt.DisposableEffect(navController, policyViewModel, (kotlin.jvm.functions.Function1<Object, Object>) (scope) -> {
            Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
            PolicyIdListener listener = new PolicyIdListener(policyViewModel);

            navController.addOnDestinationChangedListener(listener);

            return new PolicyListenerRegistration(navController, listener);

        }, startRestartGroup);

        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (obj, num) -> {
                Composer composer2 = (Composer) obj;
                ((Number) num).intValue();
                int iUpdateChangedFlags = r_2.Z(i | 1);
                RegisterPolicyListener(navController, policyViewModel, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            };
        }
    }
}
