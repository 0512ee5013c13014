/*
 * A suspend block that checks a quote event state and navigates to NavRoutes.GuaranteesRoute when
 * the current event is a SuccessEvent. create makes a copy holding the same controller and state
 * for each continuation, and invoke chains create with invokeSuspend.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.QuoteViewModel;

import navigation.NavigationExtensionsKt;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addQuoteGroupsDest$1$2$3", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class QuoteStateNavigator extends uj.i_2 implements zj.p_2 {
    public final f4.k_2 $navController;
    public final i0.v2_2<QuoteViewModel.QuoteEvent> $uiState;

    public QuoteStateNavigator(f4.k_2 navController, i0.v2_2<? extends QuoteViewModel.QuoteEvent> uiState, sj.d<? super QuoteStateNavigator> continuation) {
        super(2, (sj.d) continuation);
        this.$navController = navController;
        // Any subtype of QuoteEvent is accepted and cast unchecked to i0.v2_2<QuoteEvent>. The
        // field is only read, through getValue().
        this.$uiState = (i0.v2_2<QuoteViewModel.QuoteEvent>) uiState;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new QuoteStateNavigator(this.$navController, this.$uiState, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((QuoteStateNavigator) (Object) create((sm.d0_2) obj, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        // Any other event leaves navigation untouched, and so does null, since instanceof is false
        // for it. The state is read each time the block runs, so a SuccessEvent present at that
        // moment triggers navigation on every run.
        if (this.$uiState.getValue() instanceof QuoteViewModel.QuoteEvent.SuccessEvent) {
            NavigationExtensionsKt.navigateToRoute(this.$navController, NavRoutes.GuaranteesRoute.INSTANCE, null, 6);
        }
        return oj.u_2.a;
    }
}
