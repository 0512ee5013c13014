package it.solterel.app.android.core.model.quote

import it.solterel.app.android.core.model.SelectableElement
import java.math.BigDecimal

/**
 * @param code il codice della garanzia.
 * @param isSelected dice se la garanzia è selezionata o meno.
 * @param required dice se la garanzia è obbligatoria o meno.
 * @param priceKm il prezzo della garanzia a km.
 * @param priceFixed il prezzo della garanzia a somma fissa.
 * @param parents la lista delle garanzie padre.
 * @param exclusions la lista delle garanzie in esclusione.
 * @param inclusions la lista delle garanzie in inclusione.
 * @param properties le proprietà di quella garanzia.
 */
@Suppress("unused")
data class Guarantee(
    override val code: String,
    override val isSelected: Boolean = false,
    override val isSelectable: Boolean = true,
    val required: Boolean = false,
    val priceKm: BigDecimal,
    val priceFixed: BigDecimal,
    override val parents: List<String>,
    override val exclusions: List<String>,
    override val inclusions: List<String>,
    val properties: List<GuaranteeProperty>,
    val title: String? = null,
    val header: String? = title,
    val description: String? = null,
) : SelectableElement {

    /**
     * Returns this same instance when both flags already match, so an unchanged element allocates
     * nothing and stays reference-equal. Otherwise copy keeps every other field, including header,
     * which was set from title at construction and is not recomputed.
     */
    override fun copyWith(isSelected: Boolean, isSelectable: Boolean): SelectableElement {
        // Only the two flags are compared; one differing flag is enough to produce a copy.
        return if (this.isSelected == isSelected && this.isSelectable == isSelectable) this
        else copy(isSelected = isSelected, isSelectable = isSelectable)
    }

    /**
     * Il tipo della garanzia corrispondente al suo codice, o null se non noto.
     */
    val type: Type?
        get() = Type.values().find { it.code == code }

    /**
     * Il tipo di garanzia, con il suo codice.
     */
    enum class Type(val code: String) {

        /**
         * Responsabilità civile auto
         */
        RCA("RCA"),

        /**
         * Incendio e furto
         */
        IncendioFurto("INCFUR"),

        /**
         * Eventi naturali
         */
        EventiNaturali("EVNAT"),

        /**
         * Atti vandalici ed eventi sociopolitici
         */
        AttiVandaliciSociopolitici("AVS"),

        /**
         * Kasko collisione
         */
        KaskoCollisione("KCOLL"),

        /**
         * Kasko completa
         */
        KaskoCompleta("KASCOM"),

        /**
         * Cristalli
         */
        Cristalli("CRI"),

        /**
         * Assistenza stradale
         */
        AssistenzaStradalePro("ASSPRE"),

        /**
         * Tutela legale
         */
        TutelaLegale("TUTLEG"),

        /**
         * Infortuni conducente
         */
        InfortunioConducente("INFOCO"),

        /**
         * Collisione animali vaganti
         */
        CollisioneAnimaliVaganti("COLLAN"),

        /**
         * Altre garanzie legate agli animali
         */
        AltreAnimali("CVTEX1"),
        /**
         * Collisione veicolo non assicurato
         */
        CollisioneVeicoloNonAssicurato("COLLVI"),

        /**
         * Altre garanzie CVT (estensione 2)
         */
        AltreCVTExtra2("CVTEX2"),

        /**
         * RC per difetti di manutenzione
         */
        RCDifettiManutenzione("RCDIFM"),

        /**
         * Altre garanzie specifiche per RCA
         */
        AltreRCAExtra("RCAEX"),
    }
}
