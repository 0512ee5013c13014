package app.sample;

import it.solterel.app.android.core.model.AddressInfo;

/**
 * Milan addresses: one for each policy holder in SamplePolicyHolders, the vehicle owner's, and the
 * one the address form preview starts from.
 */
public final class SampleAddresses {
    public static final AddressInfo viaLargaAddress = new AddressInfo(null, null, "MI", "Milano", "20122",
                "Via Larga", "12");

    public static final AddressInfo viaDeSanctisAddress = new AddressInfo(null, null, "MI", "Milano", "20141",
                "Via De Sanctis", "34");

    public static final AddressInfo ownerAddress = new AddressInfo(null, null, "MI", "Milano", "20141",
                "Via Esempio", "34");

    public static final AddressInfo sampleAddress = viaLargaAddress;
}
