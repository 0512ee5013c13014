/*
 * Two-argument composable content that shows ChangeEmailScreen for a captured ProfileViewModel and
 * EmailValidatorViewModel. It calls composer.x() instead when the int, masked with 11, equals 2
 * and composer.t() is true.
 */
package app.navigation;

import i0.z_2$b;

import app.emergency.ui.ChangeEmailScreenKt;
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

public final class ProfileContent extends ak.n implements zj.p_2 {
    public final ProfileViewModel $profileViewModel;
    public final EmailValidatorViewModel $this_ProfileContent;

    public ProfileContent(ProfileViewModel profileViewModel, EmailValidatorViewModel emailValidatorViewModel) {
        super(2);
        this.$profileViewModel = profileViewModel;
        this.$this_ProfileContent = emailValidatorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            // The profile view model goes first and the email validator second. The constant 72
            // does not depend on the incoming int.
            ChangeEmailScreenKt.ChangeEmailScreen(this.$profileViewModel, this.$this_ProfileContent, composer, 72);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
