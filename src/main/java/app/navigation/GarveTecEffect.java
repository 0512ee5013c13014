/*
 * Suspendable effect that reacts to the quote event held in quoteState at the moment it runs. On a
 * success event it either raises the hard-block flag or calls the navigator's p() and then
 * navigates onward, depending on the quote's technical data. On an error event it raises the skip
 * flag instead, and any other event leaves both flags untouched. create copies the captured quote,
 * navigator and three state holders into a fresh instance, and invoke chains create with
 * invokeSuspend. The two Boolean holders are shared with the caller, which owns them.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import navigation.NavigationExtensionsKt;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addGarveTecAssignmentDest$1$2$6", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class GarveTecEffect extends uj.i_2 implements zj.p_2 {
    public final Quote $quote;
    public final f4.k_2 $navigator;
    public final i0.v2_2<QuoteViewModel.QuoteEvent> $quoteState;
    public final i0.g1_2<Boolean> $hardBlockShown;
    public final i0.g1_2<Boolean> $skipShown;

    public GarveTecEffect(Quote quote, f4.k_2 navController, i0.v2_2<? extends QuoteViewModel.QuoteEvent> quoteState,
            i0.g1_2<Boolean> hardBlockShown, i0.g1_2<Boolean> skipShown, sj.d<? super GarveTecEffect> continuation) {
        super(2, (sj.d) continuation);
        this.$quote = quote;
        this.$navigator = navController;
        this.$quoteState = (i0.v2_2<QuoteViewModel.QuoteEvent>) quoteState;
        this.$hardBlockShown = hardBlockShown;
        this.$skipShown = skipShown;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new GarveTecEffect(this.$quote, this.$navigator, this.$quoteState,
                this.$hardBlockShown, this.$skipShown, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GarveTecEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                .invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        QuoteViewModel.QuoteEvent state = this.$quoteState.getValue();
        if (state instanceof QuoteViewModel.QuoteEvent.SuccessEvent) {
            // A quote with a hard-block requirement stops here: the flag is set and no navigation
            // call is made.
            if (this.$quote.getHasHardBlockRequirement()) {
                this.$hardBlockShown.setValue(Boolean.TRUE);
            } else {
                // p() is called before either navigation call below, in both branches.
                this.$navigator.p();
                // getPolicyTechnicalData() must not be null here. Only an explicit FALSE goes to
                // GarveTecAssignedRoute; null or TRUE goes to navigateToGarveTec.
                if (ak.l.a(this.$quote.getPolicyTechnicalData().getBersaniSkip(), Boolean.FALSE)) {
                    NavigationExtensionsKt.navigateToRoute(this.$navigator, NavRoutes.GarveTecAssignedRoute.INSTANCE,
                            null, 6);
                } else {
                    // This branch calls navigateToQuoteResult with the same captured quote.
                    QuoteAndBuyNavigationKt.navigateToQuoteResult(this.$navigator, this.$quote);
                }
            }
        } else if (state instanceof QuoteViewModel.QuoteEvent.ErrorEvent) {
            // Any event that is neither success nor error falls through without changing either
            // flag.
            this.$skipShown.setValue(Boolean.TRUE);
        }
        return oj.u_2.a;
    }
}
