/*
 * Assembles one static Policy from the other sample classes. Touching the field first initializes
 * SampleGuarantees, SampleSubjects, SampleDiscountConditions and SampleVehicles in the order their
 * members are read. The values from LocalDate.now() are taken at that moment and then stay fixed,
 * so a process running across days keeps the original date. allGuarantees supplies four freshly
 * built guarantees.
 */
package app.sample;

import it.solterel.app.android.core.model.box.DeviceDetails;
import it.solterel.app.android.core.model.box.RebelBotDevice;
import it.solterel.app.android.core.model.policy.MonthlyPolicyUsage;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.policy.PolicyTerms;
import it.solterel.app.android.core.model.policy.RenewalInfo;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

import pj.z_2;

import static ak.f_2.n;

public final class SamplePolicy {
    /**
     * new BigDecimal(12.5) uses the double constructor. Since 12.5 is exact in binary, the value
     * is exactly 12.5 with scale 1. The other rate is written as the string "0.0245", which gives
     * scale 4.
     */
    public static final Policy policy = new Policy(
                "policy-10",
                Policy.State.VALID,
                new DeviceDetails(
                            RebelBotDevice.State.ATTIVATO,
                            n(LocalDateTime.of(2022, 10, 20, 14, 32)),
                            LocalDate.of(2022, 9, 5),
                            null,
                            BigDecimal.TEN,
                            10,
                            LocalDate.now().plusDays(10)
                ),
                SampleGuarantees.allGuarantees(),
                SampleSubjects.ownerSubjects,
                new BigDecimal(12.5),
                new BigDecimal("0.0245"),
                new MonthlyPolicyUsage(
                            647,
                            new BigDecimal("10.43"),
                            YearMonth.of(2022, 10),
                            YearMonth.of(2022, 10)
                ),
                LocalDate.of(2022, 10, 21),
                LocalDate.of(2022, 10, 31),
                new PolicyTerms(
                            200,
                            18000
                ),
                new RenewalInfo(
                            true,
                            LocalDate.of(2022, 11, 1)
                ),
                SampleDiscountConditions.discountConditions,
                SampleVehicles.jeepVehicle,
                z_2.a
    );
}
