// Stand-in data set of the app's server (backend.Backend): plates, guarantees, installers, cities, labels, constants.
package backend

import java.math.BigDecimal

/** A vehicle the plate registry knows, with its owner and what a quote on it must still clear. */
class PlateRecord(
    val plate: String,
    val fuelType: String,
    val registrationDate: String,
    val setups: List<Map<String, Any?>>,
    val owner: Map<String, Any?>,
    val riskFactor: BigDecimal,
    val requirements: List<Map<String, Any?>> = emptyList(),
    val discounts: List<Map<String, Any?>> = emptyList(),
)

/** A guarantee the quotes offer: fixed price per year and price per km before the plate's risk factor. */
class GuaranteeOffer(
    val code: String,
    val title: String,
    val description: String,
    val required: Boolean,
    val priceFixed: BigDecimal,
    val priceKm: BigDecimal,
    val packages: List<String>,
    val properties: List<Map<String, Any?>> = emptyList(),
)

object BackendData {

    private fun setup(code: String, brand: String, model: String, description: String, year: Int, price: String) =
        mapOf(
            "setupCode" to code, "presentationYear" to year, "presentationMonth" to 1, "brand" to brand,
            "model" to model, "setupDescription" to description, "price" to price, "salesValue" to price,
            "priceToShow" to "$price €", "selected" to false,
        )

    private fun owner(fiscalCode: String, dateOfBirth: String, first: String, last: String, bonusMalus: Int, address: Map<String, Any?>) =
        mapOf(
            "fiscalCode" to fiscalCode, "dateOfBirth" to dateOfBirth, "firstName" to first, "lastName" to last,
            "bonusMalus" to bonusMalus, "residence" to address, "domicile" to address,
        )

    fun address(place: String, number: String, postalCode: String, province: String, municipality: String) =
        mapOf(
            "toponym" to "Via", "placeAddress" to place, "number" to number, "postalCode" to postalCode,
            "province" to province, "municipality" to municipality, "country" to "IT",
        )

