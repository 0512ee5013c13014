/*
 * Provides factories for six Guarantee types, plus allGuarantees, which combines four of them.
 * SamplePolicy stores the result of allGuarantees, and SampleGuaranteesPackages calls the
 * factories only to read their codes. Each factory fills the same constructor shape: the type code
 * from Guarantee.Type, three flags, two rates, three further values, a property list, a title
 * given twice, and a description. Inside a property, every GuaranteePropertyOption repeats its
 * owning property's id and name, and its own option id is only distinct within that property. No
 * state is kept between calls.
 */
package app.sample;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.GuaranteeProperty;
import it.solterel.app.android.core.model.quote.GuaranteePropertyOption;

import java.math.BigDecimal;
import java.util.List;

import pj.z_2;

import static ak.f_2.H;
import static ak.f_2.I;

/**
 * Each factory builds a new Guarantee on every call, so callers never receive a shared instance.
 * Rates are built from their written decimal text, so 0.0001 is exactly 0.0001 with scale 4, not
 * the double's binary expansion.
 */
public final class SampleGuarantees {

    /**
     * Uses the rates 0.0001 and 2.22, which assistenzaStradale, tutelaLegale and
     * infortunioConducente also use. Its seventh argument is H("Furto e incendio"), the same call
     * rca makes and the title text of incendioFurto. It has one property, with id "guarantee-1"
     * and name "massimale", whose two options match those of infortunioConducente word for word.
     * Anything that looks up a property by id and name alone therefore finds the same data in both
     * guarantees. As in every property here, only the first option passes false as its flag.
     */
    public static Guarantee eventiNaturali() {
        return new Guarantee(
                Guarantee.Type.EventiNaturali.getCode(),
                false,
                false,
                false,
                new BigDecimal("0.0001"),
                new BigDecimal("2.22"),
                H("Furto e incendio"),
                z_2.a,
                z_2.a,
                H(
                        new GuaranteeProperty(
                                "guarantee-1",
                                "massimale",
                                I(
                                        new GuaranteePropertyOption(
                                                "guarantee-1",
                                                "massimale",
                                                "massimale-opzione-1",
                                                "1.000.000€",
                                                false,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "guarantee-1",
                                                "massimale",
                                                "massimale-opzione-2",
                                                "99.999.999€",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        )
                                ),
                                "Massimale",
                                "Verrai risarcito se il danno supera il:"
                        )
                ),
                "Eventi naturali",
                "Eventi naturali",
                ""
        );
    }

    /**
     * Passes true as its second flag, as incendioFurto and infortunioConducente do;
     * eventiNaturali, assistenzaStradale and tutelaLegale pass false. The rate "0.00092" has scale
     * 5. The rate "2.50" keeps its trailing zero and has scale 2, so BigDecimal.equals against new
     * BigDecimal("2.5") is false, while compareTo returns 0. Its single property, "garanzia-1",
     * offers three options, and only the first has the flag false.
     */
    public static Guarantee rca() {
        // The description is HTML inside a font tag. The newlines and leading spaces are part of
        // the string, but an HTML renderer collapses that whitespace, so the visible line breaks
        // come only from the <br> tags.
        return new Guarantee(
                Guarantee.Type.RCA.getCode(),
                false,
                true,
                false,
                new BigDecimal("0.00092"),
                new BigDecimal("2.50"),
                H("Furto e incendio"),
                z_2.a,
                z_2.a,
                H(
                        new GuaranteeProperty(
                                "garanzia-1",
                                "massimale",
                                I(
                                        new GuaranteePropertyOption(
                                                "garanzia-1",
                                                "massimale",
                                                "massimale-opzione-1",
                                                "12M€ (10M€ persone / 2M€ cose)",
                                                false,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "garanzia-1",
                                                "massimale",
                                                "massimale-opzione-2",
                                                "10M€ (8M€ persone / 2M€ cose)",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "garanzia-1",
                                                "massimale",
                                                "massimale-opzione-3",
                                                "8M€ (6M€ persone / 2M€ cose)",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        )
                                ),
                                "Massimale",
                                ""
                        )
                ),
                "Responsabilità Civile Auto",
                "Responsabilità Civile Auto",
                "<font color=\"#5032B3\" size=\"+5\">\n" +
                        "            <b>Cosa copre?</b>\n" +
                        "            <br> Copre i danni a persone e cose che il tuo veicolo provoca a terzi durante la circolazione.\n" +
                        "            <br><br>\n" +
                        "            <b>Dettagli della Garanzia SolteRel</b>\n" +
                        "            <br>Risarcisce i danni causati a terzi dalla circolazione del tuo veicolo, entro il massimale scelto, e " +
                        "copre sia i danni alle persone sia quelli alle cose: è la garanzia obbligatoria per circolare su strada.\n" +
                        "            <br>La garanzia può essere soggetta a limitazioni di vendita. Trovi i dettagli nel Set informativo.\n" +
                        "        </font>"
        );
    }

