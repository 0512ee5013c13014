/*
 * A two-argument function bound to a RebelPickUpViewModel under the name onSearchInstallers. Given
 * a CityInfo, it hands a SearchInstallersAction for that city to ak.f_2.F, on the value from
 * a1.c_2.L of the view model, and returns oj.u_2.a right after. The continuation argument is cast
 * but never used.
 */
package app.navigation;

import pickup.installation.coroutines.SearchInstallersAction;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

public final class RebelPickUpInstallersSearch extends ak.a_2 implements zj.p_2 {
    public RebelPickUpInstallersSearch(RebelPickUpViewModel rebelPickUpViewModel) {
        super(2, rebelPickUpViewModel, RebelPickUpViewModel.class, "onSearchInstallers", "onSearchInstallers(Lit/solterel/app/android/core/model/CityInfo;)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CityInfo, or this cast throws ClassCastException before
        // anything is started.
        CityInfo cityInfo = (CityInfo) obj;
        sj.d continuation = (sj.d) obj2;
        RebelPickUpViewModel rebelPickUpViewModel = (RebelPickUpViewModel) this.a;
        rebelPickUpViewModel.getClass();
        ak.l.f(cityInfo, "cityInfo");
        // The remaining arguments null, 0 and 3 are fixed and do not depend on the input.
        ak.f_2.F(a1.c_2.L(rebelPickUpViewModel), null, 0, new SearchInstallersAction(rebelPickUpViewModel, cityInfo, null), 3);
        return oj.u_2.a;
    }
}
