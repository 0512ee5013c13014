/*
 * Holds the arguments of one QuoteSummaryScreenKt2.PaymentSection call and, each time it is
 * invoked with a composer, makes that same call again with them. Only the composer comes from
 * invoke; the captured changed flags are reused with bit 0 forced on, and defaults are passed back
 * unchanged.
 */
package app.quote.ui4;

import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

import java.math.BigDecimal;

/**
 * Restart lambda of QuoteSummaryScreenKt2.PaymentSection: calls it again with the captured
 * arguments, changed with bit 0 set and the default mask as given.
 */
public final class PaymentSectionRestart extends ak.n implements zj.p_2 {
    public final QuoteSummaryViewModel.PaymentMethodType method;
    public final zj.l onPaymentSelected;
    public final BigDecimal priceFixed;
    public final BigDecimal priceKm;
    public final BigDecimal totalPrice;
    /**
     * A nullable Boolean, passed on exactly as captured, null included.
     */
    public final Boolean autoRenewal;
    public final zj.l onAutoRenewalChange;
    /**
     * Changed flags of the captured call; invoke ORs in bit 0, so 6 becomes 7 while 7 stays 7.
     */
    public final int changed;
    /**
     * Default mask of the captured call, handed back to PaymentSection without change.
     */
    public final int defaults;

    public PaymentSectionRestart(QuoteSummaryViewModel.PaymentMethodType method, zj.l onPaymentSelected,
            BigDecimal priceFixed, BigDecimal priceKm, BigDecimal totalPrice, Boolean autoRenewal,
            zj.l onAutoRenewalChange, int changed, int defaults) {
        // The 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.method = method;
        this.onPaymentSelected = onPaymentSelected;
        this.priceFixed = priceFixed;
        this.priceKm = priceKm;
        this.totalPrice = totalPrice;
        this.autoRenewal = autoRenewal;
        this.onAutoRenewalChange = onAutoRenewalChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument is cast to i0.h_2, so it must be of that type; changed | 1 goes
        // through androidx.activity.r_2.Z before reaching PaymentSection.
        QuoteSummaryScreenKt2.PaymentSection(method, onPaymentSelected, priceFixed, priceKm, totalPrice, autoRenewal,
                onAutoRenewalChange, (i0.h_2) composer, androidx.activity.r_2.Z(changed | 1), defaults);
        return oj.u_2.a;
    }
}
