/*
 * Supplies QuoteSummary samples in the BUYABLE, EXPIRED and ON_HOLD states, each tied to a vehicle
 * from SampleVehicles and to the shared SamplePolicyTechnicalData.policyTechnicalData. Reading any
 * field first initializes this class, which in turn initializes those two classes. Every summary
 * uses the same two decimals and the same count of 200. The decimals are built via String.valueOf,
 * so 0.0215 keeps scale 4 and 9.99 keeps scale 2.
 */
package app.sample;

import it.solterel.app.android.core.model.quote.InteractionStep;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.QuoteSummary;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class SampleQuoteSummaries {

    /**
     * The only stored summary with null in the date slot; the others set it to one year after the
     * day the class initialized.
     */
    public static final QuoteSummary buyableQuote = new QuoteSummary(
            "quote-1",
            Quote.State.BUYABLE,
            InteractionStep.TO_PAY,
            SampleVehicles.passatVehicle,
            new BigDecimal(String.valueOf(0.0215)),
            new BigDecimal(String.valueOf(9.99)),
            200,
            null,
            SamplePolicyTechnicalData.policyTechnicalData
    );

    public static final QuoteSummary buyableVehicleQuote = new QuoteSummary(
            "quote-2",
            Quote.State.BUYABLE,
            InteractionStep.TO_PAY,
            SampleVehicles.jeepVehicle,
            new BigDecimal(String.valueOf(0.0215)),
            new BigDecimal(String.valueOf(9.99)),
            200,
            LocalDate.now().plusYears((long) 1),
            SamplePolicyTechnicalData.policyTechnicalData
    );

    // Created but not stored.
    static {
        // Reuses the id quote-2 with the LOCKED state and the MAIL_TO_VERIFY step; its only effect
        // is whatever the constructor itself does.
        new QuoteSummary(
                "quote-2",
                Quote.State.LOCKED,
                InteractionStep.MAIL_TO_VERIFY,
                SampleVehicles.jeepVehicle,
                new BigDecimal(String.valueOf(0.0215)),
                new BigDecimal(String.valueOf(9.99)),
                200,
                LocalDate.now().plusYears((long) 1),
                SamplePolicyTechnicalData.policyTechnicalData
        );
    }

    public static final QuoteSummary expiredQuote = new QuoteSummary(
            "quote-3",
            Quote.State.EXPIRED,
            InteractionStep.NOT_BUYABLE,
            SampleVehicles.jeepVehicle,
            new BigDecimal(String.valueOf(0.0215)),
            new BigDecimal(String.valueOf(9.99)),
            200,
            LocalDate.now().plusYears((long) 1),
            SamplePolicyTechnicalData.policyTechnicalData
    );

    /**
     * Shares the id quote-3 with expiredQuote, so a lookup by id alone cannot tell the two apart.
     */
    public static final QuoteSummary onHoldQuote = new QuoteSummary(
            "quote-3",
            Quote.State.ON_HOLD,
            InteractionStep.USER_DATA,
            SampleVehicles.fiestaVehicle,
            new BigDecimal(String.valueOf(0.0215)),
            new BigDecimal(String.valueOf(9.99)),
            200,
            LocalDate.now().plusYears((long) 1),
            SamplePolicyTechnicalData.policyTechnicalData
    );
}
