/*
 * Single shared function object: invoke casts its argument to AddressInfo, passes it to ak.l.f,
 * then builds a new AddressFormValidationResult with SUCCESS in every one of its four slots,
 * regardless of the address.
 */
package app.profile.ui;

import validation.ContactValidationResult;
import app.validation.AddressFormValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

public final class DefaultAddressResultB extends ak.n implements zj.l {
    public static final DefaultAddressResultB INSTANCE = new DefaultAddressResultB();

    public DefaultAddressResultB() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ak.l.f((AddressInfo) obj, "it");
        ContactValidationResult result = ContactValidationResult.SUCCESS;

        return new AddressFormValidationResult(result, result, result, result);
    }
}
