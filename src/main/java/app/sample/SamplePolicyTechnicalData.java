/*
 * Builds one static technical-data sample whose first date is tomorrow and whose second is one
 * year from today. Both are computed from LocalDate.now() when the class initializes, so a process
 * that runs past midnight keeps the earlier dates. Four of its middle arguments, and its last, are
 * null.
 */
package app.sample;

import it.solterel.app.android.core.model.quote.PolicyTechnicalData;

import java.time.LocalDate;

public final class SamplePolicyTechnicalData {
    public static final PolicyTechnicalData policyTechnicalData = new PolicyTechnicalData(
                LocalDate.now().plusDays(1),
                LocalDate.now().plusYears(1),
                null,
                null,
                null,
                null,
                new PolicyTechnicalData.PolicyTime(11, 20),
                null
    );

    static {
        // Next-year variant; built but not kept.
        new PolicyTechnicalData(
                LocalDate.now().plusYears(1),
                LocalDate.now().plusYears(2),
                null,
                null,
                null,
                null,
                null,
                null
        );
    }
}
