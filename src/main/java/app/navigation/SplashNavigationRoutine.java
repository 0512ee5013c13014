/*
 * Coroutine body that picks the one route out of the splash screen. It checks SplashViewModel's
 * constants for maintenance, then for a version requirement through checkVersionCode, then the
 * user's auth state, and it calls exactly one of the four callbacks. invoke builds a fresh
 * instance through create and runs invokeSuspend on it straight away with Unit.
 */
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.functional.Function2;
import it.solterel.app.android.core.model.constant.Constants;
import it.solterel.app.android.ui.splash.SplashViewModel;
import oj.Unit;
import sj.Continuation;
import sm.CoroutineScope;
import uj.DebugMetadata;
import uj.SuspendLambda;

@DebugMetadata(c = "it.solterel.app.android.navigation.SplashNavigationKt$addSplashNavigation$1$1", f = "SplashNavigation.kt", l = {}, m = "invokeSuspend")
public final class SplashNavigationRoutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final SplashViewModel splashViewModel;
    public final Function0<Unit> onLoggedIn;
    public final Function0<Unit> onMaintenance;
    public final Function0<Unit> onNotLoggedIn;
    public final Function0<Unit> onUpdateRequired;


    public SplashNavigationRoutine(SplashViewModel splashViewModel, Function0<Unit> onMaintenance, Context context, Function0<Unit> onUpdateRequired, Function0<Unit> onLoggedIn, Function0<Unit> onNotLoggedIn, Continuation<? super SplashNavigationRoutine> continuation) {
        super(2, (Continuation) continuation);
        this.splashViewModel = splashViewModel;
        this.onMaintenance = onMaintenance;
        this.context = context;
        this.onUpdateRequired = onUpdateRequired;
        this.onLoggedIn = onLoggedIn;
        this.onNotLoggedIn = onNotLoggedIn;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SplashNavigationRoutine) (Object) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        final SplashViewModel splashViewModel = this.splashViewModel;
        Constants constants = splashViewModel.constants;
        int i = 1;
        // Null constants count as not under maintenance: i2 is 1 only when constants exist and
        // report maintenance, and that case wins over every later check.
        int i2 = (constants == null || !constants.getUnderMaintenance()) ? 0 : 1;
        if (i2 != 0) {
            this.onMaintenance.invoke();
        } else {
            Constants constants2 = splashViewModel.constants;
            // i starts at 1 and is cleared unless constants exist and checkVersionCode(context)
            // returns true; for example, null constants set i to 0, so the decision falls through
            // to the access-token check.
            if (!(constants2 != null && constants2.checkVersionCode(this.context))) {
                i = 0;
            }

            if (i != 0) {
                this.onUpdateRequired.invoke();
            } else if (splashViewModel.userContext.getAuthState().hasAccessToken()) {
                this.onLoggedIn.invoke();
            } else {
                this.onNotLoggedIn.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy carries over every field, while the scope argument obj is not stored.
        return (Continuation<Unit>) (Continuation) new SplashNavigationRoutine(splashViewModel, onMaintenance, this.context, this.onUpdateRequired, this.onLoggedIn, this.onNotLoggedIn, (Continuation) continuation);
    }
}
