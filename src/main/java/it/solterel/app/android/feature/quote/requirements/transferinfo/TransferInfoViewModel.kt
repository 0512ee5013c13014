package it.solterel.app.android.feature.quote.requirements.transferinfo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import java.time.LocalDate

internal class TransferInfoViewModel : ViewModel() {

    var transferDate by mutableStateOf<LocalDate?>(null)

    var fiscalCode by mutableStateOf("")

    /**
     * Every check defaults to false, so a new form counts as invalid until validation is replaced.
     */
    var validation by mutableStateOf(TransferFormValidation())

    data class TransferFormValidation(
        val isTransferDateValid: Boolean = false,
        val fiscalCodeMatchesBirthday: Boolean = false,
        val isFiscalCodeValid: Boolean = false
    )
}
