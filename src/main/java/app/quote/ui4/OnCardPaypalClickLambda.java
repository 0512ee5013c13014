/*
 * Zero-argument click handler that reports the CardPaypal payment method to the onPaymentSelected
 * callback and returns oj.u_2.a.
 */
package app.quote.ui4;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

public final class OnCardPaypalClickLambda extends ak.n implements zj.a_2 {
        public OnCardPaypalClickLambda(zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onPaymentSelected
        ) {
            super(0);
            // The unchecked cast drops the wildcard so I() can pass a PaymentMethodType straight
            // to invoke.
            this.onPaymentSelected = (zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2>) onPaymentSelected;
        }
        public final zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onPaymentSelected;
        @Override
        public final Object I() {
            QuoteSummaryViewModel.PaymentMethodType method = QuoteSummaryViewModel.PaymentMethodType.CardPaypal;
            onPaymentSelected.invoke(method);
            return oj.u_2.a;
        }
    }
