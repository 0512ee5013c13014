package format

import it.solterel.app.android.core.model.AddressInfo
import java.util.Locale

/** "Street Number, PostalCode City (Province)", leaving out the parts that are blank. */
fun formatAddress(addressInfo: AddressInfo): String = with(addressInfo) {
    listOf(
        listOf(address, number).filter { it.isNotBlank() }.joinToString(" "),
        listOf(postalCode, city).filter { it.isNotBlank() }.joinToString(" ") +
            if (province.isNotBlank()) " ($province)" else "",
    ).filter { it.isNotBlank() }.joinToString(", ")
}

/** A fiscal code as it is printed: upper case, without spaces. */
fun formatFiscalCode(fiscalCode: String): String = fiscalCode.replace(" ", "").uppercase(Locale.ITALIAN)
