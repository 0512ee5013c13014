/*
 * Shows the secondary email screen for the current policy and user, reading both state holders on
 * every call that is not skipped. Nothing is drawn while the policy is null.
 */
package app.navigation;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.feature.policy.secondaryemail.SecondaryEmailsViewModel;

import app.email.ui.SecondaryEmailScreenKt;

public final class SecondaryEmailsContent extends ak.n implements zj.p_2 {
    public final i0.v2_2<Policy> policyState;
    public final SecondaryEmailsViewModel viewModel;
    public final i0.v2_2<User> userState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // 11 is binary 1011. Flags of 2 give 2, and if composer.t() is also true only composer.x()
        // runs. Flags of 3 give 3, so the policy is read.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b defaults = i0.z_2.a_5;
            Policy policy = (Policy) this.policyState.getValue();
            if (policy != null) {
                // Only the policy is checked for null; the user value is passed on exactly as
                // read.
                SecondaryEmailScreenKt.SecondaryEmailScreen(this.viewModel, (User) this.userState.getValue(), policy, composer, 584);
            }
        }
        return oj.u_2.a;
    }

    public SecondaryEmailsContent(SecondaryEmailsViewModel secondaryEmailsViewModel, i0.g1_2 policyState, i0.g1_2 userState) {
        super(2);
        this.viewModel = secondaryEmailsViewModel;
        this.policyState = policyState;
        this.userState = userState;
    }
}
