/*
 * Defines two QuotationTerms samples whose dates are computed from LocalDate.now() when the class
 * initializes. They stay fixed for the life of the JVM but differ between runs on different days.
 * basicTerms leaves the period-related slots and one later slot null. termsWithPeriods fills them
 * with a two-entry PurchasePeriod list and with totals that match that list.
 */
package app.sample;

import app.internal.reflect.CollectionBuildersKt;
import it.solterel.app.android.core.model.quote.PurchasePeriod;
import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class SampleQuotationTerms {
    public static final QuotationTerms basicTerms = new QuotationTerms(
            200,
            18000,
            LocalDate.now().plusDays((long) 1),
            LocalDate.now().plusYears((long) 1),
            null,
            null,
            null,
            null,
            null,
            new BigDecimal("21.90"),
            new BigDecimal("9.99"),
            null,
            LocalDate.now().minusDays((long) 60),
            LocalDate.now()
    );

    /**
     * The fifth and sixth arguments equal sums over the two periods: 26 + 200 = 226 and 1.33 +
     * 9.99 = 11.32. Amounts built from strings keep their written scale, so "21.90" has scale 2
     * and is not equals to a 21.9 value, while new BigDecimal(2) has scale 0.
     */
    public static final QuotationTerms termsWithPeriods = new QuotationTerms(
            200,
            18000,
            LocalDate.now().plusDays((long) 1),
            LocalDate.now().plusYears((long) 1),
            226,
            new BigDecimal("11.32"),
            CollectionBuildersKt.listOf(
                    new PurchasePeriod(
                            LocalDate.of(2022, 2, 24),
                            LocalDate.of(2022, 2, 28),
                            26,
                            new BigDecimal("1.33"),
                            BigDecimal.ONE
                    ),
                    new PurchasePeriod(
                            LocalDate.of(2022, 3, 1),
                            LocalDate.of(2022, 3, 31),
                            200,
                            new BigDecimal("9.99"),
                            new BigDecimal(2)
                    )
            ),
            new BigDecimal("11.32"),
            new BigDecimal("14.32"),
            new BigDecimal("21.90"),
            new BigDecimal("9.99"),
            new BigDecimal(2),
            LocalDate.now().minusDays((long) 60),
            LocalDate.now()
            );
}
