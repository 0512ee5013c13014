/*
 * No-argument action that submits transfer data from a TransferInfoViewModel to a QuoteViewModel,
 * but only when the form validation allows it. It reads the validation state first. It then builds
 * a TransferInfoRequest from the current fiscal code and transfer date and passes it to
 * submitTransferInfo.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;
import transfer.TransferInfoRequest;

import java.time.LocalDate;

public final class TransferInfoSubmitAction extends ak.n implements zj.a_2 {
    public final TransferInfoViewModel transferInfoViewModel;
    public final QuoteViewModel quoteViewModel;

    // Azione per il submit dei dati del trasferimento
    public TransferInfoSubmitAction(TransferInfoViewModel transferInfoViewModel, QuoteViewModel quoteViewModel) {
        super(0);
        this.transferInfoViewModel = transferInfoViewModel;
        this.quoteViewModel = quoteViewModel;
    }

    @Override
    public final Object I() {
        // Submit delle informazioni di trasferimento
        TransferInfoViewModel.TransferFormValidation validationState =
                (TransferInfoViewModel.TransferFormValidation) transferInfoViewModel.validation.getValue();
        // All three checks must hold. For example, a valid date and a valid fiscal code that does
        // not match the birthday give false, and nothing is sent.
        boolean isDataValid = validationState.isTransferDateValid &&
                validationState.isFiscalCodeValid &&
                validationState.fiscalCodeMatchesBirthday;

        if (isDataValid) {
            LocalDate transferDate = (LocalDate) transferInfoViewModel.transferDate.getValue();
            // The date is passed to ak.l.c before use, while the fiscal code goes into the request
            // without any check here.
            ak.l.c(transferDate);
            {
                // Crea il TransferInfoRequest
                String fiscalCode = (String) transferInfoViewModel.fiscalCode.getValue();
                TransferInfoRequest transferInfo = new TransferInfoRequest(fiscalCode, transferDate);
                // Invia al QuoteViewModel
                quoteViewModel.submitTransferInfo(transferInfo);
            }
        } else {
            // An invalid form is never submitted; only a message is handed to fo.a_2.a.b.
            fo.a_2.a.b("Invalid form data, cannot submit transfer info");
        }
        return oj.u_2.a;
    }
}
