/*
 * Coroutine body that loads the user context held by a HomeProfileViewModel. invoke builds a fresh
 * copy through create and runs invokeSuspend on that copy. invokeSuspend reads the view model's
 * UserContext, hands b2.b_2.e() and a new UserContextLoad for that context to ak.f_2.F, and then
 * returns oj.u_2.a.
 */
package app.navigation;

import app.user.UserContext;
import app.user.UserContextLoad;
import it.solterel.app.android.feature.userprofile.ui.HomeProfileViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.HomeNavigationKt$addHomeProfileDest$1$1", f = "HomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class HomeProfileLoadEffect extends uj.i_2 implements zj.p_2 {
    public final HomeProfileViewModel $homeProfileViewModel;

    public HomeProfileLoadEffect(HomeProfileViewModel homeProfileViewModel, sj.d<? super HomeProfileLoadEffect> continuation) {
        super(2, (sj.d) continuation);
        this.$homeProfileViewModel = homeProfileViewModel;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new HomeProfileLoadEffect(this.$homeProfileViewModel, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to sm.d0_2, and any other type throws ClassCastException.
        return ((HomeProfileLoadEffect) (Object) create((sm.d0_2) obj, (sj.d) obj2)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        UserContext userContext = this.$homeProfileViewModel.userContext;
        // Dereferences userContext, so a null field fails here before anything is launched.
        userContext.getClass();
        ak.f_2.F(b2.b_2.e(), null, 0, new UserContextLoad(userContext, null), 3);
        return oj.u_2.a;
    }
}
