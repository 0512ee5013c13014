/*
 * Zero-argument action that sends the captured user id through the UserProfileViewModel and then
 * sets the captured dialog state to false.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

public final class UserProfileAction extends ak.n implements app.functional.Supplier {
    public final UserProfileViewModel $userProfileViewModel;
    public final String $userId;
    public final i0.g1_2<Boolean> $dialogState;

    public UserProfileAction(UserProfileViewModel userProfileViewModel, String userId,
            i0.g1_2<Boolean> dialogState) {
        super(0);
        this.$userProfileViewModel = userProfileViewModel;
        this.$userId = userId;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object I() {
        // The dialog flag is cleared only after sendUserProfile returns. If that call throws, the
        // dialog state stays as it was.
        this.$userProfileViewModel.sendUserProfile(this.$userId);
        this.$dialogState.setValue(false);
        return oj.u_2.a;
    }
}
