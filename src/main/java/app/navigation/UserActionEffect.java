/*
 * Coroutine body created for the user action destination. When run, it takes the held
 * UserActionViewModel and Quote and passes a new SendOnHoldAction for that pair to ak.f_2.F, along
 * with a1.c_2.L(model). It returns unit right after that call.
 */
package app.navigation;

import quote.useraction.coroutines.SendOnHoldAction;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.useraction.UserActionViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addUserActionDest$1$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class UserActionEffect extends uj.i_2 implements zj.p_2 {
    public final UserActionViewModel viewModel;
    public final Quote quote;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a new instance through create with the given continuation and runs it with
        // unit as input; the scope argument is cast to sm.d0_2 but not kept.
        return ((UserActionEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                .invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        UserActionViewModel model = this.viewModel;
        // Only a null check: the getClass result is unused, and a null view model throws
        // NullPointerException here.
        model.getClass();
        Quote currentQuote = this.quote;
        ak.l.f(currentQuote, "quote");
        ak.f_2.F(a1.c_2.L(model), null, 0, new SendOnHoldAction(model, currentQuote, null), 3);
        return oj.u_2.a;
    }

    public UserActionEffect(UserActionViewModel viewModel, Quote quote, sj.d<? super UserActionEffect> continuation) {
        super(2, (sj.d) continuation);
        this.viewModel = viewModel;
        this.quote = quote;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        // value is ignored, and only the view model and quote are copied into the new instance, so
        // every run sends for the same quote.
        return (sj.d<oj.u_2>) (sj.d) new UserActionEffect(viewModel, quote, (sj.d) continuation);
    }
}
