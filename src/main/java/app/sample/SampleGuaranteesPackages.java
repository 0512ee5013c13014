package app.sample;

import it.solterel.app.android.core.model.quote.GuaranteesPackage;

import java.math.BigDecimal;
import java.util.List;

import static ak.f_2.I;

public final class SampleGuaranteesPackages {
    /**
     * Assigned once in the static block below. Entries refer to guarantees by code only.
     */
    public static final List<GuaranteesPackage> guaranteesPackages;

    static {
        // Each SampleGuarantees call builds a whole Guarantee just to read its code. Rates go
        // through String.valueOf, so the BigDecimal holds the short decimal text, e.g. 0.0146 with
        // scale 4. The order is TOTALE, SAFE, BASE, with the ids "group-1", "group-2" and
        // "group-3". BASE's second amount, 8.99, has scale 2, while BigDecimal.valueOf(14) and
        // valueOf(9) have scale 0.
        guaranteesPackages = I(
                    new GuaranteesPackage(
                                "group-1",
                                new BigDecimal(String.valueOf(0.0146)),
                                BigDecimal.valueOf(14),
                                I(
                                            SampleGuarantees.rca().getCode(),
                                            SampleGuarantees.incendioFurto().getCode(),
                                            SampleGuarantees.assistenzaStradale().getCode(),
                                            SampleGuarantees.infortunioConducente().getCode()
                                ),
                                "Rebel TOTALE",
                                "Tutto incluso"
                    ),
                    new GuaranteesPackage(
                                "group-2",
                                new BigDecimal(String.valueOf(0.0189)),
                                BigDecimal.valueOf(9),
                                I(
                                            SampleGuarantees.rca().getCode(),
                                            SampleGuarantees.assistenzaStradale().getCode(),
                                            SampleGuarantees.tutelaLegale().getCode()
                                ),
                                "Rebel SAFE",
                                "Tutela e assistenza"
                    ),
                    new GuaranteesPackage(
                                "group-3",
                                new BigDecimal(String.valueOf(0.0145)),
                                new BigDecimal(String.valueOf(8.99)),
                                I(
                                            SampleGuarantees.rca().getCode(),
                                            SampleGuarantees.infortunioConducente().getCode()
                                ),
                                "Rebel BASE",
                                "Solo per imprevisti"
                    )
        );
    }
}
