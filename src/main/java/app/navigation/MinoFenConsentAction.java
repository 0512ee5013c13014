package app.navigation;

import it.solterel.app.android.core.model.user.User;
import it.solterel.app.android.core.model.user.UserMinoFen;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

/**
 * Agree handler of the MinoFen consent block: stores minoFen as true for the user captured at
 * construction, keeping its showInAccountBalance.
 */
public final class MinoFenConsentAction extends ak.n implements zj.a_2<oj.u_2> {
    public final ProfileViewModel $profileViewModel;
    public final User $user;

    public MinoFenConsentAction(ProfileViewModel profileViewModel, User user) {
        super(0);
        this.$profileViewModel = profileViewModel;
        this.$user = user;
    }

    @Override
    public final oj.u_2 I() {
        this.$profileViewModel.setMinoFenUser(new UserMinoFen(true, this.$user.getMinoFen().getShowInAccountBalance()));
        return oj.u_2.a;
    }
}
