package app.quote.ui4;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

/**
 * Handles a tap on a payment option. For a non-client it first passes null to the auto-renewal
 * callback, then toggles the selection.
 */
public final class QuoteOptionSelectedHandler extends ak.n implements zj.l {
    public final boolean $isClient;
    public final zj.l<Boolean, oj.u_2> $onAutoRenewalChange;
    public final zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2> $onOptionChange;
    public final QuoteSummaryViewModel.PaymentMethodType $selectedOption;

    public QuoteOptionSelectedHandler(boolean isClient, zj.l<? super Boolean, oj.u_2> onAutoRenewalChange, zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> unaryFunction2, QuoteSummaryViewModel.PaymentMethodType paymentMethodType) {
        super(1);
        this.$isClient = isClient;
        this.$onAutoRenewalChange = (zj.l<Boolean, oj.u_2>) onAutoRenewalChange;
        this.$onOptionChange = (zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2>) unaryFunction2;
        this.$selectedOption = paymentMethodType;
    }

    @Override
    public final Object invoke(Object obj) {
        QuoteSummaryViewModel.PaymentMethodType it = (QuoteSummaryViewModel.PaymentMethodType) obj;
        ak.l.f(it, "it");
        // onAutoRenewalChange is called only for a non-client. A client's choice is left untouched.
        if (!this.$isClient) {
            this.$onAutoRenewalChange.invoke(null);
        }
        QuoteSummaryViewModel.PaymentMethodType paymentMethodType2 = this.$selectedOption;
        // Selecting the already selected option clears the selection
        if (paymentMethodType2 == it) {
            it = null;
        }
        // it is null when the tapped option was already selected, so the receiver must accept
        // null.
        this.$onOptionChange.invoke(it);
        return oj.u_2.a;
    }
}
