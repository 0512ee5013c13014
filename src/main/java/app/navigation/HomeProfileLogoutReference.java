/*
 * Wraps HomeProfileViewModel.logout as a no-argument function by passing the view model, its
 * class, the "logout" name and the "logout()V" signature to the ak.j_2 superclass.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;
import it.solterel.app.android.feature.userprofile.ui.LogoutCoroutine;

public final class HomeProfileLogoutReference extends ak.j_2 implements zj.a_2<oj.u_2> {
    public HomeProfileLogoutReference(HomeProfileViewModel homeProfileViewModel) {
        super(0, homeProfileViewModel, HomeProfileViewModel.class, "logout", "logout()V", 0);
    }

    // Runs the logout: launches the logout coroutine in the view model's scope
    @Override
    public final oj.u_2 I() {
        HomeProfileViewModel viewModel = (HomeProfileViewModel) this.b;
        // A new LogoutCoroutine is created on every call, and the null, 0 and 3 arguments go to
        // ak.f_2.F as given.
        ak.f_2.F(a1.c_2.L(viewModel), null, 0, new LogoutCoroutine(viewModel, null), 3);
        return oj.u_2.a;
    }
}
