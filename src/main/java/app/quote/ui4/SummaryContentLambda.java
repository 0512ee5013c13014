/*
 * Holds the seven values and two flag words of one PaymentSection call, so the call can be made
 * again with a fresh composer. invoke copies each field into a local, sets bit 0 of changedFlags
 * through Z, and forwards everything in constructor order.
 */
package app.quote.ui4;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

import java.math.BigDecimal;

/**
 * Replays QuoteSummaryScreenKt2.PaymentSection with every argument captured at the first call. i is the
 * changed-bits value and i1 the default mask. Their order must match the last two parameters of
 * paymentSection.
 */
public final class SummaryContentLambda extends ak.n implements zj.p_2 {
        public SummaryContentLambda(QuoteSummaryViewModel.PaymentMethodType selectedMethod2, zj.l<? super QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onMethodSelected, BigDecimal priceKm2, BigDecimal priceFixed2, BigDecimal totalPrice2, Boolean termsAccepted2, zj.l<? super Boolean, oj.u_2> onTermsAccepted, int i, int i1) {
            super(2);
            this.selectedMethod = selectedMethod2;
            // Both callback casts drop the ? super wildcard so the fields can be typed exactly.
            // Being generic casts, they are unchecked at runtime.
            this.onMethodSelected = (zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2>) onMethodSelected;
            this.priceKm = priceKm2;
            this.priceFixed = priceFixed2;
            this.totalPrice = totalPrice2;
            this.termsAccepted = termsAccepted2;
            this.onTermsAccepted = (zj.l<Boolean, oj.u_2>) onTermsAccepted;
            this.changedFlags = i;
            this.defaultFlags = i1;
        }
        public final QuoteSummaryViewModel.PaymentMethodType selectedMethod;
        public final zj.l<QuoteSummaryViewModel.PaymentMethodType, oj.u_2> onMethodSelected;
        public final BigDecimal priceKm;
        public final BigDecimal priceFixed;
        public final BigDecimal totalPrice;
        /**
         * This is a boxed Boolean, so a null acceptance state can be captured and passed on
         * unchanged.
         */
        public final Boolean termsAccepted;
        public final zj.l<Boolean, oj.u_2> onTermsAccepted;
        public final int changedFlags;
        public final int defaultFlags;
        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            ((Number) obj2).intValue();

            QuoteSummaryViewModel.PaymentMethodType payMan = selectedMethod;
            zj.l unFu1 = onMethodSelected;
            BigDecimal km = priceKm;
            BigDecimal fixed = priceFixed;
            BigDecimal total = totalPrice;
            Boolean accepted = termsAccepted;
            zj.l unFu2 = onTermsAccepted;
            // For example, changedFlags 6 becomes 7 before Z. The second argument of invoke is
            // read but ignored.
            int changedFlags1 = androidx.activity.r_2.Z(changedFlags | 1);
            // defaultFlags is forwarded untouched, so parameters that were defaulted on the first
            // call stay defaulted.
            int defaultFlags1 = defaultFlags;
            QuoteSummaryScreenKt2.PaymentSection(payMan,unFu1,km,fixed,total,accepted,unFu2,composer,changedFlags1,defaultFlags1);
            return oj.u_2.a;
        }
    }
