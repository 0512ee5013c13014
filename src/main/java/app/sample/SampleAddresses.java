package app.sample;

import it.solterel.app.android.core.model.AddressInfo;

/**
 * Two Milan addresses, each used by one policy holder in SamplePolicyHolders.
 */
public final class SampleAddresses {
    public static final AddressInfo viaLargaAddress = new AddressInfo(null, null, "MI", "Milano", "20122",
                "Via Larga", "12", 3, null);

    public static final AddressInfo viaDeSanctisAddress = new AddressInfo(null, null, "MI", "Milano", "20141",
                "Via De Sanctis", "34", 3, null);
}
