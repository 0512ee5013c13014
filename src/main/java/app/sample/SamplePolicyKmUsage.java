/*
 * Builds a single static PolicyKmUsage inside the static initializer from a monthly recap and a
 * list of per-day entries. The field is set once, on first use of the class, and never reassigned
 * afterward. The timestamp passed into it is read from LocalDateTime.now() at that point, so every
 * reader sees the same instant for the life of the process.
 */
package app.sample;

import it.solterel.app.android.core.model.policy.PolicyKmAnomaly;
import it.solterel.app.android.core.model.policy.PolicyKmByDay;
import it.solterel.app.android.core.model.policy.PolicyKmUsage;
import it.solterel.app.android.core.model.policy.PolicyMonthlyKmRecap;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.List;

import static ak.f_2.H;
import static ak.f_2.I;
import static ak.f_2.n;

public final class SamplePolicyKmUsage {
    /**
     * Holds the usage whose third argument is null and whose fourth is the literal "700000216". It
     * is assigned before anything else in the block runs.
     */
    public static final PolicyKmUsage policyKmUsage;

    static {
        // The recap covers two consecutive months. The last count, 647, equals the sum of the two
        // middle counts, 217 + 430. BigDecimal.valueOf(10.53) converts through Double.toString, so
        // the result is 10.53 with scale 2 rather than the long binary expansion of the double.
        PolicyMonthlyKmRecap kmRecap1 = new PolicyMonthlyKmRecap(
                YearMonth.of(2022, 4),
                YearMonth.of(2022, 5),
                217,
                430,
                BigDecimal.valueOf(10.53),
                647
        );

        // Ten consecutive days that cross a month boundary, with daily counts totaling
        // 24+13+16+24+15+150+20+17+0+0 = 279. Days without anomalies pass Collections.emptyList()
        // instead of null. The third and fourth days carry one anomaly type each. The fifth and
        // sixth carry both types, listed in opposite orders, and the sixth also has the largest
        // count, 150. The last two days are zero with no anomalies.
        List<PolicyKmByDay> policyKmByDays1 = I(
                    new PolicyKmByDay(LocalDate.of(2022, 4, 28), 24, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 4, 29), 13, java.util.Collections.emptyList()),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 4, 30),
                                16,
                                H(PolicyKmAnomaly.Type.TOO_MUCH_DISTANCE_BETWEEN_POINTS)
                    ),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 5, 1),
                                24,
                                H(PolicyKmAnomaly.Type.DEVICE_NOT_INSTALLED)
                    ),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 5, 2),
                                15,
                                I(
                                            PolicyKmAnomaly.Type.TOO_MUCH_DISTANCE_BETWEEN_POINTS,
                                            PolicyKmAnomaly.Type.DEVICE_NOT_INSTALLED
                                )
                    ),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 5, 3),
                                150,
                                I(
                                            PolicyKmAnomaly.Type.DEVICE_NOT_INSTALLED,
                                            PolicyKmAnomaly.Type.TOO_MUCH_DISTANCE_BETWEEN_POINTS
                                )
                    ),
                    new PolicyKmByDay(LocalDate.of(2022, 5, 4), 20, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 5, 5), 17, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 5, 6), 0, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 5, 7), 0, java.util.Collections.emptyList())
        );

        // The timestamp is passed through n just once, when the class initializes, so it does not
        // change on later reads of policyKmUsage.
        policyKmUsage = new PolicyKmUsage(
                    kmRecap1,
                    policyKmByDays1,
                    null,
                    "700000216",
                    n(LocalDateTime.now())
        );

        // A recap that covers one month, where 882 plus 0 gives the 882 in the last slot, and
        // BigDecimal.ZERO has scale 0.
        PolicyMonthlyKmRecap kmRecap = new PolicyMonthlyKmRecap(
                    YearMonth.of(2022, 3),
                    YearMonth.of(2022, 3),
                    882,
                    0,
                    BigDecimal.ZERO,
                    882
        );

        // Uses the same ten counts and anomaly sets as policyKmByDays1, moved to end on the last
        // day of the month that kmRecap covers.
        List<PolicyKmByDay> policyKmByDays = I(
                    new PolicyKmByDay(LocalDate.of(2022, 3, 22), 24, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 3, 23), 13, java.util.Collections.emptyList()),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 3, 24),
                                16,
                                H(PolicyKmAnomaly.Type.TOO_MUCH_DISTANCE_BETWEEN_POINTS)
                    ),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 3, 25),
                                24,
                                H(PolicyKmAnomaly.Type.DEVICE_NOT_INSTALLED)
                    ),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 3, 26),
                                15,
                                I(
                                            PolicyKmAnomaly.Type.TOO_MUCH_DISTANCE_BETWEEN_POINTS,
                                            PolicyKmAnomaly.Type.DEVICE_NOT_INSTALLED
                                )
                    ),
                    new PolicyKmByDay(
                                LocalDate.of(2022, 3, 27),
                                150,
                                I(
                                            PolicyKmAnomaly.Type.DEVICE_NOT_INSTALLED,
                                            PolicyKmAnomaly.Type.TOO_MUCH_DISTANCE_BETWEEN_POINTS
                                )
                    ),
                    new PolicyKmByDay(LocalDate.of(2022, 3, 28), 20, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 3, 29), 17, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 3, 30), 0, java.util.Collections.emptyList()),
                    new PolicyKmByDay(LocalDate.of(2022, 3, 31), 0, java.util.Collections.emptyList())
        );

        // Usage tied to the sample policy; built but not kept.
        new PolicyKmUsage(
                    kmRecap,
                    policyKmByDays,
                    SamplePolicy.policy.getId(),
                    null,
                    n(LocalDateTime.now())
        );
    }
}
