/*
 * One-argument handler that takes a VAT string and passes a new VatChangeContinuation for the
 * receiver view model and that string to ak.f_2.F, along with a1.c_2.L(viewModel).
 */
package app.navigation;

import app.quote4.VatChangeContinuation;
import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

/**
 * Bound reference to WelraLinViewModel.onVatChange. The receiver given to the constructor is read
 * back from b.
 */
public final class WelraLinVatChangeHandler extends ak.j_2 implements zj.l {
    @Override
    public final Object invoke(Object value) {
        String vat = (String) value;
        ak.l.f(vat, "p0");
        // Every call starts its own continuation with the latest vat, and nothing in this method
        // cancels one started by an earlier call.
        WelraLinViewModel viewModel = (WelraLinViewModel) this.b;
        viewModel.getClass();
        ak.f_2.F(a1.c_2.L(viewModel), null, 0, new VatChangeContinuation(viewModel, vat, null), 3);
        return oj.u_2.a;
    }

    public WelraLinVatChangeHandler(WelraLinViewModel viewModel) {
        // The descriptor (Ljava/lang/String;)V names a method taking one String and returning
        // void; invoke launches VatChangeContinuation directly instead of calling that method by
        // name.
        super(1, viewModel, WelraLinViewModel.class, "onVatChange", "onVatChange(Ljava/lang/String;)V", 0);
    }
}
