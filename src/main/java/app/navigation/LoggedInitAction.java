/*
 * When invoked, hands a new LoggedLogoutAction for the stored LoggedViewModel to ak.f_2.F, then
 * calls the loaded callback.
 */
package app.navigation;

import it.solterel.app.android.ui.logged.LoggedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import bralelio.LoggedLogoutAction;

public final class LoggedInitAction extends Lambda implements app.functional.Supplier {

    public final LoggedViewModel $loggedViewModel;
    public final Function0<Unit> $onLoaded;

    @Override
    public final Object invoke() {
        LoggedViewModel loggedViewModel = this.$loggedViewModel;
        ak.f_2.F(a1.c_2.L(loggedViewModel), null, 0, new LoggedLogoutAction(loggedViewModel), 3);
        // Called only after ak.f_2.F returns, so an exception thrown by that call skips the
        // callback.
        this.$onLoaded.invoke();
        return Unit.INSTANCE;
    }

    public LoggedInitAction(final LoggedViewModel $super_call_param$1, final Function0<Unit> $super_call_param$2) {
        super(0);
        this.$loggedViewModel = $super_call_param$1;
        this.$onLoaded = $super_call_param$2;
    }
}
