/*
 * When run, the action calls clearEvents on the UserProfileViewModel captured at construction, and
 * that is the only call it makes.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

public final class UserProfileRefreshAction extends ak.n implements zj.a_2<oj.u_2> {
    public UserProfileRefreshAction(UserProfileViewModel userProfileViewModel) {
        super(0);
        this.userProfileViewModel = userProfileViewModel;
    }
    public final UserProfileViewModel userProfileViewModel;

    @Override
    public final oj.u_2 I() {
        userProfileViewModel.clearEvents();
        return oj.u_2.a;
    }
}
