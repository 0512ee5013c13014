/*
 * Forwards a CityInfo to RebelPickUpViewModel.onSearchInstallers. invoke reads the view model back
 * from field a and passes a new SearchInstallersAction, built from that view model and the city,
 * to ak.f_2.F together with a1.c_2.L of the view model.
 */
package app.navigation;

import it.solterel.app.android.core.model.CityInfo;
import it.solterel.app.android.rebelbot.pickup.RebelPickUpViewModel;

import pickup.installation.coroutines.SearchInstallersAction;

public final class SearchInstallersHandler extends ak.a_2 implements zj.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CityInfo cityInfo = (CityInfo) obj;
        sj.d continuation = (sj.d) obj2;
        RebelPickUpViewModel rebelPickUpViewModel = (RebelPickUpViewModel) this.a;
        // getClass() runs before ak.l.f, so a null view model fails before the city reaches
        // ak.l.f. The continuation argument is cast but not otherwise used.
        rebelPickUpViewModel.getClass();
        ak.l.f(cityInfo, "cityInfo");
        ak.f_2.F(a1.c_2.L(rebelPickUpViewModel), null, 0, new SearchInstallersAction(rebelPickUpViewModel, cityInfo, null), 3);
        return oj.u_2.a;
    }

    public SearchInstallersHandler(RebelPickUpViewModel rebelPickUpViewModel) {
        super(2, rebelPickUpViewModel, RebelPickUpViewModel.class, "onSearchInstallers", "onSearchInstallers(Lit/solterel/app/android/core/model/CityInfo;)V", 4);
    }
}
