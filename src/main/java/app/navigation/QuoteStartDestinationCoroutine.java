/*
 * A suspend-style block that, when run, calls changeQuoteId on the captured QuoteViewModel with
 * the captured quote id and false, then returns oj.u_2.a. create copies the two captured values
 * into a new instance bound to the given continuation. invoke goes through create before calling
 * invokeSuspend, so every call runs on a fresh instance.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.QuoteViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addQuoteAndBuyGraph$1$startDestination$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
/* compiled from: QuoteAndBuyNavigation.kt */
public final class QuoteStartDestinationCoroutine extends uj.i_2 implements zj.p_2 {
    public final QuoteViewModel $quoteViewModel;
    public final String $quoteId;

    @Override
    public final Object invokeSuspend(Object obj) {
        // b2.b_2.l0 receives the incoming result before the quote id changes. The body makes no
        // suspending call, so it finishes in one step.
        b2.b_2.l0(obj);
        this.$quoteViewModel.changeQuoteId(this.$quoteId, false);
        return oj.u_2.a;
    }

    public QuoteStartDestinationCoroutine(QuoteViewModel quoteViewModel, String str, sj.d<? super QuoteStartDestinationCoroutine> continuation) {
        super(2, (sj.d) continuation);
        this.$quoteViewModel = quoteViewModel;
        this.$quoteId = str;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        // The first argument is ignored, and only the view model, quote id and continuation carry
        // over.
        return (sj.d<oj.u_2>) (sj.d) new QuoteStartDestinationCoroutine(this.$quoteViewModel, this.$quoteId, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to sm.d0_2 and the second to the continuation; a value of any
        // other type fails the cast.
        return ((QuoteStartDestinationCoroutine) (Object) create((sm.d0_2) obj, (sj.d) obj2)).invokeSuspend(oj.u_2.a);
    }
}
