/*
 * Two-argument content lambda that hosts the logged-in navigation graph. Unless the skip branch
 * applies, it takes the start route pattern from $state and calls g4.q_2.b. That call receives the
 * controller, the start route, LoggedRoute's pattern, and a NavHostGraphBuilder that shares the
 * same state, controller, view models and continue callback.
 */
package app.navigation;

import i0.z_2$b;

import navigation.RouteBase;

import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.ui.permission.notification.NotificationsPermissionViewModel;

public final class NotificationPermissionContent extends ak.n implements zj.p_2 {
    public final f4.a0_2 $navigator;
    public final zj.a_2<oj.u_2> $onContinue;
    public final PolicyViewModel $policyViewModel;
    public final NotificationsPermissionViewModel $permissionViewModel;
    public final i0.g1_2<RouteBase> $state;

    public NotificationPermissionContent(i0.g1_2 mutableState, f4.a0_2 navHostController, PolicyViewModel policyViewModel, NotificationsPermissionViewModel notificationsPermissionViewModel, zj.a_2 supplier) {
        super(2);
        this.$navigator = navHostController;
        this.$state = mutableState;
        this.$policyViewModel = policyViewModel;
        this.$onContinue = supplier;
        this.$permissionViewModel = notificationsPermissionViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. The skip branch needs exactly bit 1 of those set
        // and composer.t() true. For example, changed 6 gives 6 & 11 = 2, while changed 3 gives 3
        // and never skips.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            f4.a0_2 navHostController = this.$navigator;
            composer.e(-492369756);
            Object objRememberedValue = composer.f();
            // The route pattern is read from $state and stored with composer.B only when
            // composer.f() returns i0.h_2.a_2.a. Otherwise the value composer.f() returned is used
            // as is, without rereading $state.
            if (objRememberedValue == i0.h_2.a_2.a) {
                objRememberedValue = this.$state.getValue().routePattern;
                composer.B(objRememberedValue);
            }
            composer.F();
            // These casts require the captured state, controller and callback to also be
            // i0.MutableState, f4.NavHostController and app.functional.Function0. Anything else
            // throws ClassCastException here.
            g4.q_2.b(navHostController, (String) objRememberedValue, null, LoggedRoute.instance.routePattern, new NavHostGraphBuilder((i0.MutableState) this.$state, (f4.NavHostController) this.$navigator, this.$policyViewModel, this.$permissionViewModel, (app.functional.Function0) this.$onContinue), composer, 56, 4);
        }
        return oj.u_2.a;
    }
}
