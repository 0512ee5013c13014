/*
 * Handles each edit of the fiscal-code field. The text is normalized and stored in
 * TransferInfoViewModel.fiscalCode, then parsed as a FiscalCode. After that the validation state
 * is replaced. The new TransferFormValidation keeps the previous transfer-date flag and recomputes
 * the other two: whether the code parsed, and whether its birth date equals the vehicle owner's
 * date of birth.
 */
package app.navigation;

import app.fiscalcode.FiscalCode;
import app.result.Result;
import app.result.ResultKt;
import text.TextUtils;

import it.solterel.app.android.core.model.subjects.VehicleOwner;
import it.solterel.app.android.feature.quote.requirements.transferinfo.TransferInfoViewModel;

import java.time.LocalDate;
import java.util.Locale;

public final class FiscalCodeInputHandler extends ak.n implements zj.l {
    public final VehicleOwner $owner;
    public final TransferInfoViewModel $viewModel;

    public FiscalCodeInputHandler(TransferInfoViewModel transferInfoViewModel, VehicleOwner vehicleOwner) {
        super(1);
        this.$viewModel = transferInfoViewModel;
        this.$owner = vehicleOwner;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        ak.l.f(it, "it");
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale. A
        // Turkish locale, for instance, would turn "i" into a dotted capital.
        String fiscalCode = TextUtils.removeWhitespace(it).toUpperCase(Locale.ROOT);
        ak.l.e(fiscalCode, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        LocalDate birthday = this.$owner.getDateOfBirth();
        TransferInfoViewModel transferInfoViewModel = this.$viewModel;
        transferInfoViewModel.getClass();
        ak.l.f(birthday, "vehicleOwnerBirthday");
        // The normalized text is stored before parsing, so it is kept even when parsing fails.
        transferInfoViewModel.fiscalCode.setValue(fiscalCode);
        Result parsed;
        try {
            parsed = new Result.Success<>(new FiscalCode(fiscalCode));
        } catch (Exception e) {
            parsed = new Result.Failure.SimpleFailure("Invalid fiscalCode: ".concat(fiscalCode), e);
        }
        FiscalCode fc = (FiscalCode) ResultKt.getOrNull(parsed);
        i0.o2_2 mutableState = transferInfoViewModel.validation;
        TransferInfoViewModel.TransferFormValidation transferFormValidationValue = (TransferInfoViewModel.TransferFormValidation) mutableState.getValue();
        // Both flags below depend on whether fc is null.
        boolean isFiscalCodeValid = fc != null;
        // When fc is null, null is the value compared against the owner's birthday.
        boolean birthDateMatches = ak.l.a(fc != null ? fc.birthDate : null, birthday);
        boolean transferDateValid = transferFormValidationValue.isTransferDateValid;
        transferFormValidationValue.getClass();
        // The constructor order is transfer-date flag, birth-date match, then fiscal-code
        // validity. Swapping the last two would mislabel them.
        mutableState.setValue(new TransferInfoViewModel.TransferFormValidation(transferDateValid, birthDateMatches, isFiscalCodeValid));
        return oj.u_2.a;
    }
}
