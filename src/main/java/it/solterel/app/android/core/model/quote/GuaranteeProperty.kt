package it.solterel.app.android.core.model.quote

/**
 * @param guaranteeCode il codice della garanzia cui appartiene l'attributo.
 * @param code il codice dell'attributo.
 * @param options le diverse opzioni per questo attributo.
 * @param name il nome dell'attributo.
 * @param description descrizione dell'attributo.
 */
@Suppress("unused")
data class GuaranteeProperty(
    val guaranteeCode: String,
    val code: String,
    val options: List<GuaranteePropertyOption>,
    val name: String? = null,
    val description: String? = null,
) {

    /**
     * La opzione selezionata per questo attributo.
     */
    val selectedOption: GuaranteePropertyOption
        get() = options.find { it.isSelected } ?: options.last()
}
