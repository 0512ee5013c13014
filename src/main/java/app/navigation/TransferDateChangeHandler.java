/*
 * Bound function reference to TransferInfoViewModel's onTransferDateChange: it stores the new date
 * and replaces the validation value so that its first flag tracks whether a date is set, while the
 * other two flags are kept.
 */
package app.navigation;

import app.functional.Function1;
import app.internal.reflect.FunctionReferenceImpl;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;
import oj.Unit;

import java.time.LocalDate;

public final class TransferDateChangeHandler extends FunctionReferenceImpl implements app.functional.UnaryFunction {
    public TransferDateChangeHandler(TransferInfoViewModel transferInfoViewModel) {
        super(1, transferInfoViewModel, TransferInfoViewModel.class, "onTransferDateChange", "onTransferDateChange(Ljava/time/LocalDate;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        TransferInfoViewModel transferInfoViewModel = (TransferInfoViewModel) this.receiver;
        transferInfoViewModel.transferDate.setValue(localDate);
        final i0.o2_2 observableState = transferInfoViewModel.validation;
        TransferInfoViewModel.TransferFormValidation transferFormValidation = (TransferInfoViewModel.TransferFormValidation) observableState.getValue();
        // Example: a prior value of (false, true, false) with a non-null date becomes (true, true,
        // false), and a null date sets the first flag to false; the current validation value must
        // be non-null because its fields are read.
        final boolean z = localDate != null;
        final boolean z2 = transferFormValidation.fiscalCodeMatchesBirthday;
        final boolean z3 = transferFormValidation.isFiscalCodeValid;
        transferFormValidation.getClass();
        observableState.setValue(new TransferInfoViewModel.TransferFormValidation(z, z2, z3));
        return Unit.INSTANCE;
    }
}
