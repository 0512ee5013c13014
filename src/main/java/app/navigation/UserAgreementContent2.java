/*
 * Content block of the agreement screen. When invoked, it shows AgreementModifyScreen with the
 * profile view model, the agreement's type and value, and the done callback.
 */
package app.navigation;

import app.agreements.AgreementsScreenKt;

import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

public final class UserAgreementContent2 extends ak.n implements zj.p_2 {
    public final UserAgreement $agreement;
    public final ProfileViewModel $profileViewModel;
    public final zj.a_2<oj.u_2> $onDone;

    public UserAgreementContent2(UserAgreement userAgreement, ProfileViewModel profileViewModel, zj.a_2<oj.u_2> onDone) {
        super(2);
        this.$agreement = userAgreement;
        this.$profileViewModel = profileViewModel;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // With changed bits such as 2 or 6 and composer.t() true, composer.x() runs and the method
        // returns early without touching the agreement.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }
        UserAgreement userAgreement = this.$agreement;
        // A null agreement draws nothing. UserAgreementScreen passes null when the route carried
        // no data entry.
        if (userAgreement != null) {
            AgreementsScreenKt.AgreementModifyScreen(this.$profileViewModel, userAgreement.getType(), userAgreement.getValue(), this.$onDone, composer, 8, 0);
        }
        return oj.u_2.a;
    }
}