    val plates: Map<String, PlateRecord> = listOf(
        PlateRecord(
            "AB123CD", "BENZINA", "2019-03-15",
            listOf(setup("FP12", "FIAT", "Panda", "1.2 Easy 69cv", 2019, "12500.00")),
            owner("RSSMRA80A01F205X", "1980-01-01", "Mario", "Rossi", 1, address("Torino", "12", "20123", "MI", "Milano")),
            BigDecimal("1.00"),
        ),
        PlateRecord(
            "EF456GH", "DIESEL", "2021-06-01",
            listOf(
                setup("VG20", "VOLKSWAGEN", "Golf", "2.0 TDI Life 115cv", 2020, "29800.00"),
                setup("VG20S", "VOLKSWAGEN", "Golf", "2.0 TDI Style 150cv", 2020, "33400.00"),
            ),
            owner("BNCGLI92M41H501Y", "1992-08-01", "Giulia", "Bianchi", 3, address("Appia Nuova", "210", "00183", "RM", "Roma")),
            BigDecimal("1.25"),
        ),
        PlateRecord(
            "IJ789KL", "IBRIDA", "2022-11-20",
            listOf(setup("TY15", "TOYOTA", "Yaris", "1.5 Hybrid Active 116cv", 2022, "22900.00")),
            owner("VRDLCU75T10L219K", "1975-12-10", "Luca", "Verdi", 1, address("Roma", "5", "10121", "TO", "Torino")),
            BigDecimal("0.90"),
            // Cleared by the holder's self-declaration (PUT quote/{id}/self-declaration with this uw_code).
            listOf(mapOf("code" to 101, "underwriting" to true, "flow" to "USER_OVERRIDABLE",
                "description" to "Il veicolo è usato per uso privato")),
        ),
        PlateRecord(
            "ZZ000ZZ", "BENZINA", "2001-01-10",
            listOf(setup("OLD1", "LANCIA", "Ypsilon", "1.2 60cv", 2000, "9000.00")),
            owner("NRENRC60A01A944Q", "1960-01-01", "Enrico", "Neri", 18, address("Indipendenza", "1", "40121", "BO", "Bologna")),
            BigDecimal("2.00"),
            listOf(mapOf("code" to 900, "underwriting" to true, "flow" to "HARD_BLOCK",
                "description" to "Classe di merito non assicurabile")),
        ),
        PlateRecord(
            "MN012OP", "BENZINA", "2020-05-12",
            listOf(setup("RC10", "RENAULT", "Clio", "1.0 TCe Zen 90cv", 2020, "16900.00")),
            owner("GLLPLA85C55F205P", "1985-03-15", "Paola", "Galli", 2, address("Padova", "40", "20121", "MI", "Milano")),
            BigDecimal("1.10"),
            // Its quotes carry the premium telematics discount (the box may then be shipped home).
            discounts = listOf(mapOf("code" to "TELEMATICO", "value" to true, "canChangePrice" to true)),
        ),
        PlateRecord(
            "ST901UV", "DIESEL", "2016-04-11",
            listOf(
                setup("PE08", "PEUGEOT", "308", "1.6 BlueHDi Active 100cv", 2016, "19800.00"),
                setup("PE08G", "PEUGEOT", "308", "1.6 BlueHDi GT Line 120cv", 2016, "22600.00"),
            ),
            owner("BRNLNE82H50F205J", "1982-06-10", "Elena", "Bruno", 14, address("Dante", "3", "20121", "MI", "Milano")),
            BigDecimal("1.20"),
            // A used car, bought last: the holder picks the setup, tells a merit class to inherit and the transfer date.
            listOf(mapOf("code" to 401, "underwriting" to false, "flow" to "SETUP_SELECTION", "description" to "Scegli l'allestimento"),
                mapOf("code" to 402, "underwriting" to false, "flow" to "BERSANI_REQUEST", "description" to "Classe di merito da ereditare"),
                mapOf("code" to 403, "underwriting" to false, "flow" to "VOLTURA_INFO", "description" to "Data del passaggio di proprietà")),
        ),
        PlateRecord(
            "QR345ST", "DIESEL", "2018-09-03",
            listOf(setup("FT16", "FORD", "Focus", "1.5 TDCi Titanium 120cv", 2018, "24100.00")),
            owner("MRNSRA88E45F205B", "1988-05-05", "Sara", "Marino", 4, address("Vittoria", "8", "20122", "MI", "Milano")),
            BigDecimal("1.15"),
            // The underwriter asks the holder to call: the quote is put on hold (PUT quote/{id}/on-hold).
            listOf(mapOf("code" to 201, "underwriting" to true, "flow" to "USER_ACTION",
                "description" to "Contatta il servizio clienti")),
        ),
        PlateRecord(
            "UV678WX", "BENZINA", "2017-02-20",
            listOf(setup("OC14", "OPEL", "Corsa", "1.4 Advance 90cv", 2017, "15300.00")),
            owner("CSTMRC70B12L219Q", "1970-02-12", "Marco", "Costa", 6, address("Po", "30", "10123", "TO", "Torino")),
            BigDecimal("1.05"),
            // The underwriter asks for a document: the quote is put on hold (PUT quote/{id}/on-hold).
            listOf(mapOf("code" to 301, "underwriting" to true, "flow" to "DOCUMENT_REQUEST",
                "description" to "Invia la carta di circolazione")),
        ),
    ).associateBy { it.plate }

    val guarantees: List<GuaranteeOffer> = listOf(
        GuaranteeOffer(
            "RCA", "Responsabilità civile", "Copre i danni causati a terzi con il veicolo.", true,
            BigDecimal("180.00"), BigDecimal("0.030"), listOf("BASE", "PLUS"),
            listOf(mapOf("code" to "MASSIMALE", "name" to "Massimale", "description" to "Massimale per sinistro",
                "selectedKey" to "6M", "definitionSet" to listOf(
                    mapOf("key" to "6M", "value" to "6.450.000 €"), mapOf("key" to "10M", "value" to "10.000.000 €")))),
        ),
        GuaranteeOffer("ASSISTENZA", "Assistenza stradale", "Soccorso e traino in caso di guasto o incidente.", false,
            BigDecimal("25.00"), BigDecimal("0.002"), listOf("BASE", "PLUS")),
        GuaranteeOffer("FURTO_INCENDIO", "Furto e incendio", "Rimborso del valore del veicolo in caso di furto o incendio.", false,
            BigDecimal("60.00"), BigDecimal("0.008"), listOf("PLUS")),
        GuaranteeOffer("INFORTUNI", "Infortuni del conducente", "Indennizzo per le lesioni del conducente.", false,
            BigDecimal("30.00"), BigDecimal("0.000"), listOf("PLUS")),
    )

