/*
 * Builds two fixed AccountBalances values for use as sample data: one with nine monthly
 * AccountBalance entries and one with none. Both start with the same amount of 20. Every entry
 * points at the same SampleDocumentRefs.contractRef, so reading either field first also
 * initializes that class. Both values are created once, at class initialization, and every later
 * read returns the same instances.
 */
package app.sample;

import app.internal.reflect.CollectionBuildersKt;
import it.solterel.app.android.core.model.doc.AccountBalance;
import it.solterel.app.android.core.model.doc.AccountBalances;

import java.math.BigDecimal;
import java.time.YearMonth;

import collections.EmptyValue;

public final class SampleAccountBalances {
    /**
     * Entries run from the newest month down to the oldest. Each amount goes through
     * String.valueOf, so the BigDecimal takes the short decimal text of the double: 69.83 becomes
     * exactly 69.83 with scale 2, not the long binary expansion that new BigDecimal(69.83) would
     * give. The first two entries use the six-argument constructor, and the second of them passes
     * a true flag. The other seven use the three-argument form. The amounts 25.65, 29.03 and 44.68
     * appear twice, in the same order.
     */
    public static final AccountBalances balances = new AccountBalances(
            BigDecimal.valueOf((long) 20),
            CollectionBuildersKt.listOf(
                    new AccountBalance(
                            YearMonth.of(2022, 10),
                            new BigDecimal(String.valueOf(69.83)),
                            new BigDecimal(String.valueOf(33.97)),
                            SampleDocumentRefs.contractRef,
                            null,
                            null
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 9),
                            new BigDecimal(String.valueOf(61.05)),
                            new BigDecimal(String.valueOf(31.97)),
                            SampleDocumentRefs.contractRef,
                            true,
                            null
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 8),
                            new BigDecimal(String.valueOf(6.84)),
                            SampleDocumentRefs.contractRef
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 7),
                            new BigDecimal(String.valueOf(25.65)),
                            SampleDocumentRefs.contractRef
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 6),
                            new BigDecimal(String.valueOf(29.03)),
                            SampleDocumentRefs.contractRef
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 5),
                            new BigDecimal(String.valueOf(44.68)),
                            SampleDocumentRefs.contractRef
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 4),
                            new BigDecimal(String.valueOf(25.65)),
                            SampleDocumentRefs.contractRef
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 3),
                            new BigDecimal(String.valueOf(29.03)),
                            SampleDocumentRefs.contractRef
                    ),
                    new AccountBalance(
                            YearMonth.of(2022, 2),
                            new BigDecimal(String.valueOf(44.68)),
                            SampleDocumentRefs.contractRef
                    )
            )
    );

    /**
     * Uses the same leading amount as balances and passes EmptyValue.EMPTY where balances passes
     * its entry list.
     */
    public static final AccountBalances emptyBalances = new AccountBalances(
            BigDecimal.valueOf((long) 20),
            EmptyValue.EMPTY
    );
}
