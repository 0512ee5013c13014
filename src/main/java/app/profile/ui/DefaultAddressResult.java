/*
 * Shared single-instance function object that casts its argument to AddressInfo, hands it to
 * ak.l.f, and returns a new AddressFormValidationResult whose four slots all hold
 * ContactValidationResult.SUCCESS, whatever the address contains.
 */
package app.profile.ui;

import validation.ContactValidationResult;
import app.validation.AddressFormValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

public final class DefaultAddressResult extends ak.n implements zj.l {
    public static final DefaultAddressResult INSTANCE = new DefaultAddressResult();

    public DefaultAddressResult() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ak.l.f((AddressInfo) obj, "it");
        ContactValidationResult result = ContactValidationResult.SUCCESS;

        return new AddressFormValidationResult(result, result, result, result);
    }
}
