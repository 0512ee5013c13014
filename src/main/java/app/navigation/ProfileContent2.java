/*
 * Composable lambda that shows ChangePhoneNumberScreen with the stored profile and login view
 * models, giving it a NavigateToLoginAction over the stored controller.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.emergency.ui.ChangePhoneNumberKt;
import it.solterel.app.android.feature.login.LoginViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileContent2 extends Lambda implements Function2 {
    public final ProfileViewModel $profileViewModel;
    public final LoginViewModel $loginViewModel;
    public final NavController $navController;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;

        $composer = (Composer)obj;
        // Changed flags whose low bits give 2 mean the inputs are unchanged, and the body is
        // skipped only if the composer also allows skipping. With flags 2, 2 & 11 = 2, so the body
        // can be skipped; with flags 1, 1 & 11 = 1, so the screen is drawn.
        if ((((Number)obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            i0.z_2.b defaults = i0.z_2.a_5;
            // Built anew, wrapping the same controller, on each recomposition that is not skipped.
            NavigateToLoginAction localNavigateToLoginAction = new NavigateToLoginAction(
                    this.$navController);
            ChangePhoneNumberKt.ChangePhoneNumberScreen(
                    this.$profileViewModel,
                    this.$loginViewModel,
                    localNavigateToLoginAction,
                    (i0.h_2) $composer,
                    72);
            return Unit.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    public ProfileContent2(final ProfileViewModel $super_call_param$1, final LoginViewModel $super_call_param$2, final NavController $super_call_param$3) {
        super(2);
        this.$profileViewModel = $super_call_param$1;
        this.$loginViewModel = $super_call_param$2;
        this.$navController = $super_call_param$3;
    }
}
