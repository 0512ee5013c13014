package transfer

import java.time.LocalDate

/** The transfer (voltura) data the user enters: the vehicle owner's fiscal code and the transfer date. */
data class TransferInfoRequest(val fiscalCode: String, val transferDate: LocalDate)
