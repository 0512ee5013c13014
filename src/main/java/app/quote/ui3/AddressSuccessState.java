/*
 * For any AddressInfo, returns a new AddressFormValidationResult whose four results are all
 * ContactValidationResult.SUCCESS. A fresh object is built on each call.
 */
package app.quote.ui3;

import app.validation.AddressFormValidationResult;
import validation.ContactValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

public final class AddressSuccessState extends ak.n implements zj.l {
    public static final AddressSuccessState INSTANCE = new AddressSuccessState();

    public AddressSuccessState() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ak.l.f((AddressInfo) it, "it");
        return new AddressFormValidationResult(ContactValidationResult.SUCCESS, ContactValidationResult.SUCCESS, ContactValidationResult.SUCCESS, ContactValidationResult.SUCCESS);
    }
}
