/*
 * Holds the transfer form's input as Compose state: the transfer date, which is null until set,
 * and the fiscal code, which is an empty string until set. Both are exposed as MutableState, so
 * the UI can write them directly. A validation record is read through getValidation.
 */
package it.solterel.app.android.ui.quote.transferinfo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import validation.ItalianFiscalCodeValidator

class TransferInfoViewModel(
    private val italianFiscalCodeValidator: ItalianFiscalCodeValidator
) : ViewModel() {

    private val _transferDate: MutableState<String?> = mutableStateOf(null)
    val transferDate: MutableState<String?> get() = _transferDate

    private val _fiscalCode: MutableState<String> = mutableStateOf("")
    val fiscalCode: MutableState<String> get() = _fiscalCode

    private val _validation: MutableState<TransferFormValidation> = mutableStateOf(TransferFormValidation())
    private val validation: MutableState<TransferFormValidation> get() = _validation

    /**
     * Every flag defaults to false, so a freshly created record reports the form as not valid.
     */
    data class TransferFormValidation(
        val isTransferDateValid: Boolean = false,
        val fiscalCodeMatchesBirthday: Boolean = false,
        val isFiscalCodeValid: Boolean = false
    )

    fun getValidation(): TransferFormValidation = validation.value
}
