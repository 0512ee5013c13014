package app.navigation;

import it.solterel.app.android.feature.quote.welralin.CreateQuoteCoroutine;
import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

/**
 * Bound reference to WelraLinViewModel.createQuote. A call launches CreateQuoteCoroutine on the
 * scope obtained from the view model and returns before the quote exists.
 */
public final class WelraLinCreateAction extends ak.j_2 implements zj.a_2 {
    public WelraLinCreateAction(WelraLinViewModel welraLinViewModel) {
        super(0, welraLinViewModel, WelraLinViewModel.class, "createQuote", "createQuote()V", 0);
    }

    @Override
    public final Object I() {
        WelraLinViewModel welraLinViewModel = (WelraLinViewModel) this.b;
        welraLinViewModel.getClass();
        kotlinx.coroutines.CoroutineScope scopeViewModelScope = a1.c_2.L(welraLinViewModel);
        ak.f_2.F(scopeViewModelScope, null, 0, new CreateQuoteCoroutine(welraLinViewModel, null), 3);
        return oj.u_2.a;
    }
}
