/*
 * A suspend block that launches UserProfileLoadAction in the user-profile view model's scope for
 * one fixed quote id. create builds a fresh copy holding the same view model and id for each
 * continuation. invoke calls create with its arguments and then invokeSuspend with oj.u_2.a, so
 * every run goes through a new copy.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.userprofile.UserProfileViewModel;

import feature.quote.userprofile.UserProfileLoadActionKt;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addUserProfileDest$1$9", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class QuoteDetailLoader extends uj.i_2 implements zj.p_2 {
    public final UserProfileViewModel $userProfileViewModel;
    public final String $quoteId;

    public QuoteDetailLoader(UserProfileViewModel userProfileViewModel, String quoteId, sj.d<? super QuoteDetailLoader> continuation) {
        super(2, (sj.d) continuation);
        this.$userProfileViewModel = userProfileViewModel;
        this.$quoteId = quoteId;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        // The obj argument is not stored; each copy differs from this one only in the continuation
        // it carries.
        return (sj.d<oj.u_2>) (sj.d) new QuoteDetailLoader(this.$userProfileViewModel, this.$quoteId, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((QuoteDetailLoader) (Object) create((sm.d0_2) obj, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        // The view model is copied to a local so the lambda below captures it, while the quote id
        // is read from the field inside the lambda.
        UserProfileViewModel userProfileViewModel = this.$userProfileViewModel;
        // Loads the quote's detail in the view model's scope
        ak.f_2.F(a1.c_2.L(userProfileViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, cont) -> UserProfileLoadActionKt.UserProfileLoadAction(userProfileViewModel, this.$quoteId, cont), 3);
        return oj.u_2.a;
    }
}
