/*
 * Three-argument composable body for the splash screen that picks what to show from the
 * SplashViewModel status. It resolves the view model from the current ViewModelStoreOwner, failing
 * with IllegalStateException if there is none, and reads its uiStatus. Loading and unrecognised
 * statuses show only the splash indicator. Success also starts SplashNavigationRoutine, which
 * receives the view model, the Context and the four callbacks. Error shows an error dialog whose
 * action is SplashStartAction. Within the status branches, every e call is matched by exactly one
 * F on each path.
 */
package app.navigation;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import app.splash.SplashIndicators;
import app.ui.common.ErrorDialogs;
import app.ui.model.UiStatus;
import it.solterel.app.android.ui.splash.SplashViewModel;

public final class SplashScreenRoute extends ak.n implements zj.q_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onStart;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onLogin;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPolicy;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel;

    // Lambda per la SplashScreen composable
    public SplashScreenRoute(SplashOnStartAction onStart, SplashOnLoginAction onLogin, SplashOnPolicyAction onPolicy, SplashOnCancelAction onCancel) {
        super(3);
        this.onStart = onStart;
        this.onLogin = onLogin;
        this.onPolicy = onPolicy;
        this.onCancel = onCancel;
    }

    @Override
    public final Object T(Object arg1, Object arg2, Object arg3) {
        i0.h_2 composer = (i0.h_2) arg2;
        ((Number) arg3).intValue();
        i0.z_2.b composeMarker = i0.z_2.a_5;
        // The Context is read before the view model lookup and is used only by the navigation
        // routine.
        Context context = (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4);
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = d4.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            SplashViewModel splashViewModel = (SplashViewModel) ac.b_2.d(viewModelStoreOwner, composer, 564614654, SplashViewModel.class, viewModelStoreOwner, composer);
            i0.v2_2 statusState = androidx.activity.r_2.s(
                    splashViewModel.uiStatus,
                    composer
            );
            UiStatus status = (UiStatus) statusState.getValue();
            if (status instanceof UiStatus.Loading) {
                composer.e(-1138218078);
                composer.F();
                SplashIndicators.show(composer, 0);
            } else {
                if (status instanceof UiStatus.Success) {
                    composer.e(-1138218013);
                    Boolean launchKey = true;
                    i0.q0_2.f(launchKey, new SplashNavigationRoutine(splashViewModel, (kotlin.jvm.functions.Function0) onStart, context, (kotlin.jvm.functions.Function0) onLogin, (kotlin.jvm.functions.Function0) onPolicy, (kotlin.jvm.functions.Function0) onCancel, null), composer);
                    composer.F();
                    SplashIndicators.show(composer, 0);
                } else {
                    if (status instanceof UiStatus.Error) {
                        composer.e(-1138217559);
                        // The status is read a second time and checked again; if it is no longer
                        // an Error, nothing is shown for this pass, not even the indicator.
                        UiStatus currentStatus = (UiStatus) statusState.getValue();
                        UiStatus.Error errorStatus;
                        if (currentStatus instanceof UiStatus.Error) {
                            errorStatus = (UiStatus.Error) currentStatus;
                        } else {
                            errorStatus = null;
                        }

                        if (errorStatus == null) {
                            composer.F();
                        } else {
                            // The dialog and the indicator are shown together, and
                            // SplashStartAction is bound to the same view model that supplied the
                            // error.
                            ErrorDialogs.showUiStatusError(errorStatus, new SplashStartAction(splashViewModel), composer, 8, 0);
                            composer.F();
                            SplashIndicators.show(composer, 0);
                        }
                    } else {
                        // Any status other than Loading, Success or Error falls through to the
                        // indicator alone.
                        composer.e(-1138217239);
                        composer.F();
                        SplashIndicators.show(composer, 0);
                    }
                }
            }

            return oj.u_2.a;
        }
    }
}
