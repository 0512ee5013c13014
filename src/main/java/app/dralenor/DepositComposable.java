/*
 * Returns early when the skip test passes. Otherwise it calls DraleNorSummaryKt.draleNorSection
 * with a zero first amount, the deposit of SampleQuotationTerms.termsWithPeriods and
 * SampleInstallations.pickupInstallation.
 */
package app.dralenor;

import app.sample.SampleInstallations;
import app.sample.SampleQuotationTerms;

import i0.z_2$b;

import java.math.BigDecimal;

public final class DepositComposable extends ak.n implements zj.p_2 {
    public static final DepositComposable INSTANCE = new DepositComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }
        z_2$b composeDefaults = i0.z_2.a_5;
        // Fills the slot where BoxFeeComposable passes getDraleNorFee(). The 584 flag and the
        // deposit source are the same as in that call.
        BigDecimal bigDecimal = BigDecimal.ZERO;
        ak.l.e(bigDecimal, "ZERO");
        DraleNorSummaryKt.draleNorSection(bigDecimal, SampleQuotationTerms.termsWithPeriods.getDeposit(), SampleInstallations.pickupInstallation, composer, 584);
        return oj.u_2.a;
    }

    public DepositComposable() {
        super(2);
    }
}
