/*
 * Builds a two-element list of TelematicsService samples, service-1 and service-2. They differ in
 * the boolean flag (false, then true) and in the title, while their long description text is
 * identical. Code that must tell the two apart therefore has to use the id, the flag or the title,
 * not the description.
 */
package app.sample;

import app.internal.reflect.CollectionBuildersKt;
import it.solterel.app.android.core.model.box.TelematicsService;

import java.util.List;

public final class SampleTelematicsServices {
    /**
     * Each description is a concatenation of string literals, which Java treats as one constant
     * expression. Each paragraph ends with "\n" and is followed by a lone "\n", so the four
     * paragraphs are separated by three blank lines. Code that splits on blank lines gets four
     * blocks.
     */
    public static final List<TelematicsService> telematicsServices = CollectionBuildersKt.listOf(
            new TelematicsService(
                    "service-1",
                    false,
                    "Servizio telematico base",
                    "Grazie a RebelBot raccogliamo i dati delle tue percorrenze al fine di calcolare il premio.\n" +
                            "\n" +
                            "L'assicurazione tradizionale non si preoccupa di farti risparmiare se guidi poco. Con noi una parte di quello che pagherai dipende direttamente dai chilometri che percorri mensilmente.\n" +
                            "\n" +
                            "Abbina alla tua polizza auto il dispositivo satellitare che ti dà la possibilità di pagare in base a quanto guidi, per scoprire un nuovo modo di guidare protetto.\n" +
                            "\n" +
                            "RebelBot è capace di connetterti con la centrale di assistenza e quando serve e attiva automaticamente soccorsi sanitari e stradali."
            ),
            new TelematicsService(
                    "service-2",
                    true,
                    "Servizio telematico premium",
                    "Grazie a RebelBot raccogliamo i dati delle tue percorrenze al fine di calcolare il premio.\n" +
                            "\n" +
                            "L'assicurazione tradizionale non si preoccupa di farti risparmiare se guidi poco. Con noi una parte di quello che pagherai dipende direttamente dai chilometri che percorri mensilmente.\n" +
                            "\n" +
                            "Abbina alla tua polizza auto il dispositivo satellitare che ti dà la possibilità di pagare in base a quanto guidi, per scoprire un nuovo modo di guidare protetto.\n" +
                            "\n" +
                            "RebelBot è capace di connetterti con la centrale di assistenza e quando serve e attiva automaticamente soccorsi sanitari e stradali."
            )
    );
}
