/*
 * Maps any AddressInfo to a new AddressFormValidationResult whose four fields are all
 * ContactValidationResult.SUCCESS, so the address contents never affect the outcome.
 */
package app.profile.ui;

import app.validation.AddressFormValidationResult;
import validation.ContactValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapAddressToSuccessResult extends Lambda implements Function1 {

    public static final MapAddressToSuccessResult INSTANCE = new MapAddressToSuccessResult();

    public MapAddressToSuccessResult() {
        super(1);
    }

    @Override
    public Object invoke(Object addressInfo) {
        // The address is only null-checked. A null throws before any result is built.
        Intrinsics.checkNotNullParameter((AddressInfo) addressInfo, "it");
        ContactValidationResult contactValidationResult = ContactValidationResult.SUCCESS;
        // A new result object is built on every call, each holding the same SUCCESS value in all
        // four positions.
        return new AddressFormValidationResult(contactValidationResult, contactValidationResult, contactValidationResult, contactValidationResult);
    }
}
