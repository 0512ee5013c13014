/*
 * Two-argument composable content that renders the user agreements screen from the current user
 * value and the acceptance callback.
 */
package app.navigation;

import app.agreements.AgreementsScreenKt2;
import i0.z_2$b;

import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserAgreement;

public final class UserAgreementContent extends ak.n implements zj.p_2 {
    public final zj.l<UserAgreement, oj.u_2> $onAgreementAccepted;
    public final i0.v2_2<User> $userState;

    public UserAgreementContent(zj.l onAgreementAccepted, i0.g1_2 userState) {
        super(2);
        this.$onAgreementAccepted = onAgreementAccepted;
        this.$userState = userState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Skip recomposition when the inputs did not change
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            z_2$b sourceMarker = i0.z_2.a_5;
            AgreementsScreenKt2.userAgreementsScreen(this.$userState.getValue(), this.$onAgreementAccepted, composer, 8);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
