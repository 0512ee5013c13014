/*
 * Renders a quote summary by unpacking a Quote into the long argument list of QuoteSummaryBody:
 * vehicle, policy dates and time, guarantees, discounts, subjects, fee, deposit, device
 * installation and plate. It opens a group on the composer with a fixed key and, on the way out,
 * stores in the object returned by Y() a lambda that calls this function again with the same
 * quote. A null quote skips the body but still stores that lambda.
 */
package galnonor;

import app.internal.reflect.n;

import androidx.activity.r_2;

import app.quote.detail.QuoteSummaryScreenKt;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;

import oj.u_2;

import app.functional.p_2;

public final class QuoteSummaryScreen {

    public static final void showQuoteSummary(Quote quote, h_2 composer, int changed) {
        i_2 composer2 = composer.q(1175477773);
        z_2$b composeDefaultsScope = z_2.a_5;
        // With no quote nothing is drawn, but the re-entry lambda is still stored so a later call
        // can run with the same captured arguments.
        if (quote == null) {
            v1_2 endRestartGroup = composer2.Y();
            // A null result from Y() means there is nowhere to store the lambda, so the function
            // just returns.
            if (endRestartGroup == null) {
                return;
            }

            // The local class captures quote and changed, so each re-entry reuses exactly the
            // arguments of this call.
            final class EmptyRestartLambda extends n implements p_2 {

                EmptyRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer22, Object composer3) {
                    ((Number) composer3).intValue();
                    // The lowest bit is set on the original flags before r_2.Z, so a changed value
                    // of 0 is passed on as Z(1).
                    int updateChangedFlags = r_2.Z(changed | 1);
                    QuoteSummaryScreen.showQuoteSummary(quote, (h_2) composer22, updateChangedFlags);
                    return u_2.a;
                }
            }

            endRestartGroup.d = new EmptyRestartLambda();
            return;
        }
        // getPolicyTechnicalData() and getQuotationTerms() are dereferenced directly, so a null
        // from either throws NullPointerException here. The second, thirteenth and fourteenth
        // arguments are passed as null, and the two trailing ints are fixed flag values.
        QuoteSummaryScreenKt.QuoteSummaryBody(quote.getVehicle(), null, quote.getPolicyTechnicalData().getEffectiveDate(), quote.getPolicyTechnicalData().getExpireDate(), quote.getPolicyTechnicalData().getEffectiveTime(), quote.getSelectedGuarantees(), quote.getDiscountConditions(), quote.getQuoteSubjects(), quote.getQuotationTerms().getDraleNorFee(), quote.getQuotationTerms().getDeposit(), quote.getDeviceInstallation(), quote.getPolicyTechnicalData().getBersaniPlate(), null, null, composer2, 1227100728, 3464);
        v1_2 endRestartGroup2 = composer2.Y();
        if (endRestartGroup2 == null) {
            return;
        }

        final class RestartLambda extends n implements p_2 {

            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer22, Object composer3) {
                ((Number) composer3).intValue();
                int updateChangedFlags = r_2.Z(changed | 1);
                QuoteSummaryScreen.showQuoteSummary(quote, (h_2) composer22, updateChangedFlags);
                return u_2.a;
            }
        }

        endRestartGroup2.d = new RestartLambda();
    }
}