    /** Discount conditions a quote starts with; a true GARAGE takes 5% off the fixed price. */
    val discountConditions: List<Map<String, Any?>> = listOf(
        mapOf("code" to "GARAGE", "value" to false, "canChangePrice" to true),
        mapOf("code" to "GUIDA_ESPERTA", "value" to false, "canChangePrice" to false),
    )

    /** One installer area, around Milan. */
    val installers: List<Map<String, Any?>> = listOf(
        installer("INS001", "Autofficina Centrale", "45.4773", "9.1815", "Via Melchiorre Gioia 20", "20124", "02 1234567"),
        installer("INS002", "Elettrauto Navigli", "45.4510", "9.1760", "Ripa di Porta Ticinese 55", "20143", "02 7654321"),
        installer("INS003", "Car Service Lambrate", "45.4845", "9.2390", "Via Rombon 11", "20134", null),
    )

    private fun installer(id: String, name: String, lat: String, lon: String, street: String, postalCode: String, phone: String?) =
        mapOf(
            "id" to id, "name" to name, "position" to mapOf("lat" to lat, "lon" to lon),
            "address" to mapOf("street" to street, "postalCode" to postalCode, "municipality" to "Milano",
                "province" to "MI", "country" to "IT"),
            "phone" to phone,
        )

    val cities: List<Map<String, Any?>> = listOf(
        city("MI", "20121", "Milano", 45.4642, 9.1900), city("RM", "00118", "Roma", 41.9028, 12.4964),
        city("TO", "10121", "Torino", 45.0703, 7.6869), city("NA", "80121", "Napoli", 40.8518, 14.2681),
        city("BO", "40121", "Bologna", 44.4949, 11.3426), city("FI", "50121", "Firenze", 43.7696, 11.2558),
        city("MB", "20900", "Monza", 45.5845, 9.2744), city("BG", "24121", "Bergamo", 45.6983, 9.6773),
        city("GE", "16121", "Genova", 44.4056, 8.9463), city("PA", "90121", "Palermo", 38.1157, 13.3615),
    )

    private fun city(province: String, postalCode: String, municipality: String, lat: Double, lng: Double) =
        mapOf("province" to province, "postalCode" to postalCode, "municipality" to municipality, "lat" to lat, "lng" to lng)

