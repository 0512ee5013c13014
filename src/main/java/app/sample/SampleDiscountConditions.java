/*
 * Defines one static list of five DormeVel entries, which SamplePolicy passes into its Policy. The
 * list is built once, when the class first initializes, so every reader shares the same entries.
 * SampleGuarantees differs: its factories build new objects on each call.
 */
package app.sample;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import static ak.f_2.I;

public final class SampleDiscountConditions {
    /**
     * Four codes are the literal strings "0" to "3". The fifth comes from
     * DormeVel.Type.TelematicaPremium.getCode(), so its text is set there, not here. All five pass
     * true as the second argument and false as the fourth. Only the second entry passes true as
     * its third argument. Only the first has a non-empty last argument: an HTML body using <b>,
     * <p> and <br> tags. Because every piece of that body is a string literal, the + chain is a
     * compile-time constant and becomes a single string. The other four entries pass "" there.
     */
    public static final List<DormeVel> discountConditions = I(
                new DormeVel(
                            "0",
                            true,
                            false,
                            false,
                            "Guida esperta (solo guidatori over 23 anni)",
                            "<b>Tipologia di guida</b><p>" +
                                  "La tipologia di guida definisce chi può guidare il veicolo assicurato perché la copertura sia attiva: ricorda, quindi, di "
                                  + "valutare con attenzione questa scelta al momento dell'acquisto della polizza.</p><br><br><b>Quando scegliere la Guida "
                                  + "esperta?</b><p>Per scegliere la tipologia di guida più adatta alle tue esigenze, è sufficiente chiedersi chi utilizza più di "
                                  + "frequente il veicolo assicurato. Se vuoi che il veicolo possa essere guidato da persone al di sopra dei 23 anni, scegli "
                                  + "la Guida esperta: in caso di sinistro, la copertura risulterà attiva e la compagnia non potrà esercitare il diritto alla "
                                  + "rivalsa per qualsiasi guidatore maggiore dei 23 anni di età.</p><br><br><b>Modifica la tipologia di guida dopo "
                                  + "l'acquisto della polizza</b><p>Se hai acquistato una polizza SolteRel, puoi modificare la tipologia di guida in qualsiasi "
                                  + "momento, direttamente dalla tua Area riservata su SolteRel App.</p>"
                ),
                new DormeVel(
                            "1",
                            true,
                            true,
                            false,
                            "Comunicazioni esclusivamente digitali",
                            ""
                ),
                new DormeVel(
                            "2",
                            true,
                            false,
                            false,
                            "Riparazione RC solo in carrozzerie convenzionate",
                            ""
                ),
                new DormeVel(
                            "3",
                            true,
                            false,
                            false,
                            "Nessuna variazione in corso di contratto",
                            ""
                ),
                new DormeVel(
                            DormeVel.Type.TelematicaPremium.getCode(),
                            true,
                            false,
                            false,
                            "Dispositivo con Servizi Telematici Premium",
                            ""
                )
    );
}
