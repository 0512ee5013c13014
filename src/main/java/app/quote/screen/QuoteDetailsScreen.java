/*
 * Draws a quote's summary and attaches a restart callback. showQuoteDetails passes its three
 * arguments to l.f and gets composer2 from composer.q. It hands QuoteSummaryBody the vehicle, id,
 * dates, guarantees, discounts, subjects, fees, deposit, installation, plate, and a ResumeInfo
 * built from the quote status and both callbacks. If composer2.Y() returns a non-null object, that
 * object is then given a RestartLambda that repeats the same call.
 */
package app.quote.screen;

import app.internal.reflect.f_2;
import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.r_2;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.z_2;

import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.quote.InteractionStep;
import it.solterel.app.android.core.model.quote.Quote;

import java.time.LocalDate;

import oj.u_2;

import quote.status.QuoteStatusKt;
import app.quote.detail.QuoteSummaryScreenKt;
import app.ui.resume.ResumeInfo;

import app.functional.a_2;
import app.functional.p_2;

public final class QuoteDetailsScreen {
    public static final void showQuoteDetails(final Quote quote, final a_2<u_2> navOnContinue, final a_2<u_2> navOnEdit, h_2 composer, final int changed) {
        l.f(quote, "quote");
        l.f(navOnContinue, "navOnContinue");
        l.f(navOnEdit, "navOnEdit");
        i_2 composer2 = composer.q(-189730151);
        z_2.b defaults = z_2.a_5;
        Vehicle vehicle = quote.getVehicle();
        String quotationId = quote.getQuotationId();
        LocalDate effectiveDate = quote.getPolicyTechnicalData().getEffectiveDate();
        // For example, a quote whose step is NOT_BUYABLE sends null as its subjects below. A quote
        // whose step is neither USER_DATA nor NOT_BUYABLE sends getQuoteSubjects() unchanged.
        String effectiveTime = quote.getPolicyTechnicalData().getEffectiveTime();
        // Subjects are left out while the quote still waits for user data or cannot be bought
        QuoteSummaryScreenKt.QuoteSummaryBody(vehicle, quotationId, effectiveDate, quote.getPolicyTechnicalData().getExpireDate(), effectiveTime,
                quote.getSelectedGuarantees(), quote.getDiscountConditions(),
                !f_2.I(new InteractionStep[]{InteractionStep.USER_DATA, InteractionStep.NOT_BUYABLE})
                .contains(quote.getInteractionStep()) ? quote.getQuoteSubjects() : null,
                quote.getQuotationTerms().getDraleNorFee(), quote.getQuotationTerms().getDeposit(),
                quote.getDeviceInstallation(), quote.getPolicyTechnicalData().getBersaniPlate(),
                new ResumeInfo(QuoteStatusKt.statusOf(quote), (kotlin.jvm.functions.Function0) navOnContinue, (kotlin.jvm.functions.Function0) navOnEdit),
                quote.getQuotationTerms().getDeposit(), composer2, 1227100680, 4104);
        // When Y() returns null, no restart lambda is set and the method simply ends.
        v1_2 Y = composer2.Y();
        if (Y != null) {
            // Restarts this composable when its scope is recomposed
            final class RestartLambda extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 restartComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before r_2.Z; for example, 8 becomes 9. The
                    // incoming integer is ignored.
                    int updatedChanged = r_2.Z(changed | 1);
                    // The captured final quote and callbacks are reused, so a restart repeats the
                    // call with the values from the first call.
                    QuoteDetailsScreen.showQuoteDetails(quote, navOnContinue, navOnEdit, restartComposer, updatedChanged);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            Y.d = new RestartLambda();
        }
    }
}