    val labels: Map<String, String> = mapOf(
        "app_name" to "SolteRel",
        "login_title" to "Accedi con il tuo numero di telefono",
        "otp_title" to "Inserisci il codice che ti abbiamo inviato",
        "quote_title" to "Calcola il tuo preventivo",
        "policy_title" to "La tua polizza",
        "generic_error" to "Si è verificato un errore, riprova più tardi",
        "link_terms_and_conditions_url" to "https://www.solterel.example/termini-e-condizioni",
        "link_terms_and_conditions_title" to "Termini e condizioni",
        // Links (LocalizedLink): the documents' links show only their title.
        "link_rebelbot_services_title" to "Condizioni dei servizi RebelBot",
        "link_precontractual_info_title" to "Informativa precontrattuale",
        "link_info_set_car_title" to "Set informativo auto",
        "link_app_usage_conditions_title" to "Condizioni d'uso dell'app",
        // Packages, by the ids of the quotes (the stand-in's and the mock data's).
        "package_BASE_title" to "Base", "package_BASE_tag" to "Essenziale",
        "package_PLUS_title" to "Plus", "package_PLUS_tag" to "Il più scelto",
        "package_COMPLETO_title" to "Completo", "package_COMPLETO_tag" to "Massima protezione",
        // Guarantees (their details' title and text), by code.
        "guarantee_RCA_title" to "Responsabilità civile auto",
        "guarantee_RCA_description" to "Obbligatoria per legge, copre i danni che il tuo veicolo causa a persone, animali o cose di terzi.",
        "guarantee_ASSISTENZA_title" to "Assistenza stradale",
        "guarantee_ASSISTENZA_description" to "Soccorso e traino del veicolo in caso di guasto o incidente.",
        "guarantee_FURTO_INCENDIO_title" to "Furto e incendio",
        "guarantee_FURTO_INCENDIO_description" to "Rimborso del valore del veicolo in caso di furto o incendio.",
        "guarantee_INFORTUNI_title" to "Infortuni del conducente",
        "guarantee_INFORTUNI_description" to "Indennizzo per le lesioni che il conducente subisce in un incidente.",
        "guarantee_INCFUR_title" to "Incendio e furto",
        "guarantee_INCFUR_description" to "Copre il furto del veicolo e i danni causati da incendio.",
        "guarantee_EVNAT_title" to "Eventi naturali",
        "guarantee_EVNAT_description" to "Copre i danni al veicolo provocati da grandine, alluvioni, frane e altri eventi naturali.",
        "guarantee_ASSPRE_title" to "Assistenza stradale Pro",
        "guarantee_ASSPRE_description" to "Soccorso stradale, traino e auto sostitutiva, 24 ore su 24.",
        // Discount conditions, by code.
        "condition_GARAGE_title" to "Ricovero in garage",
        "condition_GARAGE_description" to "Di notte il veicolo resta in un garage chiuso: il premio fisso si riduce del 5%.",
        "condition_GUIDA_ESPERTA_title" to "Guida esperta",
        "condition_GUIDA_ESPERTA_description" to "Il veicolo è guidato solo da conducenti con almeno tre anni di patente.",
        "condition_GUIDA_title" to "Guida esperta",
        "condition_GUIDA_description" to "Il veicolo è guidato solo da conducenti con almeno tre anni di patente.",
        "condition_RIPARAZIONE_title" to "Riparazione convenzionata",
        "condition_RIPARAZIONE_description" to "In caso di sinistro ripari il veicolo presso una carrozzeria convenzionata.",
        "condition_TELEMATICO_title" to "Telematica premium",
        "condition_TELEMATICO_description" to "Con i servizi premium del RebelBot il premio si riduce.",
        // Hard blocks, by requirement code.
        "hardblock_900_title" to "Non possiamo assicurare questo veicolo",
        "hardblock_900_description" to "La classe di merito del veicolo non ci permette di proporti un preventivo.",
        // Telematic services of the app's catalog, by code.
        "telematicservice_KMCOUNT_title" to "Conteggio dei km",
        "telematicservice_KMCOUNT_description" to "Il RebelBot conta i km che percorri: paghi solo quelli.",
        "telematicservice_GANOM_title" to "Segnalazione delle anomalie",
        "telematicservice_GANOM_description" to "Ti avvisiamo quando il RebelBot rileva un'anomalia, per esempio un veicolo fermo da giorni.",
        "telematicservice_RTRIP_title" to "Riepilogo dei viaggi",
        "telematicservice_RTRIP_description" to "Vedi i km percorsi giorno per giorno.",
        "telematicservice_PROASS_title" to "Assistenza proattiva",
        "telematicservice_PROASS_description" to "Se il RebelBot rileva un urto, la centrale operativa ti chiama.",
        "telematicservice_CARFI_title" to "Trova la mia auto",
        "telematicservice_CARFI_description" to "Vedi sulla mappa l'ultima posizione del tuo veicolo.",
        "telematicservice_TRIPD_title" to "Dettaglio dei viaggi",
        "telematicservice_TRIPD_description" to "Ripercorri i tuoi viaggi, con orari e tragitti.",
        // Underwriting requirements (non-circulation, user action, document request), by code.
        "underwriting_101_description" to "Dalle banche dati il veicolo risulta fermo: puoi dichiarare il periodo in cui non ha circolato.",
        "underwriting_10040_description" to "Dalle banche dati risulta che il veicolo non è in circolazione: puoi dichiarare il periodo di non circolazione.",
        "underwriting_201_description" to "Per completare il preventivo contatta il servizio clienti.",
        "underwriting_301_description" to "Per completare il preventivo inviaci la carta di circolazione del veicolo.",
        "underwriting_10050_description" to "Per completare il preventivo inviaci il libretto di circolazione del veicolo.",
        "underwriting_multiple_document_request_description" to "Per completare il preventivo ci servono alcuni documenti: ti abbiamo scritto quali.",
        // Payment errors, by the error's code, and the text for any other code.
        "braintree_402_description" to "Il pagamento è stato rifiutato: controlla i dati della carta o scegli un altro metodo di pagamento.",
        "braintree_generic_description" to "Non è stato possibile completare il pagamento. Riprova più tardi.",
    ) + links(
        "home" to "www.solterel.example", "privacy_info" to "Informativa sulla privacy",
        "discover_solterel" to "Chi siamo", "they_say_about_us" to "Dicono di noi",
        "promo_and_communication" to "Promozioni e comunicazioni", "need_help" to "Aiuto",
        "1_2_3_go" to "1, 2, 3 via!", "discover_all_topics" to "Scopri tutti gli argomenti",
        "find_installer" to "Trova un installatore", "find_repair" to "Trova una carrozzeria",
        "where_are_my_documents" to "Dove trovo i miei documenti?", "information_documents" to "Documenti informativi",
        "request_info_and_complaints" to "Richieste di informazioni e reclami",
        "support_topic_app" to "L'app", "support_topic_after_purchase" to "Dopo l'acquisto",
        "support_topic_product" to "Il prodotto", "support_topic_payment_renew" to "Pagamenti e rinnovo",
        "support_topic_why_convenient" to "Perché conviene", "support_topic_rebelbot" to "Il RebelBot",
        "support_topic_claims" to "Sinistri", "discover_how_to_install_rebelbot" to "Scopri come installare il RebelBot",
        "discover_how_to_return_rebelbot" to "Scopri come restituire il RebelBot", "return_rebelbot" to "Restituisci il RebelBot",
        "termination_policy_read_more" to "Leggi di più sulla disdetta",
        "quote_on_preventivass" to "il preventivatore pubblico Preventivass",
    ) + faqs(
        "assistance" to listOf("Cosa fare in caso di guasto?", "Quando ho diritto all'auto sostitutiva?",
            "Come chiamo la centrale operativa dall'estero?"),
        "claim" to listOf("Cosa fare subito dopo un incidente?", "Come si compila la constatazione amichevole?",
            "Entro quando devo denunciare un sinistro?"),
        "theft" to listOf("Cosa fare se mi rubano l'auto?", "Quali documenti servono per denunciare un furto?"),
        "rebelbot" to listOf("Come funziona il RebelBot?", "Come si installa il RebelBot?",
            "Cosa succede se scollego il RebelBot?", "Come restituisco il RebelBot?"),
        "agreements" to listOf("A cosa servono i consensi?", "Posso cambiare i consensi in ogni momento?",
            "Come trattate i miei dati?", "Cosa cambia se non do il consenso alle comunicazioni?"),
        "merit_class" to listOf("Cos'è la classe di merito?", "Posso ereditare la classe di merito di un familiare?",
            "Come cambia la classe di merito dopo un sinistro?", "Dove trovo l'attestato di rischio?"),
        "termination" to listOf("Come disdico la polizza?", "Entro quando devo inviare la disdetta?",
            "Posso ripensarci dopo l'acquisto?", "Cosa succede al RebelBot dopo la disdetta?",
            "Mi restituite la parte di premio non goduta?", "Cosa succede se vendo il veicolo?"),
    )

    /** A link's title and its url (link_<key>_title, link_<key>_url), by the link's key. */
    private fun links(vararg titles: Pair<String, String>): Map<String, String> = titles.flatMap { (key, title) ->
        listOf("link_${key}_title" to title, "link_${key}_url" to "https://www.solterel.example/${key.replace('_', '-')}")
    }.toMap()

    /** The questions of each FAQ section and their pages (faq_<section>_<index>_title, _url). */
    private fun faqs(vararg sections: Pair<String, List<String>>): Map<String, String> = sections.flatMap { (section, questions) ->
        questions.flatMapIndexed { i, q ->
            listOf("faq_${section}_${i}_title" to q, "faq_${section}_${i}_url" to "https://www.solterel.example/faq/${section.replace('_', '-')}/${i + 1}")
        }
    }.toMap()

    val constants: Map<String, Any?> = mapOf("androidMinVersionCode" to 1, "androidUnderMaintenance" to false)
}
