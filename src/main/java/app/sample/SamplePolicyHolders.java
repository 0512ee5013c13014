/*
 * Defines two policy holders who share a surname, each linked to a different address field of
 * SampleAddresses. Each holder passes false as its last argument.
 */
package app.sample;

import it.solterel.app.android.core.model.subjects.PolicyHolder;

import java.time.LocalDate;

public final class SamplePolicyHolders {
    /**
     * References SampleAddresses.viaDeSanctisAddress directly, so this holder and that field share
     * one AddressInfo object.
     */
    public static final PolicyHolder primaryPolicyHolder = new PolicyHolder(
                LocalDate.of(1980, 2, 3),
                "Paolo",
                "Verdi",
                "VRDPLA87A27A123Y",
                SampleAddresses.viaDeSanctisAddress,
                false
    );

    public static final PolicyHolder secondaryPolicyHolder = new PolicyHolder(
                LocalDate.of(2000, 5, 7),
                "Franco",
                "Verdi",
                "FRNPLA87A27A123Y",
                SampleAddresses.viaLargaAddress,
                false
    );
}
