/*
 * Coroutine body that checks the user profile state once per run. When the held value is an
 * UnknownError, it calls $onComplete. For any other value, null included, it does nothing. invoke
 * builds a fresh instance with create and runs invokeSuspend on it.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addUserProfileDest$1$3$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class UserProfileCompletionEffect extends uj.i_2 implements zj.p_2, app.functional.BinaryFunction {
    public final zj.a_2<oj.u_2> $onComplete;
    public final i0.v2_2<UserProfileViewModel.UserProfileError> $userProfileState;

    public UserProfileCompletionEffect(i0.v2_2 state, sj.d continuation, zj.a_2 supplier) {
        super(2, continuation);
        this.$onComplete = supplier;
        this.$userProfileState = state;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        zj.a_2<oj.u_2> onComplete = this.$onComplete;
        return (sj.d<oj.u_2>) (sj.d) new UserProfileCompletionEffect(this.$userProfileState, continuation, onComplete);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UserProfileCompletionEffect) (Object) create((sm.d0_2) obj, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        // The state is read when the body runs, not when the effect was built. For example, a
        // state that became UnknownError after construction still triggers $onComplete here.
        if ((UserProfileViewModel.UserProfileError) this.$userProfileState.getValue() instanceof UserProfileViewModel.UserProfileError.UnknownError) {
            this.$onComplete.I();
        }
        return oj.u_2.a;
    }
}
