/*
 * Holds the transfer form's inputs and its validation flags, each wrapped in r_2.M. The date
 * starts null, the fiscal code starts empty, and all three validation flags start false.
 */
package it.solterel.app.android.feature.quote.requirements.transferinfo

import androidx.activity.r_2
import androidx.lifecycle.ViewModel
import java.time.LocalDate

internal class TransferInfoViewModel : ViewModel() {

    @JvmField val transferDate = r_2.M<LocalDate?>(null)

    @JvmField val fiscalCode = r_2.M("")

    @JvmField val validation = r_2.M(TransferFormValidation())

    data class TransferFormValidation(
        @JvmField val isTransferDateValid: Boolean = false,
        @JvmField val fiscalCodeMatchesBirthday: Boolean = false,
        @JvmField val isFiscalCodeValid: Boolean = false
    )
}
