/*
 * Coroutine body that reacts to a successful quote event. When the current event is a
 * SuccessEvent, it moves on to the quote result, unless the quote carries a hard-block
 * requirement. In that case it raises the dialog flag instead. Other events leave everything
 * unchanged. create copies the quote, controller, state and flag into a fresh instance, and invoke
 * runs that copy.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class QuoteNavigationEffect extends uj.i_2 implements zj.p_2 {
    public final Quote quote;
    public final f4.k_2 navController;
    public final i0.v2_2<QuoteViewModel.QuoteEvent> uiState;
    public final i0.g1_2<Boolean> hardBlockDialogVisible;

    public QuoteNavigationEffect(Quote quote, f4.k_2 navController, i0.v2_2<? extends QuoteViewModel.QuoteEvent> uiState, i0.g1_2<Boolean> hardBlockDialogVisible, sj.d<? super QuoteNavigationEffect> continuation) {
        super(2, (sj.d) continuation);
        this.quote = quote;
        this.navController = navController;
        this.uiState = (i0.v2_2<QuoteViewModel.QuoteEvent>) uiState;
        this.hardBlockDialogVisible = hardBlockDialogVisible;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.b_2.l0(obj);
        if (this.uiState.getValue() instanceof QuoteViewModel.QuoteEvent.SuccessEvent) {
            if (!this.quote.getHasHardBlockRequirement()) {
                this.navController.p();
                QuoteAndBuyNavigationKt.navigateToQuoteResult(this.navController, this.quote);
            } else {
                // When built by VehicleSetupSelectionRoute, this flag is that route's
                // showSetupDialog state, and the route calls showHardBlockDialog while the flag is
                // true.
                this.hardBlockDialogVisible.setValue(true);
            }
        }
        return oj.u_2.a;
    }

    @Override
    public final sj.d<oj.u_2> create(Object obj, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new QuoteNavigationEffect(this.quote, this.navController, this.uiState, this.hardBlockDialogVisible, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((QuoteNavigationEffect) (Object) create((sm.d0_2) coroutineScope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }
}