    /**
     * Only this guarantee has two properties. Both share the id "garanzia-2" but have different
     * names, "massimale" and "franchigia", and each keeps its own option numbering from 1. So
     * "massimale-opzione-1" and "franchigia-opzione-1" both appear here, and an option is told
     * apart only by the id, name and option id together. Only the franchigia property has a
     * non-empty last text. Unlike rca and eventiNaturali, the seventh argument is z_2.a rather
     * than an H(...) call. The rate "1.90" keeps scale 2.
     */
    public static Guarantee incendioFurto() {
        return new Guarantee(
                Guarantee.Type.IncendioFurto.getCode(),
                false,
                true,
                false,
                new BigDecimal("0.0015"),
                new BigDecimal("1.90"),
                z_2.a,
                z_2.a,
                z_2.a,
                I(
                        new GuaranteeProperty(
                                "garanzia-2",
                                "massimale",
                                I(
                                        new GuaranteePropertyOption(
                                                "garanzia-2",
                                                "massimale",
                                                "massimale-opzione-1",
                                                "12M€",
                                                false,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "garanzia-2",
                                                "massimale",
                                                "massimale-opzione-2",
                                                "10M€",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "garanzia-2",
                                                "massimale",
                                                "massimale-opzione-3",
                                                "8M€",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        )
                                ),
                                "Massimale",
                                ""
                        ),
                        new GuaranteeProperty(
                                "garanzia-2",
                                "franchigia",
                                I(
                                        new GuaranteePropertyOption(
                                                "garanzia-2",
                                                "franchigia",
                                                "franchigia-opzione-1",
                                                "500€",
                                                false,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "garanzia-2",
                                                "franchigia",
                                                "franchigia-opzione-2",
                                                "1000€",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "garanzia-2",
                                                "franchigia",
                                                "franchigia-opzione-3",
                                                "5000€",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        )
                                ),
                                "Franchigia",
                                "Verrai risarcito se il danno supera il"
                        )
                ),
                "Furto e incendio",
                "Furto e incendio",
                "descrizione della garanzia furto e incendio, lorem ipsum"
        );
    }

    /**
     * The code comes from Guarantee.Type.AssistenzaStradalePro. All three flags are false, and
     * z_2.a stands in the slot where other factories pass their property list, so no options are
     * built. allGuarantees does not include it. SampleGuaranteesPackages uses its code in both
     * "group-1" and "group-2".
     */
    public static Guarantee assistenzaStradale() {
        return new Guarantee(
                Guarantee.Type.AssistenzaStradalePro.getCode(),
                false,
                false,
                false,
                new BigDecimal("0.0001"),
                new BigDecimal("2.22"),
                z_2.a,
                z_2.a,
                z_2.a,
                z_2.a,
                "Assistenza Stradale",
                "Assistenza Stradale",
                ""
        );
    }

    /**
     * Matches assistenzaStradale in every argument except the type code and the two titles. Its
     * code appears in SampleGuaranteesPackages only in "group-2", and allGuarantees does not
     * include it.
     */
    public static Guarantee tutelaLegale() {
        return new Guarantee(
                Guarantee.Type.TutelaLegale.getCode(),
                false,
                false,
                false,
                new BigDecimal("0.0001"),
                new BigDecimal("2.22"),
                z_2.a,
                z_2.a,
                z_2.a,
                z_2.a,
                "Tutela Legale",
                "Tutela Legale",
                ""
        );
    }

    /**
     * The only factory whose first flag is true. Its one property, id "guarantee-1", repeats
     * eventiNaturali's property, options and texts exactly; only the code, the first two flags,
     * the seventh argument and the titles differ. SampleGuaranteesPackages uses its code in
     * "group-1" and "group-3".
     */
    public static Guarantee infortunioConducente() {
        return new Guarantee(
                Guarantee.Type.InfortunioConducente.getCode(),
                true,
                true,
                false,
                new BigDecimal("0.0001"),
                new BigDecimal("2.22"),
                z_2.a,
                z_2.a,
                z_2.a,
                H(
                        new GuaranteeProperty(
                                "guarantee-1",
                                "massimale",
                                I(
                                        new GuaranteePropertyOption(
                                                "guarantee-1",
                                                "massimale",
                                                "massimale-opzione-1",
                                                "1.000.000€",
                                                false,
                                                z_2.a,
                                                z_2.a
                                        ),
                                        new GuaranteePropertyOption(
                                                "guarantee-1",
                                                "massimale",
                                                "massimale-opzione-2",
                                                "99.999.999€",
                                                true,
                                                z_2.a,
                                                z_2.a
                                        )
                                ),
                                "Massimale",
                                "Verrai risarcito se il danno supera il:"
                        )
                ),
                "Infortunio conducenti",
                "Infortunio conducenti",
                ""
        );
    }

    /**
     * Returns four guarantees in a fixed order: rca, incendioFurto, infortunioConducente, then
     * eventiNaturali. Each entry comes from a fresh factory call, so two calls to allGuarantees
     * share no Guarantee objects. The two factories without a property list, assistenzaStradale
     * and tutelaLegale, are left out, so their codes appear only in package lists and never among
     * these guarantees.
     */
    public static List<Guarantee> allGuarantees() {
        return I(
                rca(),
                incendioFurto(),
                infortunioConducente(),
                eventiNaturali()
        );
    }
}
