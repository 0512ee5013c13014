/*
 * No-argument action that hands a new AcceptContractCoroutine, built from the stored
 * FennoTixViewModel and quote, to ak.f_2.F together with a1.c_2.L of that view model.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.offerterms.FennoTixViewModel;

public final class LoadOfferTermsAction extends ak.n implements zj.a_2 {
    public final FennoTixViewModel offerTermsViewModel;
    public final Quote quote;

    @Override
    public final Object I() {
        FennoTixViewModel vm = this.offerTermsViewModel;
        vm.getClass();
        // The quote is the one fixed at construction; each run starts work for that same quote.
        Quote q = this.quote;
        ak.l.f(q, "quote");
        ak.f_2.F(a1.c_2.L(vm), null, 0, new it.solterel.app.android.feature.quote.offerterms.AcceptContractCoroutine(vm, q, null), 3);
        return oj.u_2.a;
    }

    public LoadOfferTermsAction(FennoTixViewModel model, Quote quote) {
        super(0);
        offerTermsViewModel = model;
        this.quote = quote;
    }
}
