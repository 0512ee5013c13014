/*
 * Returns early when the skip test passes. Otherwise it calls DraleNorSummaryKt.draleNorSection
 * with the DraleNor fee and deposit of SampleQuotationTerms.termsWithPeriods, plus
 * SampleInstallations.shipmentInstallation.
 */
package app.dralenor;

import app.sample.SampleInstallations;
import app.sample.SampleQuotationTerms;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuotationTerms;

public final class BoxFeeComposable extends ak.n implements zj.p_2 {
    public static final BoxFeeComposable INSTANCE = new BoxFeeComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // With obj2 = 2 the mask 11 leaves 2, so if composer.t() is true it calls x() and returns.
        // With obj2 = 3 the mask leaves 3, and it goes on to the section call.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }
        z_2$b composeDefaults = i0.z_2.a_5;
        QuotationTerms quotationTerms = SampleQuotationTerms.termsWithPeriods;
        DraleNorSummaryKt.draleNorSection(quotationTerms.getDraleNorFee(), quotationTerms.getDeposit(), SampleInstallations.shipmentInstallation, composer, 584);
        return oj.u_2.a;
    }

    public BoxFeeComposable() {
        super(2);
    }
}
