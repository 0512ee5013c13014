/*
 * Renders the value of the device-shipment row for a quotation. It shows either the fee, formatted
 * with the price string resource, or an uppercase first-buy-free label. QuotationTermsContent uses
 * it as the footer of the device-shipment section.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;
import java.util.Locale;

public final class DraleNorFeeText extends ak.n implements zj.p_2 {
    public final QuotationTerms terms;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 0xb) != 2 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;

            final QuotationTerms terms2 = this.terms;

            // getDraleNorFee() must not be null, or compareTo throws. A fee above zero is shown
            // as a price; zero or a negative value shows the first_buy_free label instead.
            if (terms2.getDraleNorFee().compareTo(BigDecimal.ZERO) > 0) {
                composer.e(-8717976);
                String feeText = a1.c_2.a0(it.solterel.app.android.R.string.price, new Object[]{terms2.getDraleNorFee()}, composer);
                // Both branches pass the same styling arguments to a7_2.b, so the fee and the free
                // label differ only in text. A fee of exactly 0 takes the label branch.
                a7_2.b(feeText, null, 0L, 0L, null, y1.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
                composer.F();
            } else {
                composer.e(-8717581);
                // Uppercasing with Locale.ROOT keeps the label's casing the same in every device
                // language, so locale rules such as the Turkish dotted i cannot change it.
                String upperCase = a1.c_2.Z(it.solterel.app.android.R.string.lbl_quotesummary_first_buy_free, composer)
                        .toUpperCase(Locale.ROOT);
                ak.l.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                a7_2.b(upperCase, null, 0L, 0L, null, y1.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131038);
                composer.F();
            }
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public DraleNorFeeText(QuotationTerms quotationTerms) { super(2); this.terms = quotationTerms; }
}
