/*
 * Maps every non-null AddressInfo to a new AddressFormValidationResult whose four fields are all
 * ContactValidationResult.SUCCESS.
 */
package app.profile.ui;

import app.validation.AddressFormValidationResult;
import validation.ContactValidationResult;

import it.solterel.app.android.core.model.AddressInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapAddressToSuccessResultThird extends Lambda implements Function1 {

    public static final MapAddressToSuccessResultThird INSTANCE = new MapAddressToSuccessResultThird();

    public MapAddressToSuccessResultThird() {
        super(1);
    }

    @Override
    public Object invoke(Object addressInfo) {
        // The null check is the only failure path. The address values themselves are not read.
        Intrinsics.checkNotNullParameter((AddressInfo) addressInfo, "it");
        ContactValidationResult contactValidationResult = ContactValidationResult.SUCCESS;
        // A fresh result is created each time, with the single SUCCESS value reused for all four
        // fields.
        return new AddressFormValidationResult(contactValidationResult, contactValidationResult, contactValidationResult, contactValidationResult);
    }
}
