/*
 * When invoked, navigates the held controller to the routePattern of
 * ProfileRoutes.PhoneOtpCodeInputRoute, passing no navigation options and no navigator extras.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToLoginAction extends Lambda implements app.functional.Supplier {
    public final NavController $navController;

    public NavigateToLoginAction(final NavController $super_call_param$1) {
        super(0);
        this.$navController = $super_call_param$1;
    }

    @Override
    public final Object invoke() {
        // The pattern is used as stored, with no placeholder filling; ProfileContent2 builds this
        // action for ChangePhoneNumberScreen.
        String route = ProfileRoutes.PhoneOtpCodeInputRoute.INSTANCE.routePattern;
        this.$navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
