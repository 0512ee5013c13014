package app.sample;

import it.solterel.app.android.core.model.AddressInfo;
import it.solterel.app.android.core.model.box.Installer;

import java.math.BigDecimal;

public final class SampleInstaller {
    /**
     * The coordinates are built from their written decimal text, so they hold exactly the written
     * decimals. The street number is an empty string.
     */
    public static final Installer garageInstaller = new Installer(
                "T3002259",
                "AUTOFFICINA DEMO S.N.C.",
                new AddressInfo(
                            null, null, "TO", "ORIO CANAVESE", "10010",
                            "VIA ESEMPIO 1", ""
                ),
                new BigDecimal("45.3291015"),
                new BigDecimal("7.8586661"),
                null
    );
}
